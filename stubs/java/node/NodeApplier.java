// Stand-in for Compose's UiApplier under a readable name (composer.applier), written from its callers;
// f2.f2_2 implements it.
package node;

public interface NodeApplier {
}
