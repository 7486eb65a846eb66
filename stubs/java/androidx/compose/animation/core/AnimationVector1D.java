// Stand-in for Compose's AnimationVector1D, written from its callers (a type argument of Animatable only).
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
