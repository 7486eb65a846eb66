// Stand-in for Compose's BringIntoViewRequestPriorityQueue, written from its caller (LambdaSupplier kind 5):
// a = the pending requests (r.h_2), newest last.
package r;

public final class a_2 {
    public final w0.b_2 a = new w0.b_2(new h_2[16]);
}
