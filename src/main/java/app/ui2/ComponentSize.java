/*
 * Three size constants, each holding the dp value read from ThemeSizes when the enum initializes.
 */
package app.ui2;

public enum ComponentSize {
    SMALL(ThemeSizes.small),
    REGULAR(ThemeSizes.regular),
    LARGE(ThemeSizes.large);

    public final float dp;

    ComponentSize(float dp) {
        this.dp = dp;
    }
}
