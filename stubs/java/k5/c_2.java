// Stand-in for Kotlin's IntProgressionIterator, written from its callers: hands on to the real one and shows
// hasNext() as the field f.
package k5;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public class c_2 extends IntIterator {
    private final IntProgressionIterator iterator;
    /** hasNext */
    public boolean f;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
