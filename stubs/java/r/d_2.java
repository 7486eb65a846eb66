// Stand-in for Compose's ContentInViewNode scroll animation state (UpdatableAnimationState), written from its caller
// (LambdaSupplier kind 5, which hands it to r.i_2.H0): a = the value, as scrolled so far.
package r;

public final class d_2 {
    public float a;
}
