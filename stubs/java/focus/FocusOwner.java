// Stand-in for Compose's FocusOwner, written from its callers: clearFocus(focusDirection, force, refreshFocusEvents)
// as the code calls it. Implemented by focus.FocusController.
package focus;

public interface FocusOwner extends FocusManager {
    boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents);
}
