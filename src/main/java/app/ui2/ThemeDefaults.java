package app.ui2;

/**
 * The base colours that LumaTheme.LIGHT and LumaTheme.DARK share, as packed colour longs built
 * from 0xRRGGBB with full alpha. Each is named after the first LIGHT role that uses it; DARK reuses
 * several of them for roles with other names (see the static block of LumaTheme). The first commit
 * does not hold the original values; these are chosen to fit the literals LumaTheme keeps (sage
 * accent 0x5C6E54 and 0xBAC6B1, warm greys around 0x3C3630 and 0xE0DED4).
 */
public final class ThemeDefaults {
    public static final long page = ThemeHelpers.withAlpha(0xF6F3ECL, 1.0f);
    public static final long card = ThemeHelpers.withAlpha(0xFFFDF8L, 1.0f);
    public static final long sunken = ThemeHelpers.withAlpha(0xEFEBE2L, 1.0f);
    public static final long raised = ThemeHelpers.withAlpha(0xFFFFFFL, 1.0f);
    public static final long accentSoft = ThemeHelpers.withAlpha(0xE3E8DCL, 1.0f);
    public static final long warmSoft = ThemeHelpers.withAlpha(0xF3E6D6L, 1.0f);
    public static final long textTitle = ThemeHelpers.withAlpha(0x2E2B27L, 1.0f);
    public static final long textBody = ThemeHelpers.withAlpha(0x3C3630L, 1.0f);
    public static final long textMuted = ThemeHelpers.withAlpha(0x6F6A62L, 1.0f);
    public static final long textSubtle = ThemeHelpers.withAlpha(0x9A948AL, 1.0f);
    public static final long textAccent = ThemeHelpers.withAlpha(0x4A5A43L, 1.0f);
    public static final long borderStrong = ThemeHelpers.withAlpha(0xC9C4B8L, 1.0f);
    public static final long borderAccent = ThemeHelpers.withAlpha(0xBAC6B1L, 1.0f);
    public static final long accent = ThemeHelpers.withAlpha(0x5C6E54L, 1.0f);
    public static final long accentPress = ThemeHelpers.withAlpha(0x3F4D39L, 1.0f);
    public static final long secondary = ThemeHelpers.withAlpha(0xB07A4FL, 1.0f);
    public static final long metricRoutine = ThemeHelpers.withAlpha(0xC49A5AL, 1.0f);
    public static final long metricEnergy = ThemeHelpers.withAlpha(0xA8A398L, 1.0f);
    /** Used only by DARK, for accentHover. */
    public static final long nightAccentHover = ThemeHelpers.withAlpha(0xC8D2BFL, 1.0f);

    private ThemeDefaults() {
    }
}
