// Stand-in for the design-system composables (x1.c_2) under the readable name controls.Buttons, written from its
// callers. All its members live in app.components.ComposeHelpersKt, which this name extends.
package controls;

public final class Buttons extends app.components.ComposeHelpersKt {
    private Buttons() {
    }
}
