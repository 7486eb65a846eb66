// Stand-in for Compose's Modifier.pointerInput(key, handler), written from its caller (the intro story's swipe and
// tap area, OnboardingContent): an element that keeps the key and the handler. applyTo hands the handler to the
// node: a click delivers a tap, a swipe a press, a sideways move and a release, and the device's hold a press kept
// down while time passes (PointerGesture).
package z1;

import androidx.compose.ui.input.pointer.PointerGesture;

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
            PointerGesture.tap(handler);
            return kotlin.Unit.INSTANCE;
        };
        node.onSwipe = (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) dx -> {
            PointerGesture.swipe(handler, dx);
            return kotlin.Unit.INSTANCE;
        };
        node.pointerInput = handler;
    }
}
