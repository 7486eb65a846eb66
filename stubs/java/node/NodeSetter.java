// Stand-in for the type of Compose's ComposeUiNode setters under a readable name, written from its callers;
// f2.f_2 (the setters) implements it, and f2.g_2 too (one caller types the constructor as a NodeUpdater).
package node;

public interface NodeSetter {
}
