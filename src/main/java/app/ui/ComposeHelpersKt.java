// Stand-in for the app's design composables under the readable name app.ui.ComposeHelpersKt: the same class as
// app.components.ComposeHelpersKt, which holds them.
package app.ui;

public final class ComposeHelpersKt extends app.components.ComposeHelpersKt {
    private ComposeHelpersKt() {
    }
}
