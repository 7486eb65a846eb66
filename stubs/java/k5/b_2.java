// Stand-in for Kotlin's IntProgression, written from its callers: a real kotlin.ranges.IntProgression that also
// shows first, last and step as the fields d, e and f, and iterates with k5.c_2.
package k5;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    /** first */
    public final int d;
    /** last (the last element actually reached, as Kotlin computes it) */
    public final int e;
    /** step */
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
