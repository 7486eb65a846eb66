// Stand-in for Kotlin's IntRange, written from its callers: the progression start..endInclusive with step 1.
package k5;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
