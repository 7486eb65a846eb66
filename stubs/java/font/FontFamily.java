// Stand-in for Compose's FontListFontFamily under the readable name font.FontFamily, written from its callers:
// a family of resource fonts (R.font ids with weight and style, made by fontres.PairMaps.createFont). The ids are
// kept; fonts are not loaded (the typeface resolver u2.k_2 picks the platform typeface of the weight and style).
package font;

import java.util.List;

public class FontFamily extends u2.j_2 {
    /** A font resource of the family (Compose's ResourceFont). */
    public static final class ResourceFont {
        public final int resId;
        public final u2.t_2 weight;
        public final u2.p_2 style;

        public ResourceFont(int resId, u2.t_2 weight, u2.p_2 style) {
            this.resId = resId;
            this.weight = weight;
            this.style = style;
        }
    }

    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }
}
