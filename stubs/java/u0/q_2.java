// Stand-in for Compose's CompositionContext as rememberCompositionContext returns it, written from its callers: the
// parent of a sub-composition (a dialog's content); it carries the composition locals in scope where it was taken.
package u0;

public final class q_2 {
    public final c1.h_2 locals;

    public q_2(c1.h_2 locals) {
        this.locals = locals;
    }
}
