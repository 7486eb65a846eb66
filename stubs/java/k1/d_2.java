// Stand-in for Compose's CacheDrawScope (drawWithCache's receiver), written from its only caller (the corner mask
// renderer, which no code calls): a Density whose draw parameters (field d, a draw scope) give the layout
// direction.
package k1;

public final class d_2 implements c3.c_2 {
    public final p1.d_2 d;

    public d_2(p1.d_2 drawScope) {
        this.d = drawScope;
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }
}
