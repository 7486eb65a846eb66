package app.ui2;

import font.FontWeight;
import text.TextStyle;

/**
 * The app's text styles under the name its screens use; each one is a style of {@link LumaTypography}: body text is
 * bodyLarge, small text bodySmall, captions labelSmall, labels labelLarge, headlines headlineSmall, titles
 * titleLarge, display sizes displaySized.
 */
public class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();
    public static final AppTypography instance = INSTANCE;

    protected AppTypography() {
    }

    public static TextStyle body() {
        return LumaTypography.bodyLarge();
    }

    public static TextStyle bodyEmphasized() {
        return LumaTypography.createTextStyleDefault(15.0f, FontWeight.medium, 4);
    }

    public static TextStyle small() {
        return LumaTypography.bodySmall();
    }

    public static TextStyle caption() {
        return LumaTypography.labelSmall();
    }

    public static TextStyle captionStyle() {
        return LumaTypography.labelSmall();
    }

    public static TextStyle label() {
        return LumaTypography.labelLarge();
    }

    public static TextStyle labelStyle() {
        return LumaTypography.labelLarge();
    }

    public static TextStyle labelSmall() {
        return LumaTypography.labelSmall();
    }

    public static TextStyle headline() {
        return LumaTypography.headlineSmall();
    }

    public static TextStyle title() {
        return LumaTypography.titleLarge();
    }

    public static TextStyle overline() {
        return LumaTypography.overline();
    }

    /** A text style of the given size and weight; mask bit 2 takes the normal weight. */
    public static TextStyle custom(float size, FontWeight weight, int mask) {
        return LumaTypography.createTextStyleDefault(size, weight, mask);
    }

    public final TextStyle subtitle() {
        return LumaTypography.bodySmall();
    }

    public final TextStyle displaySize(float size) {
        return LumaTypography.instance.displaySized(size);
    }
}
