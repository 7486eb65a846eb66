package app.habit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import callbacks.RestartLambda;
import app.core.StateCallback;
import checks.Preconditions;
import collections.CollectionsKt2;
import components.ComposeHelpersKt;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.CompositionContext;
import app.store.Habit;
import app.store.HabitStore;
import app.store.MoodStore;
import app.store.ProfileStore;
import app.store.Settings;
import focus.FocusController;
import format.DateFormatting;
import functions.Action;
import functions.Function1;
import graphics.Brushes;
import graphics.ColorSource;
import graphics.ColorValue;
import internals.ComposerKt;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.InsetsHolder;
import layout.InsetsHolderCompanion;
import layout.InsetsPadding;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowWeights;
import layout.SpacedArrangement;
import material.BasicText;
import measure.MeasurePolicy;
import app.checkin.CheckInEntry;
import app.checkin.DateFormats;
import model.InitialValueFactory;
import app.checkin.UserProfile;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import platform.PlatformLocals;
import ranges.NumberProgression;
import ranges.NumberRange;
import ranges.ProgressionIterator;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.Updater;
import saveable.SaveableState;
import shapes.RoundedShapes;
import text.ListItemsContent;
import text.Strings;
import theme.AppColors;
import theme.ChoiceCallback;
import app.ui2.DayListHandler;
import theme.HeaderRestartLambda;
import app.ui2.ListEditAction;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.PanelContent;
import app.ui2.SettingsToggleLambda;
import app.ui2.ThemeHelpers;
import typography.TextStyle;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Units;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

/** Composable screens and screen sections of the app. */
public abstract class AppScreens {

    public static final ComposableLambda contentLambda;

