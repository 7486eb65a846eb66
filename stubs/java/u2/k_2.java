// Stand-in for Compose's FontFamilyResolverImpl, written from its callers: b(family, weight, style, synthesis)
// resolves a typeface. Simplified: the platform default typeface of the weight and style (Typeface.create); the
// family's font resources (R.font ids) are not loaded.
package u2;

import android.graphics.Typeface;

public class k_2 implements i_2 {
    public c0_2 b(j_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis) {
        t_2 weight = fontWeight == null ? t_2.i : fontWeight;
        return new b0_2(Typeface.create(Typeface.DEFAULT, weight.d, fontStyle == 1));
    }
}
