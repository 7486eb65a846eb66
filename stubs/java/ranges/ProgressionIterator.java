// Stand-in for Kotlin's IntProgressionIterator under the readable name the code uses; behaviour is in k5.c_2,
// with hasNext() also shown as the field hasNext.
package ranges;

public class ProgressionIterator extends k5.c_2 {
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = f;
        return value;
    }
}
