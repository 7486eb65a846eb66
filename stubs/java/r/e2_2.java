// Stand-in for Kotlin's Ref.FloatRef as the bring-into-view scroll loop uses it, written from its caller
// (LambdaSupplier kind 5): e = the distance still to scroll.
package r;

public final class e2_2 {
    public float e;
}
