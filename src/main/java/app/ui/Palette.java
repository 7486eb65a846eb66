package app.ui;

import app.ui2.ThemeHelpers;

/**
 * Fixed colours of UiHelpers' marks, as packed colour longs. emptyMark fills the small dot of a
 * day without an entry (UiHelpers.showDaySection): a light warm grey, set apart from the outlined
 * "nicht genommen" ring.
 */
public final class Palette {
    public static final long emptyMark = ThemeHelpers.withAlpha(0xC9C4B8L, 0.6f);

    private Palette() {
    }
}
