package design;

import app.ui2.LumaTheme;
import app.ui2.ThemeDefaults;

/**
 * Fixed "ink" colours of the help cards, the same in light and dark mode: ink is the dark title colour and
 * inkMuted the muted text of the light theme; onInk, onInkMuted and onInkAccent are the title, muted and accent
 * text of the dark theme, for text on an ink background; accent is the sage accent.
 */
public final class LumaColors {
    public static final long ink = ThemeDefaults.textTitle;
    public static final long inkMuted = ThemeDefaults.textMuted;
    public static final long onInk = LumaTheme.DARK.textTitle;
    public static final long onInkMuted = LumaTheme.DARK.textMuted;
    public static final long onInkAccent = LumaTheme.DARK.textAccent;
    public static final long accent = ThemeDefaults.accent;

    private LumaColors() {
    }
}
