// Stand-in for the Scheme runtime library's multiple values: writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Written whole; Kawa writes multiple values one by one.
        out.writeObject(value);
    }
}
