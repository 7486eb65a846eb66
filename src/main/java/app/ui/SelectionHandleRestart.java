// The restart lambda of a text field's selection handle (UiHelpers.showSlotDropdown), written from its
// callers: runs it again with the captured arguments and changed | 1.
package app.ui;

/**
 * Keeps all eight arguments of one showSlotDropdown call, fixed at construction, so each call to d
 * repeats that call with the same handle, direction, offset and modifier.
 */
public class SelectionHandleRestart implements e5.p_2 {
    private final n0.j_2 manager;
    private final boolean isStartHandle;
    private final b3.j_2 direction;
    private final boolean handlesCrossed;
    /**
     * Passed on to showSlotDropdown exactly as given.
     */
    private final long offset;
    private final float minTouchTarget;
    private final g1.p_2 modifier;
    private final int changed;

    public SelectionHandleRestart(n0.j_2 manager, boolean isStartHandle, b3.j_2 direction, boolean handlesCrossed, long offset,
            float minTouchTarget, g1.p_2 modifier, int changed) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.minTouchTarget = minTouchTarget;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // changedArg is not read; the arguments go in showSlotDropdown's parameter order, and the
        // flags are the captured changed value with bit 0 set, run through u0.b_2.v.
        app.ui.UiHelpers.showSlotDropdown(manager, isStartHandle, direction, handlesCrossed, offset, minTouchTarget,
                modifier, (u0.r_2) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
