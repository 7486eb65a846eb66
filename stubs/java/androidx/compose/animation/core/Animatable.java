// Stand-in for Compose's Animatable (androidx.compose.animation.core.Animatable), written from its callers; its
// behaviour lives in n.c_2 (the obfuscated name), this class only gives the real name and its type parameters.
// animateTo is a suspend function for Kotlin callers (a Java method whose last parameter is a Continuation).
package androidx.compose.animation.core;

public class Animatable<T, V> extends n.c_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }

    /** suspend animateTo(targetValue, animationSpec): runs to the target on the frame clock. */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, kotlin.coroutines.Continuation<Object> continuation) {
        return start(((Number) targetValue).floatValue(), animationSpec, continuation);
    }

    /** suspend snapTo(targetValue). */
    public Object snapTo(T targetValue, kotlin.coroutines.Continuation<Object> continuation) {
        snap(((Number) targetValue).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public T getValue() {
        return (T) c();
    }
}
