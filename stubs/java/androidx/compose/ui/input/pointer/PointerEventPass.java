// Stand-in for Compose's PointerEventPass, written from its callers.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
