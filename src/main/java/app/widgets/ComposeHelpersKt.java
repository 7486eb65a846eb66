// Stand-in for the design-system composables (x1.c_2) under the readable name app.widgets.ComposeHelpersKt, written from
// its callers. All its members live in app.components.ComposeHelpersKt, which this name extends.
package app.widgets;

public final class ComposeHelpersKt extends app.components.ComposeHelpersKt {
    private ComposeHelpersKt() {
    }
}
