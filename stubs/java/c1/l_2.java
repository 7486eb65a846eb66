// Stand-in for Compose's TypefaceDirtyTrackerLinkedList, written from its callers: new l_2(result, next) keeps a
// resolved typeface result in front of the earlier ones; b is the typeface it had when made.
package c1;

public final class l_2 {
    public final u2.c0_2 a;
    public final l_2 c;
    public final Object b;

    public l_2(u2.c0_2 result, l_2 next) {
        this.a = result;
        this.c = next;
        this.b = result.getValue();
    }
}
