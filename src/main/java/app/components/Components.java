// Stand-in for the design-system composables (x1.c_2) under the readable name app.components.Components, written from its callers.
// All its members live in app.components.ComposeHelpersKt, which this name extends.
package app.components;

public final class Components extends app.components.ComposeHelpersKt {
    private Components() {
    }
}
