// Stand-in for Compose's PointerInputScope under its obfuscated name, written from its caller (PageLoader, which only
// passes it on). The readable androidx.compose.ui.input.pointer.PointerInputScope is the one the gesture code uses.
package z1;

public interface v_2 {
}
