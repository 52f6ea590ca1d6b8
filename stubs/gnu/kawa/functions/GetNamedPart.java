// Stand-in for the Scheme runtime library's object:name lookup: gives a procedure that calls the
// object's public method of that name, numbers converted to int or float parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method with this name and argument count is taken,
                        // unlike Kawa, which chooses among overloads by the argument types.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] actual = args.clone();
                            for (int i = 0; i < actual.length; i++) {
                                if (actual[i] instanceof Number) {
                                    actual[i] = convert((Number) actual[i], types[i]);
                                }
                            }
                            try {
                                return method.invoke(object, actual);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
                }
            };
        }
    };

    private static Object convert(Number number, Class<?> type) {
        return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue() : number;
    }
}
