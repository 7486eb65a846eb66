// The app's design-system composables under the readable name app.components.Components. All its members live in
// app.components.ComposeHelpersKt, which this name extends.
package app.components;

public final class Components extends app.components.ComposeHelpersKt {
    private Components() {
    }
}
