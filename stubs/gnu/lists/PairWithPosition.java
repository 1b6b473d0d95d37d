// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell whose source position only serves
// Kawa's error reports, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {

    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
