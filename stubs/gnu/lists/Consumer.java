// Stand-in for the Scheme runtime library's consumer: what results are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
