/*
 * Renders one of six screen sections as a composable callback. The constructor stores a variant
 * and up to four values, and c(o, o1, o2) casts those values according to the variant. In c, o is
 * a content lambda or a column scope, o1 is the Composer, and o2 is the integer of changed flags.
 * Variants 0 and 1 draw a box that shows a muted placeholder while a string is empty and then runs
 * the content lambda; variant 2 builds a help-network page, 3 a journal list, 4 reminder settings,
 * and the default branch a weekly overview card. Wherever a branch builds a layout node itself, it
 * follows one sequence: start a reusable node, create or reuse it, set measure policy, locals, key
 * hash and modifier, then close it with composer.end(true). Handlers are cached with
 * rememberedValue and rebuilt only when the composer reports a changed input or the slot is still
 * empty.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import activity.Callback;
import app.checkin.DateFormats;
import app.checkin.UserProfile;
import app.core.BoundAction;
import app.core.ContentLambda;
import app.core.HelpSectionLambda;
import app.habit.AppScreens;
import app.habit.CheckInViewModel;
import app.habit.ComposeLambda;
import app.habit.DayGroup;
import app.habit.EntryListContent;
import app.habit.LambdaSupplier;
import app.habit.NotificationToggleHandler;
import app.habit.ScreenAction;
import app.store.MoodStore;
import app.store.SettingWriter;
import app.store.Settings;
import app.ui.UiHelpers;
import insights.MetricTrend;
import insights.EntryKind;
import insights.OverallStatus;
import insights.WeekOverview;
import base.Errors;
import kotlin.Unit;
import borders.BorderModifiers;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import components.ComposeHelpersKt;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import material.TextComponents;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeUpdater;
import nodeutil.NodeHelpers;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.Updater;
import shape.CornerShapes;
import shape.RoundedShape;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the variant selector and four untyped values whose meaning depends on the variant. A
 * caller must pass objects of the exact types that c casts them to for that variant, or the cast
 * throws ClassCastException when c runs.
 */
