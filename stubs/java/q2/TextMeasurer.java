// Stand-in for Compose's TextMeasurer under the readable name q2.TextMeasurer, written from its callers:
// a(measurer, text, style) = measure$default. Nothing is laid out: the size is nominal, 0.5 em per character wide
// and one line high (the line height, else 1.2 em), in px at density 1 (an unspecified font size counts as 14 sp).
package q2;

public class TextMeasurer {
    public final Object fontFamilyResolver;
    public final Object density;
    public final Object layoutDirection;

    public TextMeasurer(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static i0_2 a(TextMeasurer measurer, String text, m0_2 style) {
        float fontSize = unitValue(style.a.b, 14.0F, 14.0F);
        float lineHeight = unitValue(style.b.c, fontSize, 1.2F * fontSize);
        int width = (int) Math.ceil(text.length() * fontSize * 0.5F);
        int lines = text.isEmpty() ? 1 : text.split("\n", -1).length;
        int height = (int) Math.ceil(lines * lineHeight);
        return new i0_2(text, style, (long) width << 32 | height & 0xffffffffL);
    }

    /** The value of a packed TextUnit in px: sp as is, em times emBase, unspecified the fallback. */
    static float unitValue(long unit, float emBase, float fallback) {
        long type = unit >>> 32;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 1L) {
            return value;
        }
        if (type == 2L) {
            return value * emBase;
        }
        return fallback;
    }
}
