// Stand-in for Compose's platform composition locals under a readable name, written from its callers:
// localFocus = LocalFocusManager, whose default is one focus.FocusController per composition that reads it.
package platform;

public final class PlatformLocals {
    public static final u0.l2_2 localFocus = new u0.l2_2(focus.FocusController::new);

    private PlatformLocals() {
    }
}
