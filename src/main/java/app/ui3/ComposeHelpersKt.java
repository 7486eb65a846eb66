// The app's design-system composables under the readable name app.ui3.ComposeHelpersKt. All its members live in
// app.components.ComposeHelpersKt, which this name extends.
package app.ui3;

public final class ComposeHelpersKt extends app.components.ComposeHelpersKt {
    private ComposeHelpersKt() {
    }
}
