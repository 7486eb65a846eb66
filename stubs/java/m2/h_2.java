// Stand-in for Compose's ScrollCaptureCandidate, written from its callers: semantics node (a), depth (b),
// viewport bounds (c) and coordinates (d).
package m2;

public final class h_2 {
    public final Object a;
    public final int b;
    public final c3.k_2 c;
    public final Object d;

    public h_2(Object node, int depth, c3.k_2 viewportBounds, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
