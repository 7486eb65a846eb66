/*
 * Builds the app's text styles. Literata styles come from displaySizedDefault with a line height
 * of 1.3 times the size, and Hanken Grotesk styles come from createTextStyle with a line height of
 * 1.4 times the size. The named accessors only pick a size and a weight, and a bit mask decides
 * whether the passed weight or color is replaced by a default. Both font families are built once
 * when the class loads, and every returned style shares them.
 */
package app.ui2;

import app.ui.UiHelpers;
import de.velbetec.luma.R;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import fontres.PairMaps;
import java.util.Arrays;
import java.util.Objects;
import text.TextStyle;
import textunit.TextUnits;

public final class LumaTypography {
    public static final LumaTypography instance = new LumaTypography();
    public static final FontFamily literataFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(
            PairMaps.createFont(R.font.literata_light, FontWeight.light, 12),
            PairMaps.createFont(R.font.literata_lightitalic, FontWeight.light, 8),
            PairMaps.createFont(R.font.literata_regular, FontWeight.normal, 12),
            PairMaps.createFont(R.font.literata_medium, FontWeight.medium, 12),
            PairMaps.createFont(R.font.literata_semibold, FontWeight.semiBold, 12))));
    public static final FontFamily hankenGroteskFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(
            PairMaps.createFont(R.font.hankengrotesk_light, FontWeight.light, 12),
            PairMaps.createFont(R.font.hankengrotesk_regular, FontWeight.normal, 12),
            PairMaps.createFont(R.font.hankengrotesk_medium, FontWeight.medium, 12),
            PairMaps.createFont(R.font.hankengrotesk_semibold, FontWeight.semiBold, 12))));

    public static TextStyle displaySizedDefault(LumaTypography typography, float size,
            FontWeight weight, long color, int mask) {
        // Mask bit 2 replaces the weight with normal, and mask bit 8 replaces the color with
        // unspecified. displayLarge passes 12, so medium is kept and the color is dropped;
        // displaySized passes 14, so it gets normal weight and the null it passes is never used.
        FontWeight resolvedWeight = (mask & 2) != 0 ? FontWeight.normal : weight;
        long resolvedColor = (mask & 8) != 0 ? TextUnits.unspecified : color;
        long sizeSp = UiHelpers.packTextUnit(4294967296L, size);
        // The line height is 1.3 times the size, so displayLarge's 21 gives 27.3.
        long lineHeight = UiHelpers.packTextUnit(4294967296L, 1.3f * size);
        return new TextStyle(0L, sizeSp, resolvedWeight, new FontStyle(0), literataFamily, resolvedColor, 0, lineHeight, 16645969);
    }

    public static TextStyle createTextStyleDefault(float size, FontWeight weight, int mask) {
        // Only bit 2 of the mask is read. A mask of 6 gives normal weight even when weight is
        // null, as in titleLarge and the body styles; a mask of 4 keeps the passed weight, as in
        // labelLarge and headlineSmall.
        return createTextStyle(size, (mask & 2) != 0 ? FontWeight.normal : weight, TextUnits.unspecified);
    }

    public static TextStyle createTextStyle(float size, FontWeight weight, long color) {
        long sizeSp = UiHelpers.packTextUnit(4294967296L, size);
        // The Hanken line height is 1.4 times the size, so bodyLarge's 15 gives 21 and
        // labelSmall's 11.5 gives 16.1.
        long lineHeight = UiHelpers.packTextUnit(4294967296L, 1.4f * size);
        return new TextStyle(0L, sizeSp, weight, null, hankenGroteskFamily, color, 0, lineHeight, 16645977);
    }

    public final TextStyle displayLarge() {
        return displaySizedDefault(this, 21.0f, FontWeight.medium, 0L, 12);
    }

    public static TextStyle titleLarge() {
        return createTextStyleDefault(17.0f, null, 6);
    }

    public static TextStyle bodyLarge() {
        return createTextStyleDefault(15.0f, null, 6);
    }

    public static TextStyle bodySmall() {
        return createTextStyleDefault(13.5f, null, 6);
    }

    public static TextStyle labelLarge() {
        return createTextStyleDefault(15.0f, FontWeight.medium, 4);
    }

    public static TextStyle labelSmall() {
        return createTextStyleDefault(11.5f, null, 6);
    }

    public static TextStyle overline() {
        return createTextStyle(12.5f, FontWeight.semiBold, UiHelpers.doubleToSizePacked(1.25d));
    }

    public static TextStyle headlineSmall() {
        return createTextStyleDefault(18.0f, FontWeight.semiBold, 4);
    }

    public final TextStyle displaySized(float size) {
        return displaySizedDefault(this, size, null, 0L, 14);
    }
}
