/*
 * Immutable palette of named long colour values plus a night flag, with two instances, LIGHT and
 * DARK, built once in the static initialiser. LIGHT takes almost every value from ThemeDefaults
 * and adds four from ThemeHelpers.withAlpha. DARK builds 21 of its 33 values from withAlpha
 * literals and reuses ThemeDefaults for the rest. equals, hashCode and toString all walk the
 * fields in constructor order, so adding or removing a field means updating the constructor, all
 * three methods and both instances together.
 */
package app.ui2;

import b1.c_2;
import n1.r_2;

public final class LumaTheme {
    /**
     * Initialised before LIGHT and DARK because static initialisers run in source order.
     */
    public static final LumaThemeCompanion Companion = new LumaThemeCompanion();
    /**
     * DARK and LIGHT are assigned only in the static block at the end of the class, LIGHT first;
     * neither refers to the other.
     */
    public static final LumaTheme DARK;
    public static final LumaTheme LIGHT;
    /**
     * Fields are declared alphabetically except for the trailing status group, but the
     * constructor, LIGHT and DARK use a different, grouped order; positional arguments follow the
     * constructor, not this list.
     */
    public final long accent;
    public final long accentHover;
    public final long accentOn;
    public final long accentPress;
    public final long accentRing;
    public final long accentSoft;
    public final long borderAccent;
    public final long borderSoft;
    public final long borderStrong;
    public final long card;
    /**
     * True only for DARK; it is the one field compared with == and hashed through
     * Boolean.hashCode.
     */
    public final boolean isNight;
    public final long metricEnergy;
    public final long metricMood;
    public final long metricRoutine;
    public final long metricSleep;
    public final long moodDot;
    public final long moodDotActive;
    public final long moodTrack;
    public final long page;
    public final long raised;
    public final long secondary;
    public final long secondaryOn;
    public final long shadow;
    public final long sunken;
    public final long textAccent;
    public final long textBody;
    public final long textMuted;
    public final long textSubtle;
    public final long textTitle;
    public final long veil;
    public final long warmSoft;
    /**
     * The three status fields come last in this list but sit before shadow and veil in the
     * constructor.
     */
    public final long statusAttention;
    public final long statusCritical;
    public final long statusCriticalSoft;

