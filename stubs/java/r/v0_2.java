// Stand-in for Compose's Orientation, written from its callers.
package r;

public enum v0_2 {
    Vertical,
    Horizontal
}
