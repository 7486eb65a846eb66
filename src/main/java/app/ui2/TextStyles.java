package app.ui2;

import font.FontWeight;
import text.TextStyle;

/**
 * The app's text styles under the name the step and dose screens use; each one is a style of
 * {@link LumaTypography}: body text is bodyLarge, captions labelSmall, titles titleLarge, sized styles displaySized.
 */
public class TextStyles {
    public static final TextStyles instance = new TextStyles();

    protected TextStyles() {
    }

    public static TextStyle body() {
        return LumaTypography.bodyLarge();
    }

    public static TextStyle bodyStyle() {
        return LumaTypography.bodyLarge();
    }

    public final TextStyle titleStyle() {
        return LumaTypography.titleLarge();
    }

    public static TextStyle captionStyle() {
        return LumaTypography.labelSmall();
    }

    /** A text style of the given size and weight; mask bit 2 takes the normal weight. */
    public static TextStyle textStyle(float size, FontWeight weight, int mask) {
        return LumaTypography.createTextStyleDefault(size, weight, mask);
    }

    public final TextStyle sized(float size) {
        return LumaTypography.instance.displaySized(size);
    }
}
