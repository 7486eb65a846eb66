// Stand-in for a merged library class, written from its callers: Kotlin standard library members (kotlin.io.FilesKt
// file text helpers) and Compose members: rememberLauncherForActivityResult (f0), the clickable / alpha / scale
// modifiers (b0, c0, L, g0). The app's design-system composables that the build merged in (o icon, q section
// title, m column of items, g card, u screen column, f button, w switch row, j choice chip, r and x text fields,
// y prefixed text) are the app's own code: they hand on to app.components.ComposeHelpersKt, where they are written.
package x1;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {
    }

    /** File.readText() in UTF-8. */
    public static String e0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8, replacing the file's content. */
    public static void r0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // ---- Compose: activity results ----

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, its callback the latest
     *  onResult; it stops taking results when the call site leaves the composition. */
    public static d.l_2 f0(g.a_2 contract, e5.l_2 onResult, u0.r_2 composer) {
        composer.W(-1408504823);
        Object remembered = composer.L();
        if (remembered == u0.n_2.a) {
            remembered = new LauncherSlot(new activity.Callback(contract, onResult));
            composer.g0(remembered);
        }
        d.l_2 launcher = ((LauncherSlot) remembered).launcher;
        launcher.callback = onResult;
        composer.q(false);
        return launcher;
    }

    /** The remembered launcher: unregistered when its call site leaves. */
    private static final class LauncherSlot implements screen.Remembered {
        final d.l_2 launcher;

        LauncherSlot(d.l_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    // ---- Compose: modifiers ----

    /** A click handler on the chain (clickable / selectable / toggleable); selected is kept for toggles. */
    public static final class ClickElement implements g1.p_2, g1.ScreenElement {
        public final e5.a_2 onClick;
        public final boolean enabled;

        public ClickElement(e5.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(screen.Node node) {
            if (enabled) {
                node.onClick = onClick;
            }
        }
    }

    /** A drawing value on the chain (alpha, scale): kept, nothing drawn. */
    public static final class LayerElement implements g1.p_2 {
        public final String kind;
        public final float value;

        public LayerElement(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }
    }

    private static g1.p_2 orEmpty(g1.p_2 modifier) {
        return modifier == null ? g1.m_2.a : modifier;
    }

    /** The design's tap target: modifier then clickable(onClick); disabled when the mask leaves bit 1 clear and
     *  enabledFlag is false (mask bit 1: enabled default true; callers pass 1 with false, or 0 with their flag). */
    public static g1.p_2 b0(int mask, e5.a_2 onClick, g1.p_2 modifier, u0.r_2 composer, boolean enabledFlag) {
        boolean enabled = (mask & 1) != 0 || enabledFlag;
        return orEmpty(modifier).e(new ClickElement(onClick, enabled));
    }

    /** The design's pressable surface: modifier then clickable(onClick); disabled when the mask leaves bit 1 clear
     *  and enabledFlag is false (mask bit 1: enabled default true); pressedScale is the look only. */
    public static g1.p_2 c0(g1.p_2 modifier, boolean enabledFlag, float pressedScale, e5.a_2 onClick, u0.r_2 composer, int mask) {
        boolean enabled = (mask & 1) != 0 || enabledFlag;
        return orEmpty(modifier).e(new ClickElement(onClick, enabled));
    }

    /** alpha(value). */
    public static g1.p_2 L(g1.p_2 modifier, float alpha) {
        return orEmpty(modifier).e(new LayerElement("alpha", alpha));
    }

    /** scale(value). */
    public static g1.p_2 g0(g1.p_2 modifier, float scale) {
        return orEmpty(modifier).e(new LayerElement("scale", scale));
    }

    // ---- the app's design-system composables, merged in by the build: written in app.components.ComposeHelpersKt ----

    /** Icon(name, size, tint, modifier, contentDescription). */
    public static void o(String name, float size, long tint, g1.p_2 modifier, String contentDescription, u0.r_2 composer,
            int changed, int defaults) {
        app.components.ComposeHelpersKt.IconByName(name, size, tint, modifier, contentDescription, composer, changed,
                defaults);
    }

    /** SectionTitle(title, modifier, trailing). */
    public static void q(String title, g1.p_2 modifier, Object trailing, u0.r_2 composer, int changed, int defaults) {
        app.components.ComposeHelpersKt.SectionIcon(title, modifier, trailing, composer, changed, defaults);
    }

    /** A column of items with spacing. */
    public static void m(float spacing, g1.p_2 modifier, Object content, u0.r_2 composer, int changed) {
        app.components.ComposeHelpersKt.Card(spacing, modifier, content, composer, changed);
    }

    /** Card(modifier, tone, …, onClick, content). */
    public static void g(g1.p_2 modifier, Object tone, boolean flag1, boolean flag2, Object onClick, Object content,
            u0.r_2 composer, int changed, int defaults) {
        app.components.ComposeHelpersKt.Card(modifier, tone, flag1, flag2, (kotlin.jvm.functions.Function0) onClick,
                content, composer, changed, defaults);
    }

    /** The screen's scrolling column (modifier, contentPadding, content). */
    public static void u(g1.p_2 modifier, Object contentPadding, Object content, u0.r_2 composer, int changed) {
        app.components.ComposeHelpersKt.ScreenColumn(modifier, contentPadding, content, composer, changed);
    }

    /** Button(label, onClick, modifier, style, icon, loading, enabled, …). */
    public static void f(String label, e5.a_2 onClick, g1.p_2 modifier, Object style, Object icon, boolean loading,
            boolean enabled, Object extra, u0.r_2 composer, int changed, int defaults) {
        app.components.ComposeHelpersKt.StyledButton(label, onClick, modifier, style, icon, loading, enabled,
                (String) extra, composer, changed, defaults);
    }

    /** SwitchRow(label, subtitle, checked, onCheckedChange). */
    public static void w(String label, String subtitle, boolean checked, e5.l_2 onCheckedChange, u0.r_2 composer,
            int changed, int defaults) {
        app.components.ComposeHelpersKt.SettingsRow(label, subtitle, checked, onCheckedChange, composer, changed,
                defaults);
    }

    /** ChoiceChip(label, selected, onClick). */
    public static void j(String label, boolean selected, e5.a_2 onClick, u0.r_2 composer, int changed, int defaults) {
        app.components.ComposeHelpersKt.ChipContent(label, selected, onClick, composer, changed, defaults);
    }

    /** A text field without label (placeholder, value, onValueChange, modifier, …, onSubmit). */
    public static void r(String placeholder, String value, e5.l_2 onValueChange, g1.p_2 modifier, Object extra,
            e5.a_2 onSubmit, u0.r_2 composer, int changed, int defaults) {
        app.components.ComposeHelpersKt.LumaTextField(placeholder, value, onValueChange, modifier, extra, onSubmit,
                composer, changed, defaults);
    }

    /** LabeledField(label, placeholder, value, onValueChange, modifier, keyboardType, singleLine?, imeAction, onDone). */
    public static void x(String label, String placeholder, String value, e5.l_2 onValueChange, g1.p_2 modifier,
            int keyboardType, boolean flag, int imeAction, e5.a_2 onDone, u0.r_2 composer, int changed, int defaults) {
        app.components.ComposeHelpersKt.DetailRow(label, placeholder, value, onValueChange, modifier, keyboardType, flag,
                imeAction, onDone, composer, changed, defaults);
    }

    /** A text with a prefix (value, prefix, modifier). */
    public static void y(String value, String prefix, g1.p_2 modifier, u0.r_2 composer, int changed) {
        app.components.ComposeHelpersKt.PrefixedText(value, prefix, modifier, composer, changed);
    }
}
