// The app's design-system composables under the readable name controls.Buttons. All its members live in
// app.components.ComposeHelpersKt, which this name extends.
package controls;

public final class Buttons extends app.components.ComposeHelpersKt {
    private Buttons() {
    }
}
