// Stand-in for Compose's Modifier.clip(shape) under the readable name components.Cards, written from its callers;
// hands on to a.a_2.T.
package components;

public final class Cards {
    private Cards() {
    }

    public static g1.p_2 clipTo(g1.p_2 modifier, Object shape) {
        return a.a_2.T(modifier, shape);
    }
}
