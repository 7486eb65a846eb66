package app.theme;

/** The app's text styles under the name the dose screens import; the same styles as {@link app.ui2.TextStyles}. */
public final class TextStyles extends app.ui2.TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();

    private TextStyles() {
    }
}
