// Stand-in for Compose's LayoutCoordinates, written from its callers (UiHelpers' text selection helpers,
// StateCallback kinds 2-4): I = windowToLocal. Nothing is placed here, so every node sits at the window's origin and
// the position is unchanged.
package d2;

public interface w_2 {
    default long I(long position) {
        return position;
    }
}
