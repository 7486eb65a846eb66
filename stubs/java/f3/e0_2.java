// Stand-in for Compose's SecureFlagPolicy, written from its caller (UiHelpers.showDropdown).
package f3;

public enum e0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
