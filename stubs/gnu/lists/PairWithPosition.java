// Stand-in for the Scheme runtime library's pair that remembers where in its source file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    final String file;
    final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
