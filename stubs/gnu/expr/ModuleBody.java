// Stand-in for the Scheme runtime library's module body: the class whose apply methods hold the
// bodies of its module methods, chosen by selector; a selector that no subclass takes is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod method) throws Throwable {
        // Kawa hands the fixed-arity apply methods on to applyN; this stub throws, so a subclass
        // needs an override for each arity it is called with.
        throw wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return match(proc, ctx, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return match(proc, ctx, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return match(proc, ctx, 2);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return match(proc, ctx, 3);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return match(proc, ctx, 4);
    }

    /** 0 when count is within the method's arity, else a negative code. */
    private static int match(ModuleMethod proc, CallContext ctx, int count) {
        if (!proc.accepts(count)) {
            return -1;
        }
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    /** Puts back the consumer that a module's run replaced, then rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException("wrong arguments to " + method);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
