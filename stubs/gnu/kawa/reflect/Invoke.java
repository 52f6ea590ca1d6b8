// Stand-in for the Scheme runtime library's make: creates an instance of the named class through its
// public one-argument constructor that accepts the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                // Only one-argument constructors are tried here; Kawa's make takes any arity.
                if (constructor.getParameterCount() == 1 && (arg == null || constructor.getParameterTypes()[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + "(" + (arg == null ? null : arg.getClass().getName()) + ")");
        }
    };
}
