// The app's design-system composables under the readable name app.widgets.ComposeHelpersKt. All its members live in
// app.components.ComposeHelpersKt, which this name extends.
package app.widgets;

public final class ComposeHelpersKt extends app.components.ComposeHelpersKt {
    private ComposeHelpersKt() {
    }
}
