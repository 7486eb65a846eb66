// Stand-in for Kotlin's IntProgression under the readable name the code uses; behaviour is in k5.b_2.
package ranges;

public class NumberProgression extends k5.b_2 {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(d, e, f);
    }
}
