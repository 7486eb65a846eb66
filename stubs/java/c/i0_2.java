// Stand-in for androidx.activity's OnBackPressedDispatcher, written from its callers: callbacks are added and
// removed by the back-handler effect; a back press goes to the last added callback that is enabled.
package c;

import java.util.ArrayList;

public final class i0_2 {
    /** A back callback (androidx.activity's OnBackPressedCallback): handle() runs on back while enabled. */
    public abstract static class Callback {
        public boolean enabled;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handle();
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();

    public void add(Callback callback) {
        callbacks.add(callback);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    /** Hands a back press to the newest enabled callback; false when none took it. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handle();
                return true;
            }
        }
        return false;
    }
}
