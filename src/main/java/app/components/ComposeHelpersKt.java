// The app's design-system composables and modifiers, which the build also merged into x1.c_2, under the readable
// names the code uses (app.components.ComposeHelpersKt; the other readable ComposeHelpersKt classes and
// Components/Buttons extend this one, so every name is here once). Written from its callers.
// Each composable is written here once; x1.c_2's design-system members (icon o, section title q, item column m,
// card g, screen column u, button f, switch row w, choice chip j, text fields r/x, prefixed text y) hand on to it.
// The modifiers hand on to Compose's in x1.c_2 (clickable b0/c0, alpha L, scale g0) and a.a_2 (clip), the
// activity launcher to x1.c_2.f0. Composables emit nodes with the layouts' node constructor (f2.h_2.b) and
// SetModifier (f2.h_2.d): texts print, clicks/toggles/fields go on the node.
// Simplified: colors, sizes, tones and spacing are not used; column content lambdas get the ColumnScope instance.
package app.components;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHelpersKt {
    protected ComposeHelpersKt() {
    }

    // ---- joins of the readable types with the obfuscated ones ----

    static e5.a_2 action(Function0 f) {
        return f == null || f instanceof e5.a_2 ? (e5.a_2) f : f::invoke;
    }

    static e5.l_2 callback(Function1 f) {
        return f == null || f instanceof e5.l_2 ? (e5.l_2) f : f::invoke;
    }

    static g1.p_2 mod(Object modifier) {
        return (g1.p_2) modifier;
    }

    /** Opens a layout node with modifier and returns it; the caller closes it with composer.q(true). */
    static screen.Node open(g1.p_2 modifier, u0.r_2 composer) {
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        return composer.currentNode();
    }

    /** A childless node showing text (null: prints nothing). */
    static screen.Node textNode(String text, g1.p_2 modifier, u0.r_2 composer) {
        screen.Node node = open(modifier, composer);
        node.text = text;
        composer.q(true);
        return node;
    }

    @SuppressWarnings("unchecked")
    static void content3(Object content, u0.r_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v.r_2.a, composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    static void content2(Object content, u0.r_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    // ---- icons: an icon prints its content description, nothing without one ----

    /** Icon(name, size, tint, modifier, contentDescription) (x1.c_2.o). */
    public static void IconByName(String name, float size, long tint, Object modifier, String description,
            u0.r_2 composer, int changed, int defaults) {
        composer.X(-1595206171);
        textNode(description, mod(modifier), composer);
        composer.s();
    }

    public static void SymbolIcon(String name, float size, long tint, Object modifier, String description,
            u0.r_2 composer, int changed, int defaults) {
        IconByName(name, size, tint, modifier, description, composer, changed, defaults);
    }

    public static void symbolIcon(String name, float size, long tint, Object modifier, String description,
            u0.r_2 composer, int changed, int defaults) {
        IconByName(name, size, tint, modifier, description, composer, changed, defaults);
    }

    public static void symbol(String name, float size, long tint, Object modifier, String description,
            u0.r_2 composer, int changed, int defaults) {
        IconByName(name, size, tint, modifier, description, composer, changed, defaults);
    }

    public static void icon(String name, float size, long tint, Object modifier, String description,
            u0.r_2 composer, int changed, int defaults) {
        IconByName(name, size, tint, modifier, description, composer, changed, defaults);
    }

    /** A tile's icon (icon name, size, tint, modifier, hint as its description). */
    public static void labeledTile(String name, float size, long tint, Object modifier, String description,
            u0.r_2 composer, int changed, int defaults) {
        IconByName(name, size, tint, modifier, description, composer, changed, defaults);
    }

    /** An icon without description: prints nothing. */
    public static void IconContent(int changed, u0.r_2 composer) {
        composer.X(1519322861);
        textNode(null, null, composer);
        composer.s();
    }

    /** Done / completed marks and status dots: a drawn ring, filled with a check icon when completed; prints "[x]"
     *  only then (the empty ring prints nothing). */
    public static void CheckCircle(boolean completed, u0.r_2 composer, int changed) {
        composer.X(-1085531580);
        textNode(null, null, composer).checked = completed ? Boolean.TRUE : null;
        composer.s();
    }

    public static void DoneLabel(boolean done, u0.r_2 composer, int changed) {
        CheckCircle(done, composer, changed);
    }

    public static void statusIndicator(boolean active, u0.r_2 composer, int changed) {
        CheckCircle(active, composer, changed);
    }

    /** The empty box that balances a header's leading button. */
    public static void TrailingSpacer(int changed, u0.r_2 composer) {
        composer.X(-1337713416);
        textNode(null, null, composer);
        composer.s();
    }

    // ---- texts ----

    /** Text(text, color, modifier). */
    public static void Label(String text, n1.r_2 color, Object modifier, u0.r_2 composer, int changed,
            int defaults) {
        composer.X(1176617003);
        textNode(text, mod(modifier), composer);
        composer.s();
    }

    public static void ColoredLabel(String text, n1.r_2 color, Object modifier, u0.r_2 composer, int changed,
            int defaults) {
        Label(text, color, modifier, composer, changed, defaults);
    }

    public static void label(String text, n1.r_2 color, Object modifier, u0.r_2 composer, int changed,
            int defaults) {
        Label(text, color, modifier, composer, changed, defaults);
    }

    public static void SectionTitle(String text, n1.r_2 color, Object modifier, u0.r_2 composer, int changed,
            int defaults) {
        Label(text, color, modifier, composer, changed, defaults);
    }

    public static void Chip(String text, n1.r_2 color, Object modifier, u0.r_2 composer, int changed,
            int defaults) {
        Label(text, color, modifier, composer, changed, defaults);
    }

    /** Section title with an optional trailing slot (x1.c_2.q). */
    @SuppressWarnings("unchecked")
    public static void SectionIcon(String title, Object modifier, Object trailing, u0.r_2 composer, int changed,
            int defaults) {
        composer.X(-1436112466);
        screen.Node node = open(mod(modifier), composer);
        node.text = title;
        if (trailing != null) {
            // The trailing slot sits in the title's Row: its receiver is a RowScope.
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) trailing).invoke(v.y0_2.a, composer, 0);
        }
        composer.q(true);
        composer.s();
    }

    /** A text with a prefix (value, prefix, modifier): prints "prefix value" (x1.c_2.y). */
    public static void PrefixedText(String value, String prefix, Object modifier, u0.r_2 composer, int changed) {
        composer.X(-1588563711);
        textNode(prefix == null || prefix.isEmpty() ? value : prefix + " " + value, mod(modifier), composer);
        composer.s();
    }

    public static void sectionTitle(String title, Object modifier, Object trailing, u0.r_2 composer,
            int changed, int defaults) {
        SectionIcon(title, modifier, trailing, composer, changed, defaults);
    }

    public static void sectionHeader(String title, Object modifier, Object trailing, u0.r_2 composer,
            int changed, int defaults) {
        SectionIcon(title, modifier, trailing, composer, changed, defaults);
    }

    public static void SectionHeader(String title, Object modifier, Object trailing, u0.r_2 composer,
            int changed, int defaults) {
        SectionIcon(title, modifier, trailing, composer, changed, defaults);
    }

    public static void GroupLabel(String title, Object modifier, Object trailing, u0.r_2 composer, int changed,
            int defaults) {
        SectionIcon(title, modifier, trailing, composer, changed, defaults);
    }

    /** A screen's title block: the small line, the title, then the trailing content (a Function2). */
    public static void TitledRow(String overline, String title, Object trailing, u0.r_2 composer, int changed,
            int defaults) {
        composer.X(-1848104327);
        textNode(overline, null, composer);
        textNode(title, null, composer);
        content2(trailing, composer);
        composer.s();
    }

    public static void screenHeader(String overline, String title, Object trailing, u0.r_2 composer, int changed,
            int defaults) {
        TitledRow(overline, title, trailing, composer, changed, defaults);
    }

    /** An onboarding step's header: "Schritt n von m", the title and the subtitle. */
    public static void StepHeader(String step, String title, String subtitle, u0.r_2 composer, int changed) {
        composer.X(-455281338);
        textNode(step, null, composer);
        textNode(title, null, composer);
        textNode(subtitle, null, composer);
        composer.s();
    }

    /** A titled section: title, optional subtitle, then its content (a Function3 of scope, composer, changed). */
    public static void Caption(int changed, int defaults, Object content, String title, String subtitle,
            u0.r_2 composer) {
        composer.X(1903374806);
        textNode(title, null, composer);
        textNode(subtitle, null, composer);
        content3(content, composer);
        composer.s();
    }

    // ---- headers with a back button ----

    /** A back button ("Zurück", onBack) and the screen title. */
    public static void BackHeader(String title, Function0 onBack, u0.r_2 composer, int changed) {
        composer.X(-1311431740);
        iconButton(54, 12, onBack, null, "arrow.left", "Zurück", composer, false);
        textNode(title, null, composer);
        composer.s();
    }

    public static void ScreenHeader(String title, Function0 onBack, u0.r_2 composer, int changed) {
        BackHeader(title, onBack, composer, changed);
    }

    // ---- buttons ----

    /** Icon button (onClick, modifier, icon, description, enabled): prints its description; mask bit 3 = enabled
     *  left at its default (true). */
    public static void iconButton(int changed, int defaults, Function0 onClick, Object modifier, String icon,
            String description, u0.r_2 composer, boolean enabled) {
        composer.X(-1961180412);
        screen.Node node = open(mod(modifier), composer);
        node.text = description;
        node.onClick = (defaults & 8) != 0 || enabled ? action(onClick) : null;
        composer.q(true);
        composer.s();
    }

    public static void SymbolButton(int changed, int defaults, Function0 onClick, Object modifier, String icon,
            String description, u0.r_2 composer, boolean enabled) {
        iconButton(changed, defaults, onClick, modifier, icon, description, composer, enabled);
    }

    public static void ToggleButton(int changed, int defaults, Function0 onClick, Object modifier, String icon,
            String description, u0.r_2 composer, boolean enabled) {
        iconButton(changed, defaults, onClick, modifier, icon, description, composer, enabled);
    }

    public static void IconButton(int changed, int defaults, Function0 onClick, Object modifier, String icon,
            String description, u0.r_2 composer, boolean enabled) {
        iconButton(changed, defaults, onClick, modifier, icon, description, composer, enabled);
    }

    /** Button(label, onClick, modifier, style, size, loading, enabled, icon) (x1.c_2.f): a node with onClick (when
     *  enabled and not loading) and the label. */
    public static void StyledButton(String label, Function0 onClick, Object modifier, Object style, Object size,
            boolean loading, boolean enabled, String icon, u0.r_2 composer, int changed, int defaults) {
        composer.X(-722129062);
        boolean isEnabled = (defaults & 0x40) != 0 || enabled;
        screen.Node node = open(mod(modifier), composer);
        node.onClick = isEnabled && !loading ? action(onClick) : null;
        node.text = label;
        composer.q(true);
        composer.s();
    }

    public static void button(String label, Function0 onClick, Object modifier, Object style, Object size,
            boolean flag, boolean enabled, String icon, u0.r_2 composer, int changed, int defaults) {
        StyledButton(label, onClick, modifier, style, size, flag, enabled, icon, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, Function0 onClick, Object modifier, Object style,
            Object size, boolean flag, boolean enabled, String icon, u0.r_2 composer, int changed, int defaults) {
        StyledButton(label, onClick, modifier, style, size, flag, enabled, icon, composer, changed, defaults);
    }

    public static void primaryButton(String label, Function0 onClick, Object modifier, Object style,
            Object size, boolean flag, boolean enabled, String icon, u0.r_2 composer, int changed, int defaults) {
        StyledButton(label, onClick, modifier, style, size, flag, enabled, icon, composer, changed, defaults);
    }

    public static void LumaButton(String label, Function0 onClick, Object modifier, Object style, Object size,
            boolean flag, boolean enabled, String icon, u0.r_2 composer, int changed, int defaults) {
        StyledButton(label, onClick, modifier, style, size, flag, enabled, icon, composer, changed, defaults);
    }

    public static void actionButton(String label, Function0 onClick, Object modifier, Object style,
            Object size, boolean flag, boolean enabled, String icon, u0.r_2 composer, int changed, int defaults) {
        StyledButton(label, onClick, modifier, style, size, flag, enabled, icon, composer, changed, defaults);
    }

    /** A button with only its label and action (all else default). */
    public static void LabeledButton(String label, Function0 onClick, u0.r_2 composer, int changed) {
        StyledButton(label, onClick, null, null, null, false, false, null, composer, changed, 508);
    }

    /** A tappable card-like row: title and subtitle; a tap hands the title to onClick. */
    public static void TextButton(String title, String subtitle, Function1 onClick, Object modifier,
            n1.r_2 color, Function0 content, u0.r_2 composer, int changed, int defaults) {
        composer.X(-1146258262);
        screen.Node node = open(mod(modifier), composer);
        node.onClick = onClick == null ? null : (e5.a_2) () -> onClick.invoke(title);
        textNode(title, null, composer);
        textNode(subtitle, null, composer);
        composer.q(true);
        composer.s();
    }

    // ---- rows ----

    /** A menu row (icon, title, subtitle, flag, onClick): the texts inside a node with the click (if any). */
    public static void ItemRow(String icon, String title, String subtitle, boolean flag, Function0 onClick,
            u0.r_2 composer, int changed, int defaults) {
        composer.X(1370297406);
        screen.Node node = open(null, composer);
        node.onClick = action(onClick);
        textNode(title, null, composer);
        textNode(subtitle, null, composer);
        composer.q(true);
        composer.s();
    }

    public static void menuRow(String icon, String title, String subtitle, boolean flag, Function0 onClick,
            u0.r_2 composer, int changed, int defaults) {
        ItemRow(icon, title, subtitle, flag, onClick, composer, changed, defaults);
    }

    /** A selectable row or chip (onClick, modifier, label, secondary text, selected): "[x] label secondary". */
    public static void ListItemRow(int changed, int defaults, Function0 onClick, Object modifier, String label,
            String secondary, u0.r_2 composer, boolean selected) {
        composer.X(-1029815330);
        screen.Node node = open(mod(modifier), composer);
        node.text = secondary == null ? label : label + " " + secondary;
        node.checked = selected;
        node.onClick = action(onClick);
        composer.q(true);
        composer.s();
    }

    public static void selectableChip(int changed, int defaults, Function0 onClick, Object modifier,
            String label, String secondary, u0.r_2 composer, boolean selected) {
        ListItemRow(changed, defaults, onClick, modifier, label, secondary, composer, selected);
    }

    public static void SelectableChip(int changed, int defaults, Function0 onClick, Object modifier,
            String label, String secondary, u0.r_2 composer, boolean selected) {
        ListItemRow(changed, defaults, onClick, modifier, label, secondary, composer, selected);
    }

    public static void toggleRow(int changed, int defaults, Function0 onClick, Object modifier, String label,
            String secondary, u0.r_2 composer, boolean checked) {
        ListItemRow(changed, defaults, onClick, modifier, label, secondary, composer, checked);
    }

    /** A row with two texts, tappable when enabled. */
    public static void actionRow(int changed, int defaults, Function0 onClick, Object modifier, String primary,
            String secondary, u0.r_2 composer, boolean enabled) {
        composer.X(-1689446436);
        screen.Node node = open(mod(modifier), composer);
        node.onClick = enabled ? action(onClick) : null;
        textNode(primary, null, composer);
        textNode(secondary, null, composer);
        composer.q(true);
        composer.s();
    }

    /** Switch row (title, subtitle, checked, onCheckedChange) (x1.c_2.w): a toggle "[x] title", its subtitle below;
     *  a tap hands on !checked. */
    public static void SettingsRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            u0.r_2 composer, int changed, int defaults) {
        composer.X(-1200419738);
        screen.Node node = open(null, composer);
        node.text = title;
        node.checked = checked;
        node.onClick = (e5.a_2) () -> onCheckedChange.invoke(!checked);
        if (subtitle != null) {
            textNode(subtitle, null, composer);
        }
        composer.q(true);
        composer.s();
    }

    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            u0.r_2 composer, int changed, int defaults) {
        SettingsRow(title, subtitle, checked, onCheckedChange, composer, changed, defaults);
    }

    /** A thin line between rows: a node that prints nothing. */
    public static void Divider(Object modifier, u0.r_2 composer, int changed, int defaults) {
        composer.X(-1495711196);
        textNode(null, mod(modifier), composer);
        composer.s();
    }

    public static void divider(Object modifier, u0.r_2 composer, int changed, int defaults) {
        Divider(modifier, composer, changed, defaults);
    }

    // ---- chips ----

    /** Choice chip (label, selected, onClick) (x1.c_2.j): a toggle showing whether it is the selected choice. */
    public static void ChipContent(String label, boolean selected, Function0 onClick, u0.r_2 composer, int changed,
            int defaults) {
        composer.X(-2040187052);
        screen.Node node = open(null, composer);
        node.text = label;
        node.checked = selected;
        node.onClick = action(onClick);
        composer.q(true);
        composer.s();
    }

    /** Chips for items; a tap adds the item to selected or takes it out, and hands the new list to onChanged. */
    public static void ChartBlock(List items, List selected, e5.l_2 onChanged, u0.r_2 composer, int changed) {
        composer.X(-1360137402);
        for (Object item : items) {
            boolean isSelected = selected.contains(item);
            ChipContent(String.valueOf(item), isSelected, (e5.a_2) () -> {
                ArrayList next = new ArrayList(selected);
                if (isSelected) {
                    next.remove(item);
                } else {
                    next.add(item);
                }
                return onChanged.e(next);
            }, composer, 0, 0);
        }
        composer.s();
    }

    /** The scale input (range, [low label, high label], value labels, selected value, onSelect): one chip per
     *  value of the range, the selected value marked; a tap hands that value to onSelect. The two end labels print,
     *  and the selected value's label from the value labels. */
    public static void ProgressDots(Object series, List labels, java.util.Map style, Integer selected,
            e5.l_2 onSelect, u0.r_2 composer, int changed) {
        composer.X(2063196986);
        for (Object item : (Iterable) series) {
            int value = ((Number) item).intValue();
            ChipContent(String.valueOf(value), selected != null && selected == value,
                    (e5.a_2) () -> onSelect.e(value), composer, 0, 0);
        }
        for (Object label : labels) {
            textNode(String.valueOf(label), null, composer);
        }
        Object valueLabel = selected == null || style == null ? null : style.get(selected);
        composer.W(2063196987);
        if (valueLabel != null) {
            textNode(String.valueOf(valueLabel), null, composer);
        }
        composer.q(false);
        composer.s();
    }

    // ---- text fields ----

    /** LabeledField(label, placeholder, value, onValueChange, modifier, keyboardType, singleLine?, imeAction, onDone)
     *  (x1.c_2.x). */
    public static void DetailRow(String label, String placeholder, String value, Function1 onValueChange,
            Object modifier, int keyboardType, boolean flag, int imeAction, Function0 onDone, u0.r_2 composer,
            int changed, int defaults) {
        composer.X(-1033395932);
        field(label, value, onValueChange, modifier, composer);
        composer.s();
    }

    /** A text field node: label, value and onValueChange. */
    static void field(String label, String value, Function1 onValueChange, Object modifier, u0.r_2 composer) {
        screen.Node node = open(mod(modifier), composer);
        node.label = label;
        node.value = value;
        node.onValueChange = callback(onValueChange);
        composer.q(true);
    }

    public static void textField(String label, String placeholder, String value, Function1 onValueChange,
            Object modifier, int keyboardType, boolean flag, int imeAction, Function0 onDone, u0.r_2 composer,
            int changed, int defaults) {
        DetailRow(label, placeholder, value, onValueChange, modifier, keyboardType, flag, imeAction, onDone, composer,
                changed, defaults);
    }

    public static void LabeledTextField(String label, String placeholder, String value, Function1 onValueChange,
            Object modifier, int keyboardType, boolean flag, int imeAction, Function0 onDone, u0.r_2 composer,
            int changed, int defaults) {
        DetailRow(label, placeholder, value, onValueChange, modifier, keyboardType, flag, imeAction, onDone, composer,
                changed, defaults);
    }

    public static void inputField(String label, String placeholder, String value, Function1 onValueChange,
            Object modifier, int keyboardType, boolean flag, int imeAction, Function0 onDone, u0.r_2 composer,
            int changed, int defaults) {
        DetailRow(label, placeholder, value, onValueChange, modifier, keyboardType, flag, imeAction, onDone, composer,
                changed, defaults);
    }

    /** A text field without label (placeholder, value, onValueChange, modifier, …, onSubmit): label = placeholder
     *  (x1.c_2.r). */
    public static void LumaTextField(String placeholder, String value, Function1 onValueChange, Object modifier,
            Object extra, Function0 onSubmit, u0.r_2 composer, int changed, int defaults) {
        composer.X(1872541283);
        field(placeholder, value, onValueChange, modifier, composer);
        composer.s();
    }

    // ---- cards and columns ----

    /** Card(modifier, tone, …, onClick, content) (x1.c_2.g): a tap on the card runs onClick when one is given. */
    public static void Card(Object modifier, Object tone, boolean flag1, boolean flag2, Function0 onClick,
            Object content, u0.r_2 composer, int changed, int defaults) {
        composer.X(-1898624346);
        screen.Node node = open(mod(modifier), composer);
        if (onClick != null) {
            node.onClick = action(onClick);
        }
        content3(content, composer);
        composer.q(true);
        composer.s();
    }

    public static void card(Object modifier, Object tone, boolean flag1, boolean flag2, Function0 onClick,
            Object content, u0.r_2 composer, int changed, int defaults) {
        Card(modifier, tone, flag1, flag2, onClick, content, composer, changed, defaults);
    }

    public static void ButtonSurface(Object modifier, Object tone, boolean flag1, boolean flag2,
            Function0 onClick, Object content, u0.r_2 composer, int changed, int defaults) {
        Card(modifier, tone, flag1, flag2, onClick, content, composer, changed, defaults);
    }

    public static void SectionCard(Object modifier, Object tone, boolean flag1, boolean flag2,
            Function0 onClick, Object content, u0.r_2 composer, int changed, int defaults) {
        Card(modifier, tone, flag1, flag2, onClick, content, composer, changed, defaults);
    }

    public static void ScreenScaffold(Object modifier, Object tone, boolean flag1, boolean flag2,
            Function0 onClick, Object content, u0.r_2 composer, int changed, int defaults) {
        Card(modifier, tone, flag1, flag2, onClick, content, composer, changed, defaults);
    }

    public static void surfaceCard(Object modifier, Object tone, boolean flag1, boolean flag2,
            Function0 onClick, Object content, u0.r_2 composer, int changed, int defaults) {
        Card(modifier, tone, flag1, flag2, onClick, content, composer, changed, defaults);
    }

    /** A column of items with spacing: content (Function3 of scope, composer, changed) inside one node (x1.c_2.m). */
    public static void Card(float spacing, Object modifier, Object content, u0.r_2 composer, int changed) {
        composer.X(1280467020);
        column(modifier, content, composer);
        composer.s();
    }

    /** A node holding the content (a Function3 of scope, composer, changed). */
    static void column(Object modifier, Object content, u0.r_2 composer) {
        open(mod(modifier), composer);
        content3(content, composer);
        composer.q(true);
    }

    public static void card(float spacing, Object modifier, Object content, u0.r_2 composer, int changed) {
        Card(spacing, modifier, content, composer, changed);
    }

    public static void spacedFlow(float spacing, Object modifier, Object content, u0.r_2 composer,
            int changed) {
        Card(spacing, modifier, content, composer, changed);
    }

    /** The screen's scrolling column (modifier, contentPadding, content) (x1.c_2.u). */
    public static void ScreenColumn(Object modifier, Object contentPadding, Object content, u0.r_2 composer,
            int changed) {
        composer.X(-219385402);
        column(modifier, content, composer);
        composer.s();
    }

    public static void CardSlot(Object modifier, Object contentPadding, Object content, u0.r_2 composer,
            int changed) {
        ScreenColumn(modifier, contentPadding, content, composer, changed);
    }

    public static void Section(Object modifier, Object contentPadding, Object content, u0.r_2 composer,
            int changed) {
        ScreenColumn(modifier, contentPadding, content, composer, changed);
    }

    public static void screenContent(Object modifier, Object contentPadding, Object content, u0.r_2 composer,
            int changed) {
        ScreenColumn(modifier, contentPadding, content, composer, changed);
    }

    public static void contentArea(Object modifier, Object contentPadding, Object content, u0.r_2 composer,
            int changed) {
        ScreenColumn(modifier, contentPadding, content, composer, changed);
    }

    public static void screen(Object modifier, Object contentPadding, Object content, u0.r_2 composer,
            int changed) {
        ScreenColumn(modifier, contentPadding, content, composer, changed);
    }

    // ---- modifiers ----

    /** The design's tap target (x1.c_2.b0): modifier then clickable(onClick). */
    public static g1.p_2 pressable(int kind, Function0 onClick, Object modifier, u0.r_2 composer,
            boolean selected) {
        return x1.c_2.b0(kind, action(onClick), mod(modifier), composer, selected);
    }

    public static g1.p_2 clickable(int kind, Function0 onClick, Object modifier, u0.r_2 composer,
            boolean selected) {
        return pressable(kind, onClick, modifier, composer, selected);
    }

    public static g1.p_2 applyIndication(int kind, Function0 onClick, Object modifier, u0.r_2 composer,
            boolean selected) {
        return pressable(kind, onClick, modifier, composer, selected);
    }

    public static g1.p_2 clickableArea(int kind, Function0 onClick, Object modifier, u0.r_2 composer,
            boolean selected) {
        return pressable(kind, onClick, modifier, composer, selected);
    }

    public static g1.p_2 clickableItem(int kind, Function0 onClick, Object modifier, u0.r_2 composer,
            boolean selected) {
        return pressable(kind, onClick, modifier, composer, selected);
    }

    public static g1.p_2 tappable(int kind, Function0 onClick, Object modifier, u0.r_2 composer,
            boolean selected) {
        return pressable(kind, onClick, modifier, composer, selected);
    }

    /** The design's pressable surface (x1.c_2.c0): modifier then clickable(onClick), scaled while pressed. */
    public static g1.p_2 pressable(Object modifier, boolean enabled, float pressedScale, Function0 onClick,
            u0.r_2 composer, int defaults) {
        return x1.c_2.c0(mod(modifier), enabled, pressedScale, action(onClick), composer, defaults);
    }

    public static g1.p_2 pressScale(Object modifier, boolean enabled, float pressedScale, Function0 onClick,
            u0.r_2 composer, int defaults) {
        return pressable(modifier, enabled, pressedScale, onClick, composer, defaults);
    }

    public static g1.p_2 clickable(Object modifier, boolean enabled, float pressedScale, Function0 onClick,
            u0.r_2 composer, int defaults) {
        return pressable(modifier, enabled, pressedScale, onClick, composer, defaults);
    }

    /** alpha(value) (x1.c_2.L). */
    public static g1.p_2 alpha(Object modifier, float alpha) {
        return x1.c_2.L(mod(modifier), alpha);
    }

    /** scale(value) (x1.c_2.g0). */
    public static g1.p_2 scale(Object modifier, float scale) {
        return x1.c_2.g0(mod(modifier), scale);
    }

    /** clip(shape) (a.a_2.T). */
    public static g1.p_2 clip(Object modifier, Object shape) {
        return a.a_2.T(mod(modifier), shape);
    }

    // ---- activity results ----

    /** rememberLauncherForActivityResult(contract, onResult) (x1.c_2.f0). */
    public static d.l_2 rememberLauncher(g.a_2 contract, Function1 onResult, u0.r_2 composer) {
        return x1.c_2.f0(contract, callback(onResult), composer);
    }
}
