// Stand-in for Compose's ComposeUiNode.Constructor type under a readable name, written from its callers;
// f2.g_2 (the constructor lambda) implements it.
package node;

public interface ConstructorLambda {
}
