// Stand-in for Compose's ViewConfiguration, written from its callers: d = touchSlop (px), f =
// handwritingGestureLineMargin (px; 16 by default, as Compose's interface gives it). Android is the
// AndroidViewConfiguration over android.view.ViewConfiguration that LocalViewConfiguration gives by default.
package g2;

public interface p2_2 {
    float d();

    default float f() {
        return 16.0F;
    }

    final class Android implements p2_2 {
        private final android.view.ViewConfiguration configuration;

        public Android(android.view.ViewConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public float d() {
            return configuration.getScaledTouchSlop();
        }

        @Override
        public float f() {
            return android.os.Build.VERSION.SDK_INT >= 34 ? configuration.getScaledHandwritingGestureLineMargin() : p2_2.super.f();
        }
    }
}
