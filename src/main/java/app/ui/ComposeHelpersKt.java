// The app's design-system composables under the readable name app.ui.ComposeHelpersKt. All its members live in
// app.components.ComposeHelpersKt, which this name extends.
package app.ui;

public final class ComposeHelpersKt extends app.components.ComposeHelpersKt {
    private ComposeHelpersKt() {
    }
}
