package app.ui2;

import u0.o1_2;

public abstract class ThemeHelpers {

    /**
     * Created with a app.ui.InitialValueFactory(20) factory. ProvideAppConfig supplies a value for it and
     * currentAppConfig reads it back as a LumaTheme.
     */
    public static final u0.a0_2 LocalAppConfig;

    static {
        app.ui.InitialValueFactory factory = new app.ui.InitialValueFactory(20);
        LocalAppConfig = new u0.a0_2(factory);
    }

    /**
     * Provides the active [LumaTheme] to all composables in [content].
     */
    public static final void ProvideAppConfig(LumaTheme config, c1.d_2 content, u0.r_2 composer, int changed) {
        config.getClass();
        composer.X(255216642);
        int dirty;
        // When the 6 bits of changed are clear, dirty records whether config changed (4) or not
        // (2). Otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.b_2.a(LocalAppConfig.a(config), content, composer, 56);
        } else {
            composer.R();
        }
        // When s() returns a scope, a app.ui.TimeRowAndThemeRestart holding the original changed, config and content is
        // stored in scope.d.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.TimeRowAndThemeRestart(changed, 4, config, content);
        }
    }

    /**
     * Returns the active [LumaTheme].
     */
    public static final LumaTheme currentAppConfig(u0.r_2 composer) {
        return (LumaTheme) composer.k(LocalAppConfig);
    }

    /**
     * Builds a colour from the RGB bytes of [color] with the given [alpha].
     */
    public static final long withAlpha(long color, float alpha) {
        // Bits above the low 24 are ignored. For example, 0xFF3366 gives red 255/255 = 1.0, green
        // 0x33/255 = 0.2 and blue 0x66/255 = 0.4.
        return n1.e0_2.b((color >> 16 & 0xffL) / 255.0F, (color >> 8 & 0xffL) / 255.0F, (color & 0xffL) / 255.0F, alpha, o1.d_2.e);
    }
}
