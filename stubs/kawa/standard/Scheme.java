// Stand-in for the Scheme runtime library's Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): applies proc to the items of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> items = new ArrayList<>();
            // Reads only args[1]; Scheme's apply also allows plain arguments before the list.
            for (Object list = args[1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
                items.add(((Pair) list).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /** Applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
