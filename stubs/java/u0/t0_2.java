// Stand-in for the class of Compose's Composer.Empty marker, written from its callers (they declare the marker
// u0.n_2.a with this type). Its readable names runtime.ComposerEmpty and runtime.EmptyMarker are interfaces of it.
package u0;

public final class t0_2 implements runtime.ComposerEmpty, runtime.EmptyMarker {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