    /**
     * Takes the boolean first and then 33 long values, storing each one unchanged with no checks.
     */
    public LumaTheme(boolean isNight, long page, long card, long sunken, long raised, long accentSoft, long warmSoft, long textTitle, long textBody, long textMuted, long textSubtle, long textAccent, long borderSoft, long borderStrong, long borderAccent, long accent, long accentHover, long accentPress, long accentOn, long accentRing, long secondary, long secondaryOn, long moodDot, long moodDotActive, long moodTrack, long metricSleep, long metricMood, long metricRoutine, long metricEnergy, long statusAttention, long statusCritical, long statusCriticalSoft, long shadow, long veil) {
        // Every parameter after the first is a long, so two colour roles passed in swapped
        // positions still compile and silently trade values.
        this.isNight = isNight;
        this.page = page;
        this.card = card;
        this.sunken = sunken;
        this.raised = raised;
        this.accentSoft = accentSoft;
        this.warmSoft = warmSoft;
        this.textTitle = textTitle;
        this.textBody = textBody;
        this.textMuted = textMuted;
        this.textSubtle = textSubtle;
        this.textAccent = textAccent;
        this.borderSoft = borderSoft;
        this.borderStrong = borderStrong;
        this.borderAccent = borderAccent;
        this.accent = accent;
        this.accentHover = accentHover;
        this.accentPress = accentPress;
        this.accentOn = accentOn;
        this.accentRing = accentRing;
        this.secondary = secondary;
        this.secondaryOn = secondaryOn;
        this.moodDot = moodDot;
        this.moodDotActive = moodDotActive;
        this.moodTrack = moodTrack;
        this.metricSleep = metricSleep;
        this.metricMood = metricMood;
        this.metricRoutine = metricRoutine;
        this.metricEnergy = metricEnergy;
        this.statusAttention = statusAttention;
        this.statusCritical = statusCritical;
        this.statusCriticalSoft = statusCriticalSoft;
        this.shadow = shadow;
        this.veil = veil;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity and type checks come first; the class is final, so instanceof matches only
        // LumaTheme itself.
        if (this == other) return true;
        if (!(other instanceof LumaTheme)) return false;
        LumaTheme that = (LumaTheme) other;
        // Compares isNight first, then each long through r_2.c in constructor order, stopping at
        // the first mismatch because && short-circuits.
        return this.isNight == that.isNight
                && r_2.c(this.page, that.page)
                && r_2.c(this.card, that.card)
                && r_2.c(this.sunken, that.sunken)
                && r_2.c(this.raised, that.raised)
                && r_2.c(this.accentSoft, that.accentSoft)
                && r_2.c(this.warmSoft, that.warmSoft)
                && r_2.c(this.textTitle, that.textTitle)
                && r_2.c(this.textBody, that.textBody)
                && r_2.c(this.textMuted, that.textMuted)
                && r_2.c(this.textSubtle, that.textSubtle)
                && r_2.c(this.textAccent, that.textAccent)
                && r_2.c(this.borderSoft, that.borderSoft)
                && r_2.c(this.borderStrong, that.borderStrong)
                && r_2.c(this.borderAccent, that.borderAccent)
                && r_2.c(this.accent, that.accent)
                && r_2.c(this.accentHover, that.accentHover)
                && r_2.c(this.accentPress, that.accentPress)
                && r_2.c(this.accentOn, that.accentOn)
                && r_2.c(this.accentRing, that.accentRing)
                && r_2.c(this.secondary, that.secondary)
                && r_2.c(this.secondaryOn, that.secondaryOn)
                && r_2.c(this.moodDot, that.moodDot)
                && r_2.c(this.moodDotActive, that.moodDotActive)
                && r_2.c(this.moodTrack, that.moodTrack)
                && r_2.c(this.metricSleep, that.metricSleep)
                && r_2.c(this.metricMood, that.metricMood)
                && r_2.c(this.metricRoutine, that.metricRoutine)
                && r_2.c(this.metricEnergy, that.metricEnergy)
                && r_2.c(this.statusAttention, that.statusAttention)
                && r_2.c(this.statusCritical, that.statusCritical)
                && r_2.c(this.statusCriticalSoft, that.statusCriticalSoft)
                && r_2.c(this.shadow, that.shadow)
                && r_2.c(this.veil, that.veil);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1237 for false and 1231 for true, so LIGHT starts at 38347 and
        // DARK at 38161 before any colour is mixed in.
        int result = Boolean.hashCode(isNight) * 31;
        // only reads the colour class's static field; the value is not used
        int colorHash = r_2.h;
        // Each step passes the running result, the multiplier 31 and the next field to c_2.c; the
        // chain runs in constructor order from page through shadow.
        result = c_2.c(result, 31, page);
        result = c_2.c(result, 31, card);
        result = c_2.c(result, 31, sunken);
        result = c_2.c(result, 31, raised);
        result = c_2.c(result, 31, accentSoft);
        result = c_2.c(result, 31, warmSoft);
        result = c_2.c(result, 31, textTitle);
        result = c_2.c(result, 31, textBody);
        result = c_2.c(result, 31, textMuted);
        result = c_2.c(result, 31, textSubtle);
        result = c_2.c(result, 31, textAccent);
        result = c_2.c(result, 31, borderSoft);
        result = c_2.c(result, 31, borderStrong);
        result = c_2.c(result, 31, borderAccent);
        result = c_2.c(result, 31, accent);
        result = c_2.c(result, 31, accentHover);
        result = c_2.c(result, 31, accentPress);
        result = c_2.c(result, 31, accentOn);
        result = c_2.c(result, 31, accentRing);
        result = c_2.c(result, 31, secondary);
        result = c_2.c(result, 31, secondaryOn);
        result = c_2.c(result, 31, moodDot);
        result = c_2.c(result, 31, moodDotActive);
        result = c_2.c(result, 31, moodTrack);
        result = c_2.c(result, 31, metricSleep);
        result = c_2.c(result, 31, metricMood);
        result = c_2.c(result, 31, metricRoutine);
        result = c_2.c(result, 31, metricEnergy);
        result = c_2.c(result, 31, statusAttention);
        result = c_2.c(result, 31, statusCritical);
        result = c_2.c(result, 31, statusCriticalSoft);
        result = c_2.c(result, 31, shadow);
        // veil is added last as plain Long.hashCode, which XORs the upper and lower 32 bits, with
        // no further multiply.
        return Long.hashCode(veil) + result;
    }

