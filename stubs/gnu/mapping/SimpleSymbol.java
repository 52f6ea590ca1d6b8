// Stand-in for the Scheme runtime library's interned symbol: readResolve gives the one symbol of
// each name, so symbols of one name are ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol symbol = interned.putIfAbsent(name, this);
        return symbol == null ? this : symbol;
    }
}
