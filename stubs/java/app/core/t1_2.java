// Stand-in for Compose foundation's LegacyTextFieldState, written from its callers (UiHelpers' text field gesture
// helpers, dead code): d() = layoutResult (null before the first layout), c() = layoutCoordinates (null while
// the field is not placed).
package app.core;

public class t1_2 {
    private final d3_2 layoutResult;
    private final d2.w_2 layoutCoordinates;

    public t1_2(d3_2 layoutResult, d2.w_2 layoutCoordinates) {
        this.layoutResult = layoutResult;
        this.layoutCoordinates = layoutCoordinates;
    }

    public d3_2 d() {
        return layoutResult;
    }

    public d2.w_2 c() {
        return layoutCoordinates;
    }
}