    @Override
    public final String toString() {
        // Each long is formatted through r_2.i first, so the output shows that form rather than
        // the raw number; isNight is printed directly.
        String page = r_2.i(this.page);
        String card = r_2.i(this.card);
        String sunken = r_2.i(this.sunken);
        String raised = r_2.i(this.raised);
        String accentSoft = r_2.i(this.accentSoft);
        String warmSoft = r_2.i(this.warmSoft);
        String textTitle = r_2.i(this.textTitle);
        String textBody = r_2.i(this.textBody);
        String textMuted = r_2.i(this.textMuted);
        String textSubtle = r_2.i(this.textSubtle);
        String textAccent = r_2.i(this.textAccent);
        String borderSoft = r_2.i(this.borderSoft);
        String borderStrong = r_2.i(this.borderStrong);
        String borderAccent = r_2.i(this.borderAccent);
        String accent = r_2.i(this.accent);
        String accentHover = r_2.i(this.accentHover);
        String accentPress = r_2.i(this.accentPress);
        String accentOn = r_2.i(this.accentOn);
        String accentRing = r_2.i(this.accentRing);
        String secondary = r_2.i(this.secondary);
        String secondaryOn = r_2.i(this.secondaryOn);
        String moodDot = r_2.i(this.moodDot);
        String moodDotActive = r_2.i(this.moodDotActive);
        String moodTrack = r_2.i(this.moodTrack);
        String metricSleep = r_2.i(this.metricSleep);
        String metricMood = r_2.i(this.metricMood);
        String metricRoutine = r_2.i(this.metricRoutine);
        String metricEnergy = r_2.i(this.metricEnergy);
        String statusAttention = r_2.i(this.statusAttention);
        String statusCritical = r_2.i(this.statusCritical);
        String statusCriticalSoft = r_2.i(this.statusCriticalSoft);
        String shadow = r_2.i(this.shadow);
        String veil = r_2.i(this.veil);

        // Fields appear in constructor order, the same order equals and hashCode use.
        return "LumaTheme(isNight=" + this.isNight
                + ", page=" + page
                + ", card=" + card
                + ", sunken=" + sunken
                + ", raised=" + raised
                + ", accentSoft=" + accentSoft
                + ", warmSoft=" + warmSoft
                + ", textTitle=" + textTitle
                + ", textBody=" + textBody
                + ", textMuted=" + textMuted
                + ", textSubtle=" + textSubtle
                + ", textAccent=" + textAccent
                + ", borderSoft=" + borderSoft
                + ", borderStrong=" + borderStrong
                + ", borderAccent=" + borderAccent
                + ", accent=" + accent
                + ", accentHover=" + accentHover
                + ", accentPress=" + accentPress
                + ", accentOn=" + accentOn
                + ", accentRing=" + accentRing
                + ", secondary=" + secondary
                + ", secondaryOn=" + secondaryOn
                + ", moodDot=" + moodDot
                + ", moodDotActive=" + moodDotActive
                + ", moodTrack=" + moodTrack
                + ", metricSleep=" + metricSleep
                + ", metricMood=" + metricMood
                + ", metricRoutine=" + metricRoutine
                + ", metricEnergy=" + metricEnergy
                + ", statusAttention=" + statusAttention
                + ", statusCritical=" + statusCritical
                + ", statusCriticalSoft=" + statusCriticalSoft
                + ", shadow=" + shadow
                + ", veil=" + veil
                + ")";
    }

