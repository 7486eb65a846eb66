package app.habit;

import actions.DeleteEntryAction;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import callbacks.ScreenCallback;
import checks.Preconditions;
import common.ClearStateAction;
import app.core.ContentLambda;
import common.ResetLambda;
import common.StateSaver;
import common.TaskRowLambda;
import components.Components;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocals;
import data.DateParsing;
import data.Entry;
import app.checkin.UserProfile;
import design.ContactCardRestart;
import design.LumaColors;
import design.LumaDimens;
import app.ui2.LumaTheme;
import design.LumaType;
import app.ui2.ScreenLambda;
import app.ui2.SurfaceTone;
import app.ui2.ThemeHelpers;
import errors.Unreachable;
import font.FontWeights;
import functions.Action;
import graphics.BasicShapes;
import graphics.ColorValue;
import app.store.Habit;
import app.store.HabitStore;
import lang.Equality;
import lists.IndexedListLambda;
import material.Texts;
import measure.MeasurePolicy;
import app.checkin.DateFormats;
import model.WeekOverview;
import model.WeekStatus;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Materializer;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import outlined.KeyHashes;
import pager.PagerDefaults;
import pager.PagerModel;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateOps;
import saveable.Saveables;
import shape.RoundedShapes;
import style.TextStyle;
import app.ui.UiHelpers;
import widgets.BorderModifiers;
import widgets.IndexSelectLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Part 7 of 12 of the AppScreens class: the contact card, status badges, options panel,
// task row, dated entry, empty placeholder, option picker and uppercase title.
// Declared in other parts and used here:
// public static final void showConfirmDialog(String title, String text, String confirm, String dismiss, boolean danger, Action onConfirm, Action onDismiss, Composer composer, int changed, int flags)
// public static final void showContentContainer(ColorValue color, boolean enabled, ComposableLambda content, Composer composer, int changed, int flags)
public abstract class AppScreens {
    public static final ComposableLambda sectionContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda inkButtonContent;
    public static final ComposableLambda rowContent;
    public static final ComposableLambda footerContent;

