// Stand-in for Compose's PopupProperties(focusable, securePolicy, clippingEnabled), written from its caller
// (UiHelpers.showDropdown): values kept.
package f3;

public final class d0_2 {
    public final boolean focusable;
    public final e0_2 securePolicy;
    public final boolean clippingEnabled;

    public d0_2(boolean focusable, e0_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
