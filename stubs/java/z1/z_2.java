// Stand-in for Compose's Modifier.pointerInput(key, handler), written from its caller (the intro story's swipe and
// tap area, OnboardingContent): an element that keeps the key and the handler. The device sends no pointer events,
// so the handler does not run here; taps reach the app through its clickable elements.
package z1;

public final class z_2 implements g1.p_2 {
    public final Object key;
    public final Object handler;

    private z_2(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    public static g1.p_2 a(g1.p_2 modifier, Object key, Object handler) {
        return modifier.e(new z_2(key, handler));
    }
}
