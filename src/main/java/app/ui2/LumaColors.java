package app.ui2;

/**
 * Fixed colours that do not follow the light or dark theme, as packed colour longs.
 * toggleOn/toggleOff fill the sync indicator dot (ToggleContent2).
 */
public final class LumaColors {
    public static final long toggleOn = ThemeDefaults.accent;
    public static final long toggleOff = ThemeDefaults.borderStrong;

    private LumaColors() {
    }
}
