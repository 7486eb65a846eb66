// Stand-in for Compose's Modifier.pointerInput(key, handler), written from its caller (the intro story's swipe and
// tap area, OnboardingContent): an element that keeps the key and the handler. The device's only pointer input is a
// tap: applyTo makes the node clickable, a click delivering one tap to the handler (PointerInputTap.tap).
package z1;

import androidx.compose.ui.input.pointer.PointerInputTap;

public final class z_2 implements g1.p_2, g1.ScreenElement {
    public final Object key;
    public final Object handler;

    private z_2(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    public static g1.p_2 a(g1.p_2 modifier, Object key, Object handler) {
        return modifier.e(new z_2(key, handler));
    }

    @Override
    public void applyTo(screen.Node node) {
        node.onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            PointerInputTap.tap(handler);
            return kotlin.Unit.INSTANCE;
        };
    }
}
