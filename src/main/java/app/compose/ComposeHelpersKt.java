// The app's design-system composables under the readable name app.compose.ComposeHelpersKt. All its members live in
// app.components.ComposeHelpersKt, which this name extends.
package app.compose;

public final class ComposeHelpersKt extends app.components.ComposeHelpersKt {
    private ComposeHelpersKt() {
    }
}
