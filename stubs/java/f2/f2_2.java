// Stand-in for Compose's UiApplier (composer.applier), written from its callers: the code only reads it
// (composer.a_3 / readable composer.applier) and never calls it. current() is the node being composed into.
package f2;

public final class f2_2 implements node.NodeApplier {
    private final u0.r_2 composer;

    public f2_2(u0.r_2 composer) {
        this.composer = composer;
    }

    public screen.Node current() {
        return composer.currentNode();
    }
}
