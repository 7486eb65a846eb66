// Stand-in for Compose's MutationInterruptedException, written from its callers: the cancellation a running
// mutation (animation) gets when a newer one takes over. The int is the merged class's kind (unused).
package n;

public class f0_2 extends java.util.concurrent.CancellationException {
    public f0_2(String message, int kind) {
        super(message);
    }
}
