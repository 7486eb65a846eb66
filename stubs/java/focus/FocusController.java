// Stand-in for Compose's focus owner of a composition (what LocalFocusManager provides), written from its callers.
// The printed screen has no focus and no keyboard: nothing is ever focused, so clearing focus always succeeds and
// changes nothing.
package focus;

public final class FocusController implements FocusOwner, l1.i_2 {
    @Override
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