public final class ScreenLambda implements e5.q_2 {
    /**
     * Selects the switch branch in c. The values 0 to 4 pick their own case, and any other value,
     * such as the 5 set by the WeekOverview constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * Each of first to fourth is read once per call into a local of the same name and cast per
     * branch. For example, variant 3 reads first as MoodStore, second as LumaTheme, third as the
     * list of day groups and fourth as CheckInViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the variant 1 box. third is the value tested for emptiness, fourth is the placeholder
     * shown while it is empty, first is the TextStyle for that placeholder, and second is the
     * theme that supplies the muted color.
     */
    public ScreenLambda(String third, LumaTheme second, String fourth, TextStyle first) {
        variant = 1;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Draws the section for the current variant. o2 must be an Integer holding the changed flags
     * and o1 the Composer; o is a two-argument content lambda for variants 0 and 1 and a
     * ColumnScope otherwise. Returns Unit, except that the default branch returns null when the
     * status ordinal matches none of its three cases.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int kind = variant;
        // The composer returns this marker from rememberedValue when nothing is stored in the
        // current slot. Each remember block compares against it to decide whether it must build a
        // new handler.
        ComposerEmpty empty = ComposeStatics.Empty;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Each variant renders a different screen section from the captured values.
        switch (kind) {
            // Variant 0 draws a rounded card box of height ThemeSizes.placeholderHeight,
            // start-aligned. first is an optional background color, second the theme, third the
            // value and fourth the placeholder text.
            case 0:
                {
                    // This value is recorded for the content lambda when the composer reports it
                    // as changed.
                    int changedBit = 4;
                    ColorValue backgroundOverride = (ColorValue) first;
                    LumaTheme theme = (LumaTheme) second;
                    String value = (String) third;
                    String placeholder = (String) fourth;
                    Function2 content = (Function2) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // Bits 2 and 4 (mask 6) describe whether content changed. When the caller left
                    // both clear the state is unknown, so the composer is asked: 4 is recorded for
                    // changed and 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(content) ? 2 : changedBit;
                    }
                    // Mask 0x13 keeps the bits of value 1, 2 and 16. The second argument is false
                    // only when they equal 18, meaning content is unchanged, bit 16 is set and bit
                    // 1 is clear; only then may shouldExecute skip the body. For example, flags 18
                    // may skip, while flags 20 (content changed) gives 16 after masking and must
                    // run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Modifier sized = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(emptyModifier,
                                1.0F), ThemeSizes.placeholderHeight);
                        RoundedShape cardShape = CornerShapes.cardShape;
                        // The background is backgroundOverride.value when an override was
                        // captured, otherwise theme.card. The same cardShape is used for clipping
                        // and for the 1-wide border in theme.borderSoft, so the outline follows
                        // the clipped corners.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(BorderModifiers.border(androidx.compose.foundation.a_2.b(UiHelpers.clipToShape((g1.p_2) sized,
                                cardShape), backgroundOverride != null ? backgroundOverride.value : theme.card, Shapes.Rectangle), 1, theme.borderSoft, cardShape), 14, 0.0F, 2);
                        // Children of this box are aligned to the start of its vertical center.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
                        // The compound key hash is written to the node below. Comparing it with
                        // the remembered value means recomposition rewrites it only when it
                        // differs.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
                        NodeConstructor constructor = ComposeNodes.Constructor;
                        // startReusableNode must come before createNode or useNode. Every
                        // Updater.set that follows applies to that node until the matching
                        // composer.end(true).
                        composer.startReusableNode();
                        // inserting is true when this slot is composed for the first time, and a
                        // new node is then built from the constructor. Otherwise the existing node
                        // is reused, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodes.SetMeasurePolicy, boxPolicy, composer);
                        Updater.set(ComposeNodes.SetResolvedCompositionLocals, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(ComposeNodes.SetModifier, materialized, composer);
                        // Both branches open a replace group with different keys. The single
                        // composer.end(false) after them therefore always closes whichever group
                        // was opened, whether or not the placeholder is shown.
                        if (value.length() == 0) {
                            composer.startReplaceGroup(580846265);
                            LumaTypography typography = LumaTypography.instance;
                            TextStyle style = LumaTypography.bodyLarge();
                            // The placeholder is emitted before content, so it is the box's first
                            // child and the content lambda's nodes follow it inside the same box.
                            TextComponents.text(placeholder, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
                        } else {
                            composer.startReplaceGroup(563245736);
                        }
                        composer.end(false);
                        // Only the content's change bits (mask 0xe) are passed on, so the lambda
                        // can decide its own skipping. With flags 20, the lambda receives 4.
                        content.invoke(composer, flags & 0xe);
                        // Closes the box node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        // When the body is skipped, the composer keeps this group's previous
                        // output unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 builds the same placeholder-and-content box as variant 0, but with no card
            // background, clip or border. Its children are centered rather than start-aligned, and
            // the placeholder style comes from the captured TextStyle instead of bodyLarge.
            case 1:
                {
                    String value = (String) third;
                    LumaTheme theme = (LumaTheme) second;
                    String placeholder = (String) fourth;
                    TextStyle style = (TextStyle) first;
                    Function2 content = (Function2) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 6) == 0) {
                        // Follows the same change-bit rule as variant 0: 4 when content changed, 2
                        // when it did not.
                        flags |= composer.changed(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The only modifier applied is the b_2.b call with 1.0F; no height, clip
                        // or background is added.
                        Modifier fullWidth = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(fullWidth, composer);
                        NodeConstructor constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodes.SetMeasurePolicy, boxPolicy, composer);
                        Updater.set(ComposeNodes.SetResolvedCompositionLocals, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(ComposeNodes.SetModifier, materialized, composer);
                        // An empty value shows the placeholder in theme.textMuted ahead of the
                        // content. A non-empty value leaves only the content lambda's output in
                        // the box.
                        if (value.length() == 0) {
                            composer.startReplaceGroup(-969260856);
                            TextComponents.text(placeholder, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(-987798143);
                        }
                        composer.end(false);
                        content.invoke(composer, flags & 0xe);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 builds a help-network page: a back header, an accent card, five titled
            // sections and a column of two edit buttons. first must be the CheckInViewModel,
            // second the theme, third the UserProfile and fourth the Settings.
            case 2:
                {
                    CheckInViewModel viewModel = (CheckInViewModel) first;
                    LumaTheme theme = (LumaTheme) second;
                    UserProfile profile = (UserProfile) third;
                    Settings settings = (Settings) fourth;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // Mask 0x11 keeps the bits of value 1 and 16, and only the result 16 allows a
                    // skip. The change bits of o are not examined in this branch.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The back action is cached per viewModel. It is rebuilt only when
                        // viewModel differs from the last composition or nothing is stored yet, so
                        // the header gets the same instance across recompositions.
                        boolean changed = composer.changed(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (changed || onBack == empty) {
                            onBack = new ScreenAction(viewModel, 5);
                            composer.updateRememberedValue(onBack);
                        }
                        ComposeHelpersKt.BackHeader("Hilfe-Netzwerk", (Function0) onBack, composer, 6);
                        boolean changed1 = composer.changed(viewModel);
                        Object onCardClick = composer.rememberedValue();
                        if (changed1 || onCardClick == empty) {
                            onCardClick = new ScreenAction(viewModel, 6);
                            composer.updateRememberedValue(onCardClick);
                        }
                        // Clicking the accent surface runs the cached ScreenAction built with
                        // selector 6. Its content is a remembered composable lambda that draws
                        // StepScreenContent with the theme.
                        Function0 cardAction = (Function0) onCardClick;
                        ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(1479615832, new StepScreenContent(theme, 4), composer);
                        ComposeHelpersKt.ButtonSurface(null, SurfaceTone.ACCENT, true, false, cardAction, cardContent, composer, 197040, 9);
                        // Sections are emitted in a fixed order. The first uses a shared lambda
                        // from AppScreens, while the next four read the profile; the last also
                        // reads settings and theme.
                        AppScreens.showTitledContent("Sofort erreichbar", AppScreens.overallScreenLambda, composer);
                        AppScreens.showTitledContent("Vertrauenspersonen", ComposableLambdaKt.rememberComposableLambda(1095626807, new EntryListContent(profile, theme, 0), composer), composer);
                        AppScreens.showTitledContent("Behandlungsteam", ComposableLambdaKt.rememberComposableLambda(680299990, new EntryListContent(profile, theme, 1), composer), composer);
                        AppScreens.showTitledContent("Selbsthilfe und Verein", ComposableLambdaKt.rememberComposableLambda(264973173, new HelpSectionLambda(8, profile), composer), composer);
                        AppScreens.showTitledContent("Mein Krisenplan", ComposableLambdaKt.rememberComposableLambda(-150353644, new ContentLambda(profile, settings, theme, 5), composer), composer);
                        // The two buttons sit in their own column spaced by 10. It opens here and
                        // is closed by composer.end(true) after the second button.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(emptyModifier, composer);
                        NodeConstructor constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodes.SetMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeNodes.SetResolvedCompositionLocals, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(ComposeNodes.SetModifier, materialized, composer);
                        // Each button gets its own remembered action. The composer keeps them in
                        // successive slots, so the order of these remember blocks must stay the
                        // same between compositions.
                        boolean changed2 = composer.changed(viewModel);
                        Object onEditPlan = composer.rememberedValue();
                        if (changed2 || onEditPlan == empty) {
                            onEditPlan = new ScreenAction(viewModel, 3);
                            composer.updateRememberedValue(onEditPlan);
                        }
                        ComposeHelpersKt.StyledButton("Krisenplan bearbeiten", (Function0) onEditPlan, null, ButtonStyle.SOFT, null, false, false, null, composer,
                                3078, 500);
                        boolean changed3 = composer.changed(viewModel);
                        Object onEditContacts = composer.rememberedValue();
                        if (changed3 || onEditContacts == empty) {
                            onEditContacts = new ScreenAction(viewModel, 4);
                            composer.updateRememberedValue(onEditContacts);
                        }
                        ComposeHelpersKt.StyledButton("Kontakte bearbeiten", (Function0) onEditContacts, null, ButtonStyle.GHOST, null, false, false, null, composer,
                                3078, 500);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 builds a journal header with the entry count, followed by either an
            // empty-state card or one OptionsPanel per day group.
            case 3:
                {
                    MoodStore store = (MoodStore) first;
                    ArrayList groups = (ArrayList) third;
                    LumaTheme theme = (LumaTheme) second;
                    CheckInViewModel viewModel = (CheckInViewModel) fourth;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The header counts store.getCheckIns(), while the list below iterates
                        // groups, so the two come from different sources.
                        int size = store.getCheckIns().size();
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // The singular form is used only for exactly one entry: size 1 gives "1
                        // Eintrag", 0 gives "0 Einträge" and 3 gives "3 Einträge".
                        ComposeHelpersKt.TitledRow(size == 1 ? "1 Eintrag" : size + " Eintr\u00e4ge", "Journal", null, composer, 48, 4);
                        // With no groups, the accent surface shows empty-state content built from
                        // theme and viewModel, and no column node is created. The surrounding
                        // replace group is opened and closed within this branch.
                        if (groups.isEmpty()) {
                            composer.startReplaceGroup(-1933626791);
                            ComposableLambda emptyContent = ComposableLambdaKt.rememberComposableLambda(-1941064434, new ComposeLambda(0, theme, viewModel), composer);
                            ComposeHelpersKt.ButtonSurface(null, SurfaceTone.ACCENT, true, true, null, emptyContent, composer, 200112, 17);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1933165294);
                            HorizontalArrangement start = Arrangement.Start;
                            // Rows in the list column are spaced by ThemeSizes.rowGap.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(ThemeSizes.rowGap), Alignment.Start, composer, 0);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier materialized = ComposedModifierKt.materialize(emptyModifier, composer);
                            NodeConstructor constructor = ComposeNodes.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodes.SetMeasurePolicy, columnPolicy, composer);
                            Updater.set(ComposeNodes.SetResolvedCompositionLocals, locals, composer);
                            NodeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                            }
                            Updater.set(ComposeNodes.SetModifier, materialized, composer);
                            // Panels sit in an inner replace group. The three ends after the loop
                            // close this group, then the column node with end(true), then the
                            // replace group opened for this branch.
                            composer.startReplaceGroup(1060825098);
                            int count = groups.size();
                            int index = 0;
                            // An index loop reads the groups by position. Each group's open
                            // handler is keyed by viewModel, groups and that group, combined with
                            // the non-short-circuit |, so all three changed calls run and the
                            // composer's comparison slots stay in step.
                            while (index < count) {
                                Object item = groups.get(index);
                                index++;
                                DayGroup group = (DayGroup) item;
                                boolean changed = composer.changed(viewModel) | composer.changed(groups) | composer.changed(group);
                                Object onOpen = composer.rememberedValue();
                                if (changed || onOpen == empty) {
                                    onOpen = new LambdaSupplier(viewModel, groups, group, 1);
                                    composer.updateRememberedValue(onOpen);
                                }
                                AppScreens.OptionsPanel(group, (Function0) onOpen, composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 builds reminder settings. It reads Settings from first, a Context from
            // second, a Callback from third and a MutableState from fourth.
            case 4:
                {
                    Settings settings = (Settings) first;
                    Context context = (Context) second;
                    Callback permissionLauncher = (Callback) third;
                    MutableState notificationsState = (MutableState) fourth;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean notificationsEnabled = settings.getNotificationsEnabled();
                        // The toggle handler is rebuilt on first composition or when settings,
                        // context or permissionLauncher change. It is passed to the settings row
                        // as a one-argument function.
                        boolean changed = composer.changed(settings) | composer.changed(context) | composer.changed(permissionLauncher);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            onToggle = new NotificationToggleHandler(settings, context, permissionLauncher, notificationsState);
                            composer.updateRememberedValue(onToggle);
                        }
                        ComposeHelpersKt.SettingsRow("Erinnerungen", "Zweimal am Tag.", notificationsEnabled, (Function1) onToggle, composer, 54, 0);
                        // Time rows appear only while settings report notifications as enabled.
                        // Both branches open a replace group, so the shared end(false) below stays
                        // balanced.
                        if (settings.getNotificationsEnabled()) {
                            composer.startReplaceGroup(-522094370);
                            ComposeHelpersKt.Divider(null, composer, 0, 1);
                            // The minutes value goes straight to showTimeRow. Each row's change
                            // handler is a SettingWriter over the same settings, told apart only
                            // by the selector 10 or 11 passed to it.
                            int morningMinutes = settings.getMorningReminderMinutes();
                            boolean changed1 = composer.changed(settings);
                            Object onMorningChange = composer.rememberedValue();
                            if (changed1 || onMorningChange == empty) {
                                onMorningChange = new SettingWriter(settings, 10);
                                composer.updateRememberedValue(onMorningChange);
                            }
                            UiHelpers.showTimeRow("Morgens", morningMinutes, (e5.l_2) onMorningChange, composer, 6);
                            ComposeHelpersKt.Divider(null, composer, 0, 1);
                            int eveningMinutes = settings.getEveningReminderMinutes();
                            boolean changed2 = composer.changed(settings);
                            Object onEveningChange = composer.rememberedValue();
                            if (changed2 || onEveningChange == empty) {
                                onEveningChange = new SettingWriter(settings, 11);
                                composer.updateRememberedValue(onEveningChange);
                            }
                            UiHelpers.showTimeRow("Abends", eveningMinutes, (e5.l_2) onEveningChange, composer, 6);
                        } else {
                            composer.startReplaceGroup(-527899926);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The default branch handles variant 5 and any other value outside 0 to 4, drawing a
            // weekly overview card.
            default:
                {
                    // status is read before shouldExecute; it sets both the header icon color and
                    // the status label.
                    WeekOverview overview = (WeekOverview) first;
                    OverallStatus status = overview.status;
                    LumaTheme theme = (LumaTheme) second;
                    CheckInViewModel viewModel = (CheckInViewModel) fourth;
                    String iconName = (String) third;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    HorizontalAlignment start = Alignment.Start;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column is spaced by 14. It holds, in order, the header row,
                        // title, description, optional footnote, optional trend list and details
                        // link, and it is closed by the last composer.end(true).
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), start, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                        NodeConstructor constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the header row below reuses them,
                        // together with the same constructor, for its own node.
                        NodeUpdater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeUpdater setLocals = ComposeNodes.SetResolvedCompositionLocals;
                        Updater.set(setLocals, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodes.SetModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        float spacing = 8;
                        // The header row is spaced by 8 and vertically centered. It holds the
                        // icon, label, weighted spacer and status text.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocals, headerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            NodeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(setModifier, headerModifier, composer);
                        float iconSize = 18;
                        // The icon is drawn in theme.statusCritical only for OverallStatus.ALERT;
                        // every other status uses theme.textBody.
                        ComposeHelpersKt.IconByName(iconName, iconSize, status == OverallStatus.ALERT ? theme.statusCritical : theme.textBody, null, null, composer, 48, 24);
                        long bodyColor = theme.textBody;
                        ComposeHelpersKt.Label("Wochenbild", new ColorValue(bodyColor), null, composer, 6, 4);
                        // weight is 1.0, so the check passes. The spacer's weight of 1 with fill
                        // true takes the row's leftover width and pushes the status text to the
                        // row's end.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer);
                        // Ordinal 0 maps to "im Bereich", 1 to "aufmerksam bleiben" and 2 to "in
                        // Bewegung". Any other ordinal goes through Errors.noWhenBranchMatched,
                        // and the method returns null before the header row is closed.
                        int ordinal = status.ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                statusText = "in Bewegung";
                            } else {
                                statusText = "aufmerksam bleiben";
                            }
                        } else {
                            statusText = "im Bereich";
                        }
                        LumaTypography typography = LumaTypography.instance;
                        TextStyle statusStyle = LumaTypography.labelSmall();
                        TextComponents.text(statusText, null, theme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        // Closes the header row, so the texts that follow become children of the
                        // outer column.
                        composer.end(true);
                        // Title and description are always drawn; only the footnote below depends
                        // on its value.
                        String headline = overview.title;
                        TextStyle headlineStyle = typography.displayLarge();
                        TextComponents.text(headline, null, theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                        String detail = overview.description;
                        TextStyle detailStyle = LumaTypography.bodySmall();
                        TextComponents.text(detail, null, theme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        String footnote = overview.footnote;
                        // A null footnote emits only an empty replace group. Either way, the
                        // end(false) below has a group to close.
                        if (footnote == null) {
                            composer.startReplaceGroup(1506231532);
                        } else {
                            composer.startReplaceGroup(1506231533);
                            TextStyle footnoteStyle = LumaTypography.labelSmall();
                            TextComponents.text(footnote, null, theme.textSubtle, 0L, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Entries whose kind is EntryKind.UNKNOWN are dropped and the source order
                        // is kept. For example, six entries with one unknown leave five, and
                        // take(known, 4) shows the first four.
                        Iterable entries = overview.entries;
                        ArrayList known = new ArrayList<>();
                        for (Object entry : entries) {
                            if (((MetricTrend) entry).kind != EntryKind.UNKNOWN) {
                                known.add(entry);
                            }
                        }
                        List shown = CollectionsKt.take(known, 4);
                        // When nothing is left after filtering, neither the divider nor the list
                        // column is emitted.
                        if (!shown.isEmpty()) {
                            composer.startReplaceGroup(1506450858);
                            ComposeHelpersKt.Divider(null, composer, 0, 1);
                            ColumnMeasurePolicy entriesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                            int entriesHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap entriesLocals = composer.currentLocals();
                            Modifier entriesModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                            NodeConstructor entriesConstructor = ComposeNodes.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(entriesConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodes.SetMeasurePolicy, entriesPolicy, composer);
                            Updater.set(ComposeNodes.SetResolvedCompositionLocals, entriesLocals, composer);
                            NodeUpdater entriesKeyHash = ComposeNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), entriesHash)) {
                                NodeHelpers.updateKeyHash(entriesHash, composer, entriesHash, entriesKeyHash);
                            }
                            Updater.set(ComposeNodes.SetModifier, entriesModifier, composer);
                            // Rows go in an inner replace group, which is closed before the list
                            // column's end(true). The end(false) after the if then closes
                            // whichever outer replace group was opened.
                            composer.startReplaceGroup(233074888);
                            for (MetricTrend dayEntry : (List<MetricTrend>) shown) {
                                // Each remaining trend becomes one MoodSummaryRow, in filtered
                                // order.
                                AppScreens.MoodSummaryRow(dayEntry, composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1502828849);
                        }
                        composer.end(false);
                        // The link row is sized by b_2 calls with 1.0F and ThemeSizes.linkHeight
                        // before the click handling is added.
                        Modifier linkSized = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(emptyModifier,
                                1.0F), ThemeSizes.linkHeight);
                        // The open-details action is rebuilt when viewModel or overview changes.
                        // Both changed calls run because | does not short-circuit.
                        boolean changed = composer.changed(viewModel) | composer.changed(overview);
                        Object onOpenDetails = composer.rememberedValue();
                        if (changed || onOpenDetails == empty) {
                            onOpenDetails = new BoundAction(23, viewModel, overview);
                            composer.updateRememberedValue(onOpenDetails);
                        }
                        // clickableArea wraps the sized modifier, and the row node below receives
                        // the result as its materialized modifier.
                        Modifier linkModifier = ComposeHelpersKt.clickableArea(1, (Function0) onOpenDetails, linkSized, composer, false);
                        RowMeasurePolicy linkPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int linkHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap linkLocals = composer.currentLocals();
                        Modifier linkMaterialized = ComposedModifierKt.materialize(linkModifier, composer);
                        NodeConstructor linkConstructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(linkConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodes.SetMeasurePolicy, linkPolicy, composer);
                        Updater.set(ComposeNodes.SetResolvedCompositionLocals, linkLocals, composer);
                        NodeUpdater linkKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkHash)) {
                            NodeHelpers.updateKeyHash(linkHash, composer, linkHash, linkKeyHash);
                        }
                        Updater.set(ComposeNodes.SetModifier, linkMaterialized, composer);
                        LumaTypography linkTypography = LumaTypography.instance;
                        TextStyle linkStyle = LumaTypography.labelLarge();
                        long accentColor = theme.textAccent;
                        // The weight is the same constant, so this check also passes. The link
                        // text takes weight 1, so the chevron icon after it stays at the row's
                        // end.
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComponents.text("Alle Tendenzen und Hinweise", new LayoutWeightElement(1.0F, true), accentColor, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
                        ComposeHelpersKt.IconByName("chevron.right", 16, theme.textAccent, null, null, composer, 54, 24);
                        // The first end(true) closes the link row and the second closes the outer
                        // column opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor stores the variant as given and the four values without any checks.
     * Within this class, it is the only way to reach variants 0, 2 and 4.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the weekly overview card as variant 5, which the default branch handles. third is the
     * icon name shown in the header, and fourth is the view model used for the details action.
     */
    public ScreenLambda(WeekOverview first, LumaTheme second, CheckInViewModel fourth, String third) {
        variant = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds the journal list as variant 3. third is the list of DayGroup items, iterated in order
     * and also used as a key for each group's open handler.
     */
    public ScreenLambda(MoodStore first, ArrayList third, LumaTheme second, CheckInViewModel fourth) {
        variant = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
