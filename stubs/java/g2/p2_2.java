// Stand-in for Compose's ViewConfiguration, written from its callers: d = touchSlop (px). Android is the
// AndroidViewConfiguration over android.view.ViewConfiguration that LocalViewConfiguration gives by default.
package g2;

public interface p2_2 {
    float d();

    final class Android implements p2_2 {
        private final android.view.ViewConfiguration configuration;

        public Android(android.view.ViewConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public float d() {
            return configuration.getScaledTouchSlop();
        }
    }
}
