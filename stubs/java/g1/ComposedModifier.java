// Stand-in for Compose's ComposedModifier (Modifier.composed { }), no obfuscated name in the code: an element
// holding a factory (Function3 of modifier, composer, changed flags) that materialize (g1.a_2.c) runs during
// composition, replacing the element by the modifier the factory returns.
package g1;

public final class ComposedModifier implements p_2 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
