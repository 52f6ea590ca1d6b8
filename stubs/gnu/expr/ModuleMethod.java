// Stand-in for the Scheme runtime library's module method: a procedure whose body is the selector-th
// case of its module's apply methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    /** The fewest arguments in the low 12 bits, the most above them (-1 for any number). */
    private final int numArgs;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Properties are only stored in this stub; Kawa's procedures can also read them back through
     * getProperty.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Asks the module whether the arguments match, then runs the body with them. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (!accepts(args.length)) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (numArgs < 0 ? -1 : args.length) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                match = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                return module.applyN(this, args);
        }
        if (match != 0) {
            throw new IllegalArgumentException("wrong arguments to " + this);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    boolean accepts(int count) {
        return count >= (numArgs & 0xFFF) && (numArgs < 0 || count <= numArgs >> 12);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? module.getClass().getName() + ":" + selector : name) + ">";
    }
}