    public static final void habitCalendar(int changed, Composer composer) {
        composer.startRestartGroup(-1945046052);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.current(composer);
            HabitStore habitStore = JournalStateProvider.stores(composer).habitStore;
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.localFocus);
            Object[] nameKeys = new Object[0];
            Object nameFactory = composer.rememberedValue();
            ComposerEmpty empty = ComposeStatics.empty;
            if (nameFactory == empty) {
                nameFactory = new InitialValueFactory(25);
                composer.updateRememberedValue(nameFactory);
            }
            // Name and month offset use saveable state so they survive recreation; the pending
            // deletion below is plain remembered state and does not.
            MutableState habitName = (MutableState) SaveableState.rememberSaveable(nameKeys, (Action) nameFactory, composer, 48);
            Object[] monthKeys = new Object[0];
            Object monthFactory = composer.rememberedValue();
            if (monthFactory == empty) {
                monthFactory = new InitialValueFactory(26);
                composer.updateRememberedValue(monthFactory);
            }
            MutableState monthOffset = (MutableState) SaveableState.rememberSaveable(monthKeys, (Action) monthFactory, composer, 48);
            Object deleteState = composer.rememberedValue();
            if (deleteState == empty) {
                deleteState = Updater.mutableStateOf(null);
                composer.updateRememberedValue(deleteState);
            }
            MutableState habitToDelete = (MutableState) deleteState;
            String todayKey = DateFormats.todayKey();
            // Whitespace-only input counts as no name, so "  " leaves hasName false.
            boolean hasName = Strings.trim((String) habitName.getValue()).toString().length() > 0;
            MonthGridCompanion gridFactory = MonthGrid.Companion;
            int offset = ((Number) monthOffset.getValue()).intValue();
            LocalDate today = LocalDate.now();
            today.getClass();
            gridFactory.getClass();
            // Offset 0 is the current month, -1 the month before, +1 the month after; the result
            // is always the 1st of that month.
            LocalDate firstOfMonth = today.withDayOfMonth(1).plusMonths(offset);
            // Covers every day of the shown month, so the grid gets 28 to 31 keys depending on
            // month and leap year.
            NumberProgression days = new NumberRange(1, firstOfMonth.lengthOfMonth(), 1);
            ArrayList dayKeys = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(days, 10));
            Iterator iterator = days.iterator();
            // One key per day of the shown month
            while (true) {
                ProgressionIterator dayIterator = (ProgressionIterator) iterator;
                if (!dayIterator.hasNext) {
                    break;
                }
                LocalDate day = firstOfMonth.withDayOfMonth(dayIterator.nextInt());
                day.getClass();
                String dayKey = day.format(DateFormats.dayKeyFormat);
                dayKey.getClass();
                dayKeys.add(dayKey);
            }
            MonthGrid grid = new MonthGrid(Objects.requireNonNull(firstOfMonth.format(DateFormatting.monthTitleFormat)), dayKeys);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, theme.background, Brushes.rectangle);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(background, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // A node is created on first composition and reused afterwards; the setters below then
            // only push values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
            Updater.update(ComposeNodes.setLocals, locals, composer);
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written when the node is new or the hash stored in the slot differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.update(ComposeNodes.setModifier, modifier, composer);
            ApplyStatusBarStyle(0, composer);
            ComposeHelpersKt.contentArea(null, null, ComposableLambdaKt.rememberLambda(11960030, new CalendarContent(habitStore, theme, habitName, hasName, focusController, grid, todayKey, monthOffset, habitToDelete), composer), composer, 384);
            // Closes the screen column before the dialog, so the dialog is composed outside that
            // column.
            composer.end(true);
            // The confirmation dialog exists only while a habit is marked for deletion; clearing
            // habitToDelete hides it.
            Habit pending = (Habit) habitToDelete.getValue();
            if (pending == null) {
                // The two branches use different group keys so the dialog's remembered slots never
                // mix with the empty branch.
                composer.startReplaceGroup(-1460304544);
            } else {
                composer.startReplaceGroup(-1460304543);
                boolean invalid = composer.changedInstance(habitStore) | composer.changedInstance(pending);
                Object onConfirm = composer.rememberedValue();
                // The confirm action captures the store and the pending habit, so it is rebuilt
                // whenever either instance changes.
                if (invalid || onConfirm == empty) {
                    onConfirm = new DeleteHabitAction(habitStore, pending, habitToDelete, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                Action confirm = (Action) onConfirm;
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback only touches habitToDelete, which is stable for this
                // composition, so it is created once.
                if (onDismiss == empty) {
                    onDismiss = new StateCallback(habitToDelete, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                showConfirmDialog("Gewohnheit l\u00f6schen?", "Die abgehakten Tage gehen damit verloren.", "L\u00f6schen", null, true,
                        confirm, (Action) onDismiss, composer, 1597878, 8);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose just this screen with the same changed flags.
            scope.block = new RestartLambda(changed, 14);
        }
    }

    /**
     * Averages the metric's scores over all of the day's entries; entries without a score for the
     * metric are skipped. For example, scores 4 and 5 give 4.5.
     */
    public static final Double averageScore(MoodStore store, String metric, String day) {
        Iterable entries = store.entriesFor(day);
        ArrayList scores = new ArrayList<>();
        for (CheckInEntry entry : (Iterable<CheckInEntry>) entries) {
            Integer score = entry.scoreFor(metric);
            if (score != null) {
                scores.add(score);
            }
        }
        // Returns null rather than 0 when no entry has a score, so callers can tell a missing day
        // from a low score.
        if (scores.isEmpty()) {
            return null;
        }
        int size = scores.size();
        int sum = 0;
        int index = 0;
        for (; index < size; index++) {
            Object value = scores.get(index);
            sum += ((Number) value).intValue();
        }
        // The sum is divided as a double, so 4 and 5 give 4.5, not 4.
        return (double) sum / scores.size();
    }

    public static final void profileSection(String name, Action onProfileClick, Composer composer, int changed) {
        composer.startRestartGroup(-1938214276);
        // Bit pairs per parameter: name uses 4 for changed and 2 for unchanged, onProfileClick
        // uses 32 and 16.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onProfileClick) ? 32 : 16);
        // 0x13 keeps bit 0 and both "unchanged" bits; the body is skipped only when the result is
        // 18, meaning both parameters are reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            long headerColor = AppColors.headerBackground;
            ColorSource rectangle = Brushes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, headerColor, rectangle);
            WeakHashMap insetsCache = InsetsHolder.cache;
            float vertical;
            // Status-bar insets are applied first, so the 24 horizontal and 26 vertical padding
            // sit below the status bar, not under it.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(InsetsPadding.windowInsetsPadding(withBackground,
                    InsetsHolderCompanion.current(composer).statusBars), 24, 0.0F, 2), 0.0F, vertical = 26, 0.0F, vertical, 5);
            AlignmentVertical centerVertically = Alignment.centerVertically;
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(padded, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.update(setMeasurePolicy, rowPolicy, composer);
            NodeUpdater setLocals = ComposeNodes.setLocals;
            Updater.update(setLocals, locals, composer);
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodes.setModifier;
            Updater.update(setModifier, rowModifier, composer);
            // A layout weight must be above zero; the fixed 1.0 always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes all width the avatar leaves over, which keeps the avatar at
            // the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            AlignmentHorizontal start = Alignment.start;
            ColumnMeasure textColumnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, textColumnPolicy, composer);
            Updater.update(setLocals, textColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposerKt.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            Updater.update(setModifier, textColumnModifier, composer);
            Locale locale = DateFormatting.locale;
            LocalDate today = LocalDate.now();
            today.getClass();
            String dateText = today.format(DateFormatting.longDateFormat);
            dateText.getClass();
            long dateColor = AppColors.dateColor;
            ComposeHelpersKt.label(dateText, new ColorValue(dateColor), null, composer, 48, 4);
            TextStyle greetingStyle = TextStyle.copy(LumaTypography.displayStyle(LumaTypography.instance, 32.0F, null, Units.em(-0.5), 6), 0L, 0L, Units.sp(34), null,
                    16646143);
            ColumnMeasure greetingPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int greetingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext greetingLocals = composer.currentCompositionLocalMap();
            Modifier greetingModifier = ComposedModifierKt.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, greetingPolicy, composer);
            Updater.update(setLocals, greetingLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), greetingKeyHash)) {
                ComposerKt.applyKeyHash(greetingKeyHash, composer, greetingKeyHash, setKeyHash);
            }
            Updater.update(setModifier, greetingModifier, composer);
            String greeting;
            // With an empty name the greeting stands alone; otherwise it gets a trailing comma and
            // the name follows on its own line.
            if (name.length() == 0) {
                composer.startReplaceGroup(-1983025098);
                greeting = currentGreeting();
            } else {
                composer.startReplaceGroup(-1983024580);
                greeting = currentGreeting().concat(",");
            }
            composer.end(false);
            long accent = AppColors.accent;
            BasicText.text(greeting, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, greetingStyle, composer, 384, 0, 65530);
            if (name.length() > 0) {
                composer.startReplaceGroup(-1344118464);
                // Forwards only the name's change bits from dirty, so the name text can skip when
                // the name is unchanged.
                BasicText.text(name, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, greetingStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            } else {
                composer.startReplaceGroup(-1353256458);
            }
            composer.end(false);
            // Closes the greeting column, then the text column; the avatar box that follows is a
            // sibling of the text column in the row.
            composer.end(true);
            composer.end(true);
            // The avatar is a 40 circle tinted with the accent at 16 % alpha; it shrinks to 0.95
            // while pressed and calls onProfileClick.
            Modifier avatarModifier = ComposeHelpersKt.pressable(androidx.compose.foundation.a_2.b(Units.clip(androidx.compose.foundation.layout.b_2.g(base,
                    40), RoundedShapes.circle), ColorValue.copyWithAlpha(accent, 0.16F), rectangle), false, 0.95F, onProfileClick, composer, 1);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarNodeModifier = ComposedModifierKt.materialize(avatarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, boxPolicy, composer);
            Updater.update(setLocals, avatarLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposerKt.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            Updater.update(setModifier, avatarNodeModifier, composer);
            ComposeHelpersKt.icon("person", 20, accent, null, "Ich", composer, 25014, 8);
            composer.end(true);
            // Closes the outer header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart keeps the original changed flags, not dirty, so change detection runs again
            // on recomposition.
            scope.block = new HeaderRestartLambda(name, onProfileClick, changed, 3);
        }
    }

    /** Maps each day's average score from the 1..5 scale onto 0..1; days without scores stay null. */
    public static final ArrayList averagesFor(ArrayList days, MoodStore store, String metric) {
        ArrayList averages = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(days, 10));
        int size = days.size();
        int index = 0;
        while (index < size) {
            Object day = days.get(index);
            index++;
            Number average = averageScore(store, metric, (String) day);
            // Example: an average of 4.5 maps to (4.5 - 1) / 4 = 0.875. The output keeps one slot
            // per input day in the same order.
            averages.add(average != null ? Double.valueOf((average.doubleValue() - 1) / 4) : null);
        }
        return averages;
    }

    public static final void habitOverview(int changed, Composer composer) {
        composer.startRestartGroup(-1360198943);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Navigator navigator = JournalStateProvider.navigator(composer);
            ProfileStore profileStore = JournalStateProvider.stores(composer).profileStore;
            // The navigator and profile store are read here and handed to the content lambda
            // rather than looked up inside it.
            showContentContainer(null, false, ComposableLambdaKt.rememberLambda(-180035076, new OverviewContent(navigator, profileStore, 0), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 20);
        }
    }

    public static final void warningSignList(List signs, List selected, Function1 onToggle, Composer composer, int changed) {
        signs.getClass();
        onToggle.getClass();
        composer.startRestartGroup(1066921433);
        // Bit pairs per parameter: signs 4/2, selected 32/16, onToggle 256/128.
        int dirty = changed | (composer.changedInstance(signs) ? 4 : 2) | (composer.changedInstance(selected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        ScopeUpdateRecord scope;
        DayListHandler restart;
        // 0x93 keeps bit 0 and the three "unchanged" bits; 146 means every parameter is reported
        // unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list shows a hint instead of chips and returns early; the restart group
            // must still be closed and given a restart block before returning.
            if (signs.isEmpty()) {
                composer.startReplaceGroup(1898557900);
                LumaTypography typography = LumaTypography.instance;
                TextStyle style = LumaTypography.bodyStyle();
                BasicText.text("Noch keine Fr\u00fchwarnzeichen hinterlegt. Unter \u201eIch\u201c kannst du deine pers\u00f6nlichen Zeichen eintragen.",
                        null, ThemeHelpers.current(composer).hintColor, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DayListHandler(signs, selected, onToggle, changed, 4);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure the same as on the path where the
            // hint is shown.
            composer.startReplaceGroup(1877639689);
            composer.end(false);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(ModifierCompanion.instance, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
            Updater.update(ComposeNodes.setLocals, locals, composer);
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.update(ComposeNodes.setModifier, modifier, composer);
            composer.startReplaceGroup(1389607968);
            for (String sign : (List<String>) signs) {
                // Selection is decided by equality with an entry in selected, so duplicate signs
                // share one selection state.
                boolean isSelected = selected.contains(sign);
                // True when onToggle was reported changed by the caller.
                boolean toggleChanged = (dirty & 0x380) == 256;
                // A chip's click action is rebuilt when the selection list, the callback or the
                // sign itself changes.
                boolean invalid = composer.changedInstance(selected) | toggleChanged | composer.changed(sign);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposeStatics.empty) {
                    onClick = new ListEditAction(5, onToggle, sign, selected);
                    composer.updateRememberedValue(onClick);
                }
                ComposeHelpersKt.selectableChip(0, 10, (Action) onClick, null, sign, null, composer, isSelected);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DayListHandler(signs, selected, onToggle, changed, 5);
        scope.block = restart;
    }

    public static final void statsScreen(int changed, Composer composer) {
        composer.startRestartGroup(46132138);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.current(composer);
            ButtonShape stores = JournalStateProvider.stores(composer);
            Navigator navigator = JournalStateProvider.navigator(composer);
            // The profile is read from the store during composition; the panel sees whatever
            // profile is current at that moment.
            UserProfile profile = stores.profileStore.currentProfile();
            Settings settings = stores.settings;
            showContentContainer(null, false, ComposableLambdaKt.rememberLambda(1119471535, new PanelContent(navigator, theme, profile, settings, 2), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 15);
        }
    }

    public static final void yesNoChoice(Boolean value, Function1 onSelect, Composer composer, int changed) {
        onSelect.getClass();
        composer.startRestartGroup(683620963);
        // Bit pairs: value uses 4/2 and onSelect uses 32/16.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.current(composer);
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.b(ModifierCompanion.instance, 1.0F);
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(fullWidth, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
            Updater.update(ComposeNodes.setLocals, locals, composer);
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.update(ComposeNodes.setModifier, modifier, composer);
            // Selection follows the Boolean exactly: null leaves both options unselected, so "no
            // answer yet" stays distinct from "Nein".
            boolean yesSelected = Intrinsics.areEqual(value, Boolean.TRUE);
            // Both options get equal weight, so they split the row width evenly.
            Modifier yesModifier = RowWeights.equalWeight();
            // 32 in these bits means onSelect was reported changed; both callbacks capture
            // onSelect and are rebuilt in that case.
            int callbackFlags = dirty & 0x70;
            int yesChanged = callbackFlags == 32 ? 1 : 0;
            Object onYes = composer.rememberedValue();
            ComposerEmpty empty = ComposeStatics.empty;
            if (yesChanged != 0 || onYes == empty) {
                onYes = new ChoiceCallback(onSelect, 2);
                composer.updateRememberedValue(onYes);
            }
            showLabelledItem(theme, "Ja", yesSelected, yesModifier, (Action) onYes, composer);
            boolean noSelected = Intrinsics.areEqual(value, Boolean.FALSE);
            Modifier noModifier = RowWeights.equalWeight();
            // Uses the same onSelect test as the yes option, so both callbacks are always replaced
            // together.
            int noChanged = callbackFlags == 32 ? 1 : unchanged;
            Object onNo = composer.rememberedValue();
            if (noChanged != 0 || onNo == empty) {
                onNo = new ChoiceCallback(onSelect, 3);
                composer.updateRememberedValue(onNo);
            }
            showLabelledItem(theme, "Nein", noSelected, noModifier, (Action) onNo, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsToggleLambda(value, onSelect, changed, 1);
        }
    }

    /**
     * This helper opens no restart group of its own, so it recomposes as part of its caller.
     */
    public static final void titledList(String title, List items, Composer composer) {
        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignment.start, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionContext locals = composer.currentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materialize(ModifierCompanion.instance, composer);
        ComposeUiNode.companion.getClass();
        NodeFactory factory = ComposeNodes.constructor;
        NodeApplier applier = composer.applier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
        Updater.update(ComposeNodes.setLocals, locals, composer);
        NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.update(ComposeNodes.setModifier, modifier, composer);
        ComposeHelpersKt.label(title, null, null, composer, 6, 6);
        // The items go inside a card below the title label, spaced 8 from it.
        ComposeHelpersKt.card(0.0F, null, ComposableLambdaKt.rememberLambda(435876320, new ListItemsContent(1, items), composer), composer, 384);
        composer.end(true);
    }
}
