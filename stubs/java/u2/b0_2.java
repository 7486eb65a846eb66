// Stand-in for Compose's TypefaceResult.Immutable, written from its callers: d is the typeface.
package u2;

public final class b0_2 implements c0_2 {
    public final Object d;

    public b0_2(Object value) {
        this.d = value;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
