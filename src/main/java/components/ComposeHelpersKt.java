// The app's design-system composables under the readable name components.ComposeHelpersKt. All its members live in
// app.components.ComposeHelpersKt, which this name extends.
package components;

public final class ComposeHelpersKt extends app.components.ComposeHelpersKt {
    private ComposeHelpersKt() {
    }
}
