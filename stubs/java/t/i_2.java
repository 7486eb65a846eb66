// Stand-in for Compose's MutableInteractionSource (MutableInteractionSourceImpl, made by
// `remember { MutableInteractionSource() }`), written from its callers. Simplified: no interaction
// is emitted; callers only hand the object on to a slider.
package t;

public final class i_2 {
    public i_2() {
    }
}