    static {
        // Arguments are positional in constructor order. Counting isNight as the first, slots 13,
        // 20, 33 and 34 (borderSoft, accentRing, shadow, veil) are the ones built with
        // ThemeHelpers.withAlpha. Several slots reuse a ThemeDefaults entry named after another
        // role: accentHover takes textAccent, accentOn and secondaryOn take card, moodDot and
        // moodTrack take borderStrong, and moodDotActive and metricSleep take accent. Likewise
        // metricMood takes textBody, statusAttention takes secondary, statusCritical takes
        // textTitle and statusCriticalSoft takes sunken. Changing one of those ThemeDefaults
        // values changes every role that shares it.
        LIGHT = new LumaTheme(
                false,
                ThemeDefaults.page,
                ThemeDefaults.card,
                ThemeDefaults.sunken,
                ThemeDefaults.raised,
                ThemeDefaults.accentSoft,
                ThemeDefaults.warmSoft,
                ThemeDefaults.textTitle,
                ThemeDefaults.textBody,
                ThemeDefaults.textMuted,
                ThemeDefaults.textSubtle,
                ThemeDefaults.textAccent,
                ThemeHelpers.withAlpha(0xE0DED4L, 1.0f),
                ThemeDefaults.borderStrong,
                ThemeDefaults.borderAccent,
                ThemeDefaults.accent,
                ThemeDefaults.textAccent,
                ThemeDefaults.accentPress,
                ThemeDefaults.card,
                ThemeHelpers.withAlpha(0x5C6E54L, 0.26f),
                ThemeDefaults.secondary,
                ThemeDefaults.card,
                ThemeDefaults.borderStrong,
                ThemeDefaults.accent,
                ThemeDefaults.borderStrong,
                ThemeDefaults.accent,
                ThemeDefaults.textBody,
                ThemeDefaults.metricRoutine,
                ThemeDefaults.metricEnergy,
                ThemeDefaults.secondary,
                ThemeDefaults.textTitle,
                ThemeDefaults.sunken,
                ThemeHelpers.withAlpha(0x3C3630L, 0.06f),
                ThemeHelpers.withAlpha(0xF3EDE3L, 0.8f)
        );
        // Also positional in constructor order. ThemeDefaults.borderAccent fills textAccent,
        // accent, moodDotActive and metricSleep, and ThemeDefaults.borderStrong fills textMuted,
        // secondary, metricEnergy and statusAttention. Identical withAlpha arguments are repeated
        // rather than shared: page, accentOn and secondaryOn match, as do textBody, metricMood and
        // statusCritical, borderSoft and moodTrack, and warmSoft and statusCriticalSoft, so
        // editing one copy leaves the others unchanged. accentSoft, borderAccent and accentRing
        // share one base literal with fractions 0.2, 0.55 and 0.3. accentHover uses
        // ThemeDefaults.nightAccentHover, the only ThemeDefaults entry here that LIGHT does not
        // use.
        DARK = new LumaTheme(
                true,
                ThemeHelpers.withAlpha(0x34352FL, 1.0f),
                ThemeHelpers.withAlpha(0x44453EL, 1.0f),
                ThemeHelpers.withAlpha(0x2B2C27L, 1.0f),
                ThemeHelpers.withAlpha(0x4E4F47L, 1.0f),
                ThemeHelpers.withAlpha(0xBAC6B1L, 0.2f),
                ThemeHelpers.withAlpha(0xE1DCD3L, 0.12f),
                ThemeHelpers.withAlpha(0xF4F1EAL, 1.0f),
                ThemeHelpers.withAlpha(0xE6E3DAL, 1.0f),
                ThemeDefaults.borderStrong,
                ThemeDefaults.metricEnergy,
                ThemeDefaults.borderAccent,
                ThemeHelpers.withAlpha(0x5C5D55L, 1.0f),
                ThemeHelpers.withAlpha(0x80817AL, 1.0f),
                ThemeHelpers.withAlpha(0xBAC6B1L, 0.55f),
                ThemeDefaults.borderAccent,
                ThemeDefaults.nightAccentHover,
                ThemeDefaults.accentSoft,
                ThemeHelpers.withAlpha(0x34352FL, 1.0f),
                ThemeHelpers.withAlpha(0xBAC6B1L, 0.3f),
                ThemeDefaults.borderStrong,
                ThemeHelpers.withAlpha(0x34352FL, 1.0f),
                ThemeHelpers.withAlpha(0x74756DL, 1.0f),
                ThemeDefaults.borderAccent,
                ThemeHelpers.withAlpha(0x5C5D55L, 1.0f),
                ThemeDefaults.borderAccent,
                ThemeHelpers.withAlpha(0xE6E3DAL, 1.0f),
                ThemeDefaults.metricRoutine,
                ThemeDefaults.borderStrong,
                ThemeDefaults.borderStrong,
                ThemeHelpers.withAlpha(0xE6E3DAL, 1.0f),
                ThemeHelpers.withAlpha(0xE1DCD3L, 0.12f),
                ThemeHelpers.withAlpha(0x000000L, 0.3f),
                ThemeHelpers.withAlpha(0x24211EL, 0.78f)
        );
    }
}
