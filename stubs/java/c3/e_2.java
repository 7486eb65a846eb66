// Stand-in for Compose's DensityWithConverter (Density(context)), written from its callers: density, font scale and
// the font scale converter (a d3.a_2 from d3.b_2.a, or a c3.n_2), kept as given.
package c3;

public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
