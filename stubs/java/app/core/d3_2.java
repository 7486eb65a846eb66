// Stand-in for Compose foundation's TextLayoutResultProxy, written from its callers (UiHelpers' text field gesture
// helpers, dead code): a = the text field's TextLayoutResult.
package app.core;

public class d3_2 {
    public final q2.i0_2 a;

    public d3_2(q2.i0_2 value) {
        this.a = value;
    }
}
