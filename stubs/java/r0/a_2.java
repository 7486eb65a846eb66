// Stand-in for Compose material3's ColorScheme, written from its callers (only SliderDefaults.colors reads it):
// the colors a slider takes, packed as Compose's Color (ARGB in the high 32 bits).
package r0;

public final class a_2 {
    public final long primary;
    public final long secondaryContainer;
    public final long onSurface;
    public final long surface;

    public a_2(long primary, long secondaryContainer, long onSurface, long surface) {
        this.primary = primary;
        this.secondaryContainer = secondaryContainer;
        this.onSurface = onSurface;
        this.surface = surface;
    }

    /** Color(0xAARRGGBB) in the sRGB color space. */
    static long color(long argb) {
        return argb << 32;
    }

    /** The color with its alpha replaced (Color.copy(alpha)). */
    static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255.0F) & 0xffL;
        return (argb & 0x00ffffffL | a << 24) << 32;
    }
}
