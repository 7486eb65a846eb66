// Stand-in for Compose's selection handle dimensions (HandleWidth a, HandleHeight b, in dp), written from its
// callers.
package n0;

public final class d0_2 {
    public static final float a = 25F;
    public static final float b = 25F;

    private d0_2() {
    }
}
