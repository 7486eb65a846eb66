// Stand-in for Compose's LocalTextSelectionColors (a) and its default, DefaultTextSelectionColors (b: handle
// Color(0xFF4286F4), background the same at alpha 0.4), written from its callers.
package n0;

public final class f1_2 {
    private static final long SELECTION = 0xFF4286F4L << 32;
    public static final e1_2 b = new e1_2(SELECTION, (SELECTION & 0x00FFFFFF00000000L) | ((long) Math.round(0.4F * 255) << 56));
    public static final u0.l2_2 a = new u0.l2_2(() -> b);

    private f1_2() {
    }
}