    public static final void ContactCard(String name, String detail, String icon, String phone, boolean dark, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1018656339);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(detail) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(icon) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changed(phone) ? 2048 : 1024) : $dirty;
        // Each parameter takes a 3-bit slot with 4 meaning changed and 2 meaning unchanged. 0x2492
        // (9362) is the value when all four slots read unchanged and bit 0 is clear, which is the
        // only case the body may be skipped.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            long textColor = dark ? LumaColors.onInk : LumaColors.ink;
            long subColor = dark ? LumaColors.onInkMuted : LumaColors.inkMuted;
            long iconColor = dark ? LumaColors.onInkAccent : LumaColors.ink;
            long background = dark ? LumaColors.ink : ColorValue.withAlpha(LumaColors.ink, 0.14F);
            Modifier cardModifier = BackgroundKt.b(UiHelpers.clip(SizeKt.a(SizeKt.b(Modifiers.NONE,
                    1.0F), 72), RoundedShapes.rounded(LumaDimens.cornerRadius)), background, BasicShapes.RECTANGLE);
            if (phone != null) {
                $composer.startReplaceableGroup(323822536);
                // Masking 0x1c00 and comparing to 2048 tests whether the phone slot reports
                // changed. The dial action is rebuilt when the number or the Context instance
                // changes.
                boolean invalid = ($dirty2 & 0x1c00) == 2048 | $composer.changedInstance(context);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == ComposeStatics.EMPTY) {
                    onClick = new ContextTextAction(context, phone, 2);
                    $composer.updateRememberedValue(onClick);
                }
                cardModifier = Components.clickable(cardModifier, false, 0.0F, (Action) onClick, $composer, 3);
                $composer.endReplaceableGroup(false);
            } else {
                // The else branch opens an empty group with its own key, so the slot positions
                // after it line up whether or not phone is set.
                $composer.startReplaceableGroup(1440423829);
                $composer.endReplaceableGroup(false);
            }
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.f(cardModifier, 20, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.spacedBy(spacing), centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals rowLocals = $composer.currentCompositionLocalScope();
            Modifier rowMaterialized = Materializer.materialize(paddedModifier, $composer);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            StateOps.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.set(setLocals, rowLocals, $composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, $composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            StateOps.set(setModifier, rowMaterialized, $composer);
            Modifier iconBoxModifier = SizeKt.j(26);
            MeasurePolicy boxPolicy = BoxPolicies.of(Alignments.center, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals boxLocals = $composer.currentCompositionLocalScope();
            Modifier boxMaterialized = Materializer.materialize(iconBoxModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateOps.set(setMeasurePolicy, boxPolicy, $composer);
            StateOps.set(setLocals, boxLocals, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, $composer, boxHash, setKeyHash);
            }
            StateOps.set(setModifier, boxMaterialized, $composer);
            // Shifting right by 6 moves the icon slot to slot 0, because icon is the first
            // argument here. The constant 0x30 marks the literal size argument as unchanging.
            Components.icon(icon, 24, iconColor, null, null, $composer, $dirty2 >> 6 & 0xe | 0x30, 24);
            // Passing true closes the icon box node. Later true-closes end the column and then the
            // row, so their order must mirror the opens.
            $composer.endReplaceableGroup(true);
            // Weights must be positive. With the literal 1.0 this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all width left after the icon box and
            // the trailing phone icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.spacedBy(2), Alignments.start, $composer, 6);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals columnLocals = $composer.currentCompositionLocalScope();
            Modifier columnMaterialized = Materializer.materialize(element, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateOps.set(setMeasurePolicy, columnPolicy, $composer);
            StateOps.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, $composer, columnHash, setKeyHash);
            }
            StateOps.set(setModifier, columnMaterialized, $composer);
            LumaType typography = LumaType.INSTANCE;
            // name is already in slot 0, so its bits pass through unshifted to the text's first
            // argument.
            Texts.text(name, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaType.styled(17.0F, FontWeights.strong, 4), $composer, $dirty2 & 0xe,
                    0, 65530);
            // An empty detail omits the second line. Each branch uses its own group key so the two
            // layouts never share slots.
            if (detail.length() > 0) {
                $composer.startReplaceableGroup(1353568696);
                // Shifting right by 3 moves the detail slot into slot 0 for the text call.
                Texts.text(detail, null, subColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaType.styled(14.5F, null, 6), $composer,
                        $dirty2 >> 3 & 0xe, 0, 65530);
            } else {
                $composer.startReplaceableGroup(1344862811);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
            // The trailing phone glyph only appears when the card is tappable, i.e. when a phone
            // number is given.
            if (phone != null) {
                $composer.startReplaceableGroup(-1626759934);
                Components.icon("phone", 22, iconColor, null, null, $composer, 54, 24);
            } else {
                $composer.startReplaceableGroup(1101242097);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the restart block calls ContactCard again with the same arguments
            // and the original $changed.
            endRestartGroup.block = new ContactCardRestart(name, detail, icon, phone, dark, $changed);
        }
    }

    public static final void StatusBadge(WeekOverview week, Composer $composer, int $changed) {
        WeekStatus status = week.status;
        $composer.startRestartGroup(1344925654);
        int $dirty = ($composer.changedInstance(week) ? 4 : 2) | $changed;
        RecomposeScope endRestartGroup;
        HabitMenuAction restart;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LumaTheme t2 = ThemeHelpers.current($composer);
            ScreenState screenState = LocalStoresHolder.currentScreenState($composer);
            boolean empty = week.empty;
            SurfaceTone tone = SurfaceTone.SUNKEN;
            if (empty) {
                $composer.startReplaceableGroup(-1069617883);
                Components.card(null, tone, false, false, null, ComposableLambdas.rememberLambda(-2102989108, new ComposeLambda(7, t2, week), $composer), $composer, 196656, 29);
                $composer.endReplaceableGroup(false);
                // This branch returns early, so it must close the restart group and install the
                // restart block itself. Otherwise the group would be left open.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new HabitMenuAction(week, $changed, 1);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // The empty group for the non-empty case keeps group structure the same shape
            // whichever branch ran before.
            $composer.startReplaceableGroup(-1071142804);
            $composer.endReplaceableGroup(false);
            // Ordinal 0 keeps SUNKEN, 1 gives WARM and 2 gives ACCENT. The symbol switch below
            // follows the same ordinals, so a new status needs both switches updated.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.noBranch();
                        return;
                    }
                    tone = SurfaceTone.ACCENT;
                } else {
                    tone = SurfaceTone.WARM;
                }
            }
            // Ordinal 0 maps to "leaf", 1 to "eye" and 2 to "waveform.path.ecg".
            int symbolOrdinal = status.ordinal();
            String symbol;
            if (symbolOrdinal != 0) {
                if (symbolOrdinal != 1) {
                    if (symbolOrdinal != 2) {
                        Unreachable.noBranch();
                        return;
                    }
                    symbol = "waveform.path.ecg";
                } else {
                    symbol = "eye";
                }
            } else {
                symbol = "leaf";
            }
            Components.card(null, tone, true, false, null, ComposableLambdas.rememberLambda(-331930617, new ScreenLambda(week, t2, screenState, symbol), $composer), $composer, 196992,
                    25);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new HabitMenuAction(week, $changed, 2);
        endRestartGroup.block = restart;
    }

    public static final void OptionsPanel(VisibilityOptions options, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1931501771);
        int $dirty = ($composer.changedInstance(options) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LumaTheme t2 = ThemeHelpers.current($composer);
            // Shifting left by 9 moves onClick from slot 1 (0x70) to slot 4 (0xe000), matching its
            // fifth position in the card call.
            Components.card(null, null, false, false, onClick, ComposableLambdas.rememberLambda(1517325094, new ComposeLambda(1, options, t2, false), $composer), $composer,
                    $dirty << 9 & 0xe000 | 0x30000, 15);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenCallback($changed, 8, options, onClick);
        }
    }

    public static final void StatusBadgeCard(WeekOverview week, Composer $composer, int $changed) {
        $composer.startRestartGroup(557809040);
        int $dirty = ($composer.changedInstance(week) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LumaTheme t2 = ThemeHelpers.current($composer);
            ScreenState screenState = LocalStoresHolder.currentScreenState($composer);
            // All the content lives in the lambda, so the container itself takes only the default
            // colour and flag.
            showContentContainer(null, false, ComposableLambdas.rememberLambda(-267528363, new ContentLambda(screenState, week, t2, 10), $composer), $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HabitMenuAction(week, $changed, 0);
        }
    }

    public static final void TaskRow(Habit habit, String date, int stepNumber, String todayISO, Composer $composer, int $changed) {
        $composer.startRestartGroup(-28448647);
        int $dirty = $changed | ($composer.changedInstance(habit) ? 4 : 2) | ($composer.changed(date) ? 32 : 16) | ($composer.changedInt(stepNumber) ? 256 : 128) | ($composer.changed(todayISO) ? 2048 : 1024);
        // 0x493 masks bit 0 plus one bit of each of the four slots. 1170 means all four read
        // unchanged, so only then may the body skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            LumaTheme t2 = ThemeHelpers.current($composer);
            HabitStore hs = LocalStoresHolder.currentStores($composer).habits;
            boolean done = hs.isDone(habit, date);
            // Plain string comparison orders dates by time only when both are in the same
            // fixed-width yyyy-MM-dd form, so a zero-padded month or day is assumed on both sides.
            boolean future = date.compareTo(todayISO) > 0;
            boolean today = date.equals(todayISO);
            boolean beforeStart = date.compareTo(habit.startDate) < 0;
            float rowHeight = 34;
            Modifier base = Modifiers.NONE;
            Modifier rowModifier = SizeKt.b(SizeKt.c(base, rowHeight), 1.0F);
            // Future days cannot be tapped. Days before the habit start stay tappable and are only
            // shown muted.
            boolean enabled = !future;
            // Testing ($dirty & 0x70) == 32 checks whether date changed. The toggle action is
            // rebuilt when the store, the habit or the date differs.
            boolean invalid = $composer.changedInstance(hs) | $composer.changedInstance(habit) | ($dirty & 0x70) == 32;
            Object toggle = $composer.rememberedValue();
            if (invalid || toggle == ComposeStatics.EMPTY) {
                toggle = new SaveEntryAction(hs, habit, date, 0);
                $composer.updateRememberedValue(toggle);
            }
            Modifier clickModifier = Components.tappable(0, (Action) toggle, rowModifier, $composer, enabled);
            Alignment center = Alignments.center;
            MeasurePolicy rowPolicy = BoxPolicies.of(center, false);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals rowLocals = $composer.currentCompositionLocalScope();
            Modifier rowMaterialized = Materializer.materialize(clickModifier, $composer);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            StateOps.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.set(setLocals, rowLocals, $composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, $composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            StateOps.set(setModifier, rowMaterialized, $composer);
            if (done) {
                $composer.startReplaceableGroup(1476823830);
                Modifier doneModifier = BackgroundKt.b(UiHelpers.clip(SizeKt.g(base, 28),
                        RoundedShapes.CIRCLE), t2.accent, BasicShapes.RECTANGLE);
                MeasurePolicy donePolicy = BoxPolicies.of(center, false);
                int doneHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocals doneLocals = $composer.currentCompositionLocalScope();
                Modifier doneMaterialized = Materializer.materialize(doneModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                StateOps.set(setMeasurePolicy, donePolicy, $composer);
                StateOps.set(setLocals, doneLocals, $composer);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), doneHash)) {
                    KeyHashes.update(doneHash, $composer, doneHash, setKeyHash);
                }
                StateOps.set(setModifier, doneMaterialized, $composer);
                // The description reads the step number followed by ". erledigt", e.g. "3.
                // erledigt" for step 3.
                Components.icon("checkmark", 13, t2.onAccent, null, stepNumber + ". erledigt", $composer, 54, 8);
                // This closes the inner circle node and then its replaceable group. The outer row
                // node is closed further down.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1477080665);
                Modifier circleModifier = SizeKt.g(base, 28);
                // base is reassigned here, but circleModifier was taken from the plain base first.
                // That way the size comes first and the ring for today is appended after it.
                if (today) {
                    base = BorderModifiers.border(base, (float) 1.5, t2.accent, RoundedShapes.CIRCLE);
                }
                Modifier stepModifier = circleModifier.then(base);
                MeasurePolicy stepPolicy = BoxPolicies.of(center, false);
                int stepHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocals stepLocals = $composer.currentCompositionLocalScope();
                Modifier stepMaterialized = Materializer.materialize(stepModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                StateOps.set(setMeasurePolicy, stepPolicy, $composer);
                StateOps.set(setLocals, stepLocals, $composer);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), stepHash)) {
                    KeyHashes.update(stepHash, $composer, stepHash, setKeyHash);
                }
                StateOps.set(setModifier, stepMaterialized, $composer);
                String label = String.valueOf(stepNumber);
                TextStyle labelStyle = LumaType.INSTANCE.sized(13.0F);
                // The number is muted for future days and for days before the habit's start date,
                // and uses the normal text color otherwise.
                Texts.text(label, null, !future && !beforeStart ? t2.text : t2.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0,
                        0, 65530);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            }
            // This closes the outer tappable row node opened above both branches.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskRowLambda(habit, date, stepNumber, todayISO, $changed, 7);
        }
    }

    public static final void InkIconButton(Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-432652013);
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Shifting left by 12 moves onClick from slot 0 (0xe) to slot 4 (0xe000), where card
            // takes its click action.
            Components.card(null, SurfaceTone.INK, true, false, onClick, inkButtonContent, $composer, $dirty << 12 & 0xe000 | 0x301b0, 9);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuestionnaireContent($changed, onClick);
        }
    }

    public static final void DatedEntry(String date, String title, Composer $composer, int $changed) {
        String displayDate = date;
        $composer.startRestartGroup(680799364);
        int $dirty = ($composer.changed(date) ? 4 : 2) | $changed | ($composer.changed(title) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LumaTheme t2 = ThemeHelpers.current($composer);
            Stores stores = LocalStoresHolder.currentStores($composer);
            ScreenState screenState = LocalStoresHolder.currentScreenState($composer);
            List entries = stores.journal.entriesFor(date);
            Object pending = $composer.rememberedValue();
            EmptyMarker empty = ComposeStatics.EMPTY;
            // Created once and kept across recompositions. It holds the entry awaiting delete
            // confirmation, and the dialog below appears only while it is non-null.
            if (pending == empty) {
                pending = StateOps.mutableStateOf(null);
                $composer.updateRememberedValue(pending);
            }
            // Holds the entry awaiting delete confirmation, or null when no dialog is shown.
            MutableState pendingDelete = (MutableState) pending;
            LocalDate parsed = DateParsing.parse(date);
            // When parsing fails, displayDate keeps the raw date string.
            if (parsed != null) {
                displayDate = parsed.format(DateFormats.display);
            }
            Components.screen(null, null, ComposableLambdas.rememberLambda(879376972, new DatedEntryContent(entries, t2, screenState, displayDate, title, date, pendingDelete), $composer), $composer, 384);
            Entry value = (Entry) pendingDelete.getValue();
            if (value == null) {
                $composer.startReplaceableGroup(860982863);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(860982864);
                // Testing ($dirty & 0xe) == 4 checks whether date changed. The delete action is
                // rebuilt on that or when the stores, the pending entry or the screen state
                // instance changes.
                boolean invalid = $composer.changedInstance(stores) | $composer.changedInstance(value) | ($dirty & 0xe) == 4 | $composer.changedInstance(screenState);
                // The confirm and dismiss actions each take one remembered slot in this fixed
                // order. Swapping the two reads would hand each action the other's slot.
                Object confirm = $composer.rememberedValue();
                if (invalid || confirm == empty) {
                    DeleteEntryAction deleteAction = new DeleteEntryAction(stores, value, date, screenState, pendingDelete);
                    $composer.updateRememberedValue(deleteAction);
                    confirm = deleteAction;
                }
                Action onConfirm = (Action) confirm;
                Object dismiss = $composer.rememberedValue();
                // This is remembered once with no invalidation, since it only clears
                // pendingDelete, which is itself remembered once.
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(pendingDelete, 9);
                    $composer.updateRememberedValue(dismiss);
                }
                // The true flag shows the confirm button in its destructive style. Dismissing only
                // clears the pending entry.
                showConfirmDialog("Diesen Eintrag l\u00f6schen?", null, "L\u00f6schen", "Behalten", true, onConfirm, (Action) dismiss, $composer, 1600902,
                        2);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DatedEntryRestart($changed, date, title);
        }
    }

    public static final void EmptyPlaceholder(int $changed, Composer $composer) {
        $composer.startRestartGroup(1461855334);
        // With no parameters, any nonzero $changed forces the body to run. Only zero lets it skip.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ScreenState screenState = LocalStoresHolder.currentScreenState($composer);
            UserProfile profile = LocalStoresHolder.currentStores($composer).profiles.current();
            long textColor = LumaColors.ink;
            long mutedColor = LumaColors.inkMuted;
            long background = ColorValue.withAlpha(textColor, 0.14F);
            long accent = LumaColors.accent;
            // The accent colour is wrapped as a ColorValue because the container takes an optional
            // colour object rather than a raw long.
            showContentContainer(new ColorValue(accent), false, ComposableLambdas.rememberLambda(-2063149717, new HelpNetworkContent(textColor, mutedColor, profile, background, screenState), $composer), $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResetLambda($changed, 27);
        }
    }

    public static final void OptionPicker(ArrayList options, String selectedValue, Composer $composer, int $changed) {
        $composer.startRestartGroup(1616750637);
        int $dirty = ($composer.changedInstance(options) ? 4 : 2) | $changed | ($composer.changed(selectedValue) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // A value missing from the list, a null value or an empty list all fall back to page
            // 0. For example, options [a, b] with "c" starts on index 0.
            int selectedIndex = options.indexOf(selectedValue);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            boolean invalid = $composer.changedInstance(options);
            Object pageCount = $composer.rememberedValue();
            EmptyMarker empty = ComposeStatics.EMPTY;
            if (invalid || pageCount == empty) {
                // This is rebuilt only when the options list instance changes, which keeps its
                // identity stable for the pager state key above.
                pageCount = new IndexedListLambda(23, options);
                $composer.updateRememberedValue(pageCount);
            }
            Action getPageCount = (Action) pageCount;
            float offset = PagerDefaults.offset;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerModel.SAVER;
            // The initial-page lambda is rebuilt when the index or the page-count lambda changes.
            // The literal 0.0 is the starting offset fraction.
            boolean invalidState = $composer.changedInt(selectedIndex) | $composer.changedFloat(0.0F) | $composer.changed(getPageCount);
            Object init = $composer.rememberedValue();
            if (invalidState || init == empty) {
                init = new IndexSelectLambda(selectedIndex, getPageCount);
                $composer.updateRememberedValue(init);
            }
            PagerModel pagerState = (PagerModel) Saveables.rememberSaveable(inputs, saver, (Action) init, $composer, 0);
            // This is set on every composition, so the pager always reads the page count through
            // the current options list.
            pagerState.pageCountState.setValue(getPageCount);
            showContentContainer(null, false, ComposableLambdas.rememberLambda(407894450, new ScreenCallback(9, pagerState, options), $composer), $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenCallback($changed, 10, options, selectedValue);
        }
    }

    /**
     * This opens no restart group of its own, so it reruns whenever its caller's body runs.
     */
    public static final void UppercaseTitle(long color, String text, Composer $composer) {
        // Locale.ROOT keeps casing the same on every device, so a language-specific rule, such as
        // Turkish dotted and dotless i, never changes the title.
        String strUpperCase = text.toUpperCase(Locale.ROOT);
        LumaType typography = LumaType.INSTANCE;
        // The label style is copied with 1.5 sp letter spacing for the spaced-out uppercase look.
        TextStyle titleStyle = TextStyle.copy(LumaType.label(), 0L, UiHelpers.sp(1.5), 0L, null, 16777087);
        Texts.text(strUpperCase, PaddingKt.h(Modifiers.NONE, 0.0F, 0.0F, 0.0F, 12, 7), color, 0L, 0L, null,
                null, 0L, 0, false, 0, 0, titleStyle, $composer, 432, 0, 65528);
    }
}
