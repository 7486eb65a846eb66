package app.ui2;

/**
 * Corner radii in dp. cardRadius rounds cards (UiHelpers.showStatCard, DiaryLambda's cards).
 */
public final class ThemeShapes {
    public static final float cardRadius = 16;

    private ThemeShapes() {
    }
}
