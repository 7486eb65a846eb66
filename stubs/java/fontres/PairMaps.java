// Stand-in for Compose's Font(resId, weight, style) factory (ResourceFontKt.Font$default) under the readable name
// fontres.PairMaps, written from its callers. mask: bit 1 set takes FontWeight.Normal, bit 2 set takes
// FontStyle.Normal, clear takes Italic (the one argument the build folded away).
package fontres;

public final class PairMaps {
    private PairMaps() {
    }

    public static font.FontFamily.ResourceFont createFont(int resId, font.FontWeight weight, int mask) {
        u2.t_2 resolvedWeight = (mask & 2) != 0 ? font.FontWeight.normal : (u2.t_2) weight;
        u2.p_2 style = new font.FontStyle((mask & 4) != 0 ? 0 : 1);
        return new font.FontFamily.ResourceFont(resId, resolvedWeight, style);
    }
}
