package app.ui2;

/**
 * Companion object of LumaTheme. Callers only touch the instance (LumaTheme.Companion); it holds
 * no members of its own.
 */
public final class LumaThemeCompanion {
}
