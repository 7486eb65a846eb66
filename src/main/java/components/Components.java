// The app's design-system composables under the readable name components.Components. All its members live in
// app.components.ComposeHelpersKt, which this name extends.
package components;

public final class Components extends app.components.ComposeHelpersKt {
    private Components() {
    }
}
