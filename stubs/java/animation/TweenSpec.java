// Stand-in for Compose's TweenSpec under a readable name, written from its callers; it is the real-name class.
package animation;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec<Object> {
    public TweenSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
