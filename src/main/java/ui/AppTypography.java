package ui;

/** The app's text styles under the name some screens use; the same styles as {@link app.ui2.AppTypography}. */
public final class AppTypography extends app.ui2.AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    private AppTypography() {
    }
}
