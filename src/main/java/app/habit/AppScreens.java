/*
 * Builds the app's screens and screen parts as Jetpack Compose functions that read their data
 * through LocalStoresHolder: check-in questions, the daily overview with its insights, history,
 * trend charts, habits, routines, contacts, settings, backup and device info. ItemCard is the root
 * that provides the navigator and the stores as composition locals, and renderStep maps the entry
 * on the navigation history to one screen function. homeScreen switches between four tab screens
 * by the view model's selectedIndex and draws navigationTabs underneath. Most screens derive
 * display values such as streaks, averages and labels from the stores, then hand them to content
 * lambdas wrapped by showContentContainer. Dialogs are driven by remembered state holding a flag,
 * a pending entry or an error text, and are emitted after the page content.
 */
package app.habit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import core.ClickLambda;
import core.ContextCallback;
import core.ScreenLambdaFactory;
import app.core.StateCallback;
import format.NumberFormats;
import input.InputType;
import app.checkin.AnswerValue;
import app.checkin.DateFormats;
import app.checkin.ListItem;
import app.checkin.ListValue;
import app.checkin.NumberInput;
import app.checkin.NumberValue;
import app.checkin.ObjectFactory;
import app.checkin.ScaleInput;
import app.checkin.ScaleValue;
import app.checkin.SelectionValue;
import app.checkin.TextValue;
import app.checkin.UserProfile;
import app.checkin.YesNoValue;
import reminders.ContextLambda;
import app.store.LumaBackup;
import app.store.MoodStore;
import app.store.Settings;
import app.habit.ActionCardContent;
import app.ui2.LumaTheme;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.forms.ValueCallback;
import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import insights.MetricTrend;
import format.NumberFormats;
import app.lambdas.CardRestartLambda;
import app.lambdas.RowRestartLambda;
import app.lambdas.TrackLambda;
import app.scopes.SliderScopeLambda;
import app.ui.UiHelpers;
import app.ui2.AppTypography;
import app.ui2.ButtonStyle;
import app.ui2.CardCategory;
import app.ui2.ComponentSize;
import app.ui2.DiaryLambda;
import app.ui2.MoodLabels;
import app.ui2.ThemeHelpers;
import app.ui2.StepScreenContent;
import internals.ComposerKt;
import app.core.ContentLambda;
import app.core.HelpSectionLambda;
import callbacks.RestartLambda;
import lists.ValueListContent;
import app.checkin.Contact;
import app.store.ProfileStore;
import app.ui2.LumaTheme;
import app.ui2.DiaryLambda;
import app.ui2.IndexedHandler;
import app.ui2.IntValueAction;
import app.ui2.SectionLambda;
import app.ui2.SeriesDrawContent;
import app.ui2.ThemeSizes;
import app.anim.BreathingCycleEffect;
import app.checkin.Routine;
import app.core.StateUpdater;
import core.ScreenLambdaFactory;
import app.ui.ComposeHelpersKt;
import app.ui2.ListEditAction;
import app.ui2.LumaTypography;
import app.ui2.ContentLambda2;
import app.ui2.ListEditAction;
import de.velbetec.luma.model.Routine$Companion;
import androidx.compose.foundation.layout.FillElement;
import anim.ContentTransitions;
import app.checkin.CheckInKind;
import app.checkin.CheckInQuestions;
import app.checkin.IntakeTime;
import app.checkin.ItemOrderComparator;
import app.checkin.Medication;
import components.Cards;
import controls.Buttons;
import core.SettingsQuestionRef;
import core.TargetRestart;
import core.VisibilityEffect;
import app.ui2.DelegatingAction;
import android.view.View;
import app.blocks.ItemCardBlock;
import app.checkin.ContactRole;
import app.habit.ContactRowBlock;
import core.ScreenLambdaFactory;
import app.sync.SyncEffect;
import app.ui2.ThemeDefaults;
import app.ui2.ThemeShapes;
import app.ui2.ToggleContent2;
import app.onboarding.MedicationDeleteAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import callbacks.ScreenCallback;
import checks.Preconditions;
import common.StateSaver;
import common.TaskRowLambda;
import components.Components;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocals;
import app.ui2.RoutineActionLambda;
import design.LumaColors;
import app.ui2.ThemeShapes;
import app.ui2.LumaTypography;
import app.ui2.ScreenLambda;
import app.ui2.SurfaceTone;
import errors.Unreachable;
import font.FontWeights;
import graphics.BasicShapes;
import graphics.ColorValue;
import app.store.Habit;
import kotlin.jvm.internal.Intrinsics;
import lists.IndexedListLambda;
import material.Texts;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Materializer;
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
import borders.BorderModifiers;
import widgets.IndexSelectLambda;
import android.os.Build;
import app.core.ActionLambda;
import core.ScreenLambdaFactory;
import app.ui.UiHelpers;
import app.ui2.ThemeShapes;
import app.ui2.ThemeDefaults;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import insights.DayPredicate;
import insights.EntryKind;
import insights.Insight;
import insights.InsightRules;
import insights.InsightSeverity;
import insights.MappedValue;
import insights.MetricTrend;
import insights.OverallStatus;
import insights.WeekOverview;
import lambdas.Mappers;
import lambdas.MissedDosePredicate;
import model.TabItem;
import core.ScreenLambdaFactory;
import app.checkin.DateFormats;
import app.store.EntryComparator;
import app.ui2.AxisMark;
import app.ui2.PanelContent;
import app.ui2.Series;
import app.ui2.ThemeDefaults;
import composition.ComposableLambdaKt;
import composition.CompositionContext;
import focus.FocusController;
import app.checkin.DateFormats;
import graphics.Brushes;
import graphics.ColorSource;
import internals.ComposerKt;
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
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import platform.PlatformLocals;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import runtime.ComposerEmpty;
import runtime.ScopeUpdateRecord;
import runtime.Updater;
import saveable.SaveableState;
import lists.ValueListContent;
import kotlin.text.StringsKt;
import app.ui2.ThemeDefaults;
import theme.ChoiceCallback;
import app.ui2.DayListHandler;
import app.ui2.StyledActionSlot;
import app.ui2.SettingsToggleLambda;
import typography.TextStyle;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Units;
import android.content.pm.PackageInfo;
import android.graphics.PathMeasure;
import app.ui2.LegendItemsContent;
import app.theme.NumberedFieldsRestart;
import app.habit.NumberedFieldChange;
import app.core.RoutineOrderAndListRestart;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.Collection;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Holds only static members and is abstract, so it is never instantiated; all screens are called
 * as static functions and share the lambda fields declared at the top and further down.
 */
public abstract class AppScreens {
    /**
     * Nine shared content lambdas built once in the static block below, each from a fixed key, a
     * ScreenLambdas or ScreenLambdaFactory object and false. inkButtonContent, myDayContent and
     * habitsContent further down are aliases of lambda1505241789, lambdaNeg540526578 and
     * lambdaNeg1438342526, so they are the same instances, not copies.
     */
    public static final c1.d_2 lambda1505241789;
    public static final c1.d_2 lambdaNeg540526578;
    public static final c1.d_2 errorContent;
    public static final c1.d_2 lambdaNeg1438342526;
    public static final c1.d_2 overallScreenLambda;
    public static final c1.d_2 lambdaSixth;
    public static final c1.d_2 habitsDoneContent;
    public static final c1.d_2 warmCardContent;
    public static final c1.d_2 lambdaNeg1338143372;

    // Shared composable lambdas, one per composition key.
    static {
        // Static initialisers run in text order, and this block comes before the alias fields
        // declared later in the class, so those aliases read the built instances; moving an alias
        // above this block would leave it null. ScreenLambdas gets 0 to 5 here and
        // ScreenLambdaFactory 8 to 10, each value used once.
        ScreenLambdas lambdas0 = new ScreenLambdas(0);
        lambda1505241789 = new c1.d_2(1505241789, lambdas0, false);
        ScreenLambdaFactory factory8 = new ScreenLambdaFactory(8);
        lambdaNeg540526578 = new c1.d_2(-540526578, factory8, false);
        ScreenLambdas lambdas1 = new ScreenLambdas(1);
        errorContent = new c1.d_2(1018099134, lambdas1, false);
        ScreenLambdaFactory factory9 = new ScreenLambdaFactory(9);
        lambdaNeg1438342526 = new c1.d_2(-1438342526, factory9, false);
        ScreenLambdaFactory factory10 = new ScreenLambdaFactory(10);
        overallScreenLambda = new c1.d_2(1095345213, factory10, false);
        ScreenLambdas lambdas2 = new ScreenLambdas(2);
        lambdaSixth = new c1.d_2(705737898, lambdas2, false);
        ScreenLambdas lambdas3 = new ScreenLambdas(3);
        habitsDoneContent = new c1.d_2(-2047643070, lambdas3, false);
        ScreenLambdas lambdas4 = new ScreenLambdas(4);
        warmCardContent = new c1.d_2(632848436, lambdas4, false);
        ScreenLambdas lambdas5 = new ScreenLambdas(5);
        lambdaNeg1338143372 = new c1.d_2(-1338143372, lambdas5, false);
    }

    /**
     * Message dialog with a title, a message and an optional action pair. onDismiss is
     * null-checked at once through getClass, which throws a NullPointerException for null. Only
     * message (slot 0x30) and action (slot 0xc00) get change bits of their own here; title is
     * passed on without a check, and onDismiss goes both to a.a_2.g and into ConfirmCardContent.
     */
    public static final void showMessageDialog(String title, String message, e5.a_2 onDismiss, r4.h_2 action, u0.r_2 composer, int changed, int defaults) {
        onDismiss.getClass();
        composer.X(992981002);
        int mask;
        // When the caller's changed bits leave message's slot 0x30 empty, the slot is filled with
        // 32 or 16 from composer.g(message); a caller that already set the slot keeps its bits as
        // they are.
        if ((changed & 0x30) == 0) {
            mask = (composer.g(message) ? 32 : 16) | changed;
        } else {
            mask = changed;
        }
        // Bit 8 of defaults means action was left out: its slot is marked with 0xc00 instead of
        // being checked, and action1 becomes null in the executing branch. The unreadable-backup
        // dialog in showBackupSettings passes defaults 8, so ConfirmCardContent gets a null action
        // there.
        int defaultsBit = defaults & 8;
        int mask2;
        if (defaultsBit != 0) {
            mask2 = mask | 0xc00;
        } else {
            mask2 = mask | (composer.g(action) ? 2048 : 1024);
        }
        if (composer.O(mask2 & 1, (mask2 & 0x493) != 1170)) {
            r4.h_2 action1;
            if (defaultsBit != 0) {
                action1 = null;
            } else {
                action1 = action;
            }
            LumaTheme.Companion.getClass();
            // The dialog always uses LumaTheme.LIGHT, whatever theme the surrounding screen
            // provides, including the DARK palette that dayQuestionSection picks for evening
            // check-ins.
            LumaTheme theme = LumaTheme.LIGHT;
            a.a_2.g(onDismiss, null, c1.j_2.d(136990803, new ConfirmCardContent(theme, title, message, action1, onDismiss, 0), composer), composer, 390);
            // Writing the resolved value back means the rerun object below captures null rather
            // than the caller's argument when the default applied; since it also keeps the
            // original defaults bits, a rerun resolves action the same way again.
            action = action1;
        } else {
            composer.R();
        }
        u0.o1_2 record = composer.s();
        if (record != null) {
            record.d = new MessageDialogRestart(title, message, onDismiss, action, changed, defaults);
        }
    }

    /**
     * Picks a German greeting from the hour of LocalDateTime.now() on the device clock: 5 to 10
     * gives Guten Morgen, 11 to 17 gives Guten Tag, and every other hour, including 0 to 4, gives
     * Guten Abend. Example: at 04:30 the hour is 4, which fails both ranges, so the result is
     * Guten Abend. profileSection shows it as the header greeting.
     */
    public static final String currentGreeting() {
        int hour = LocalDateTime.now().getHour();
        if (5 <= hour && hour < 11) {
            return "Guten Morgen";
        }
        if (11 <= hour && hour < 18) {
            return "Guten Tag";
        }
        return "Guten Abend";
    }

    /**
     * Confirmation dialog with message, optional detail, confirm and dismiss labels and a
     * destructive flag. Default bits: 2 drops detail (null), 8 drops dismissLabel (becomes
     * Abbrechen), 0x10 drops destructive (becomes false). renderRestartPrompt passes defaults 24 =
     * 8 + 16, so its null dismiss label becomes Abbrechen and its destructive argument is forced
     * to false; DatedEntry passes 2 and keeps its own Behalten label.
     */
    public static final void showConfirmDialog(String message, String detail, String confirmLabel, String dismissLabel, boolean destructive, e5.a_2 onConfirm, e5.a_2 onDismiss, u0.r_2 composer, int changed, int defaults) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.X(-573290750);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.g(message) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        int detailBit = defaults & 2;
        String detail1;
        if (detailBit != 0) {
            mask |= 0x30;
            detail1 = detail;
        } else if ((changed & 0x30) == 0) {
            detail1 = detail;
            mask |= composer.g(detail) ? 32 : 16;
        } else {
            detail1 = detail;
        }
        int dismissLabelBit = defaults & 8;
        String dismissLabel1;
        if (dismissLabelBit != 0) {
            mask |= 0xc00;
            dismissLabel1 = dismissLabel;
        } else if ((changed & 0xc00) == 0) {
            dismissLabel1 = dismissLabel;
            mask |= composer.g(dismissLabel) ? 2048 : 1024;
        } else {
            dismissLabel1 = dismissLabel;
        }
        int destructiveBit = defaults & 0x10;
        if (destructiveBit != 0) {
            mask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            mask |= composer.h(destructive) ? 16384 : 8192;
        }
        // onConfirm's bits, 131072 or 65536, always come from composer.i(onConfirm), even when the
        // caller already set that slot; confirmLabel and onDismiss never get bits of their own in
        // mask, so changes to them do not show up in it.
        int mask2 = mask | (composer.i(onConfirm) ? 131072 : 65536);
        if (composer.O(mask2 & 1, (0x92493 & mask2) != 599186)) {
            // Defaults are applied only inside the executing branch, after the bits were gathered,
            // so mask reflects what the caller actually passed rather than the substituted values.
            if (detailBit != 0) {
                detail1 = null;
            }
            if (dismissLabelBit != 0) {
                dismissLabel1 = "Abbrechen";
            }
            if (destructiveBit != 0) {
                destructive = false;
            }
            LumaTheme.Companion.getClass();
            LumaTheme theme = LumaTheme.LIGHT;
            // ActionCardContent takes its values in the order theme, message, detail, confirm
            // label, onConfirm, destructive, dismiss label, onDismiss, which differs from this
            // method's parameter order; keep the two in step when adding arguments.
            a.a_2.g(onDismiss, null, c1.j_2.d(1201313625, new ActionCardContent(theme, message, detail1, confirmLabel, onConfirm, destructive, dismissLabel1, onDismiss, 0), composer), composer, 390);
        } else {
            composer.R();
        }
        u0.o1_2 record = composer.s();
        if (record != null) {
            // SettingsRowContent is the rerun object here; it carries the resolved detail and
            // dismiss label together with the original changed and defaults bits, so a rerun
            // applies the same defaults again.
            record.d = new SettingsRowContent(message, detail1, confirmLabel, dismissLabel1, destructive, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Opens a number or link: a string starting with tel: goes to ACTION_DIAL, which opens the
     * dialer with the number filled in, anything else goes to ACTION_VIEW. Both arguments are
     * null-checked through getClass. Any exception from startActivity, for example when no app
     * handles the intent, is caught and dropped, so the tap then does nothing visible.
     */
    public static final void launchDialOrView(Context context, String number) {
        context.getClass();
        number.getClass();
        try {
            context.startActivity(new Intent(number.startsWith("tel:") ? "android.intent.action.DIAL" : "android.intent.action.VIEW", Uri.parse(number)));
        } catch (Exception e) {
        }
    }

    /**
     * Draws ProgressRingDrawer in a square of side width. Default bits: 4 drops modifier, 0x10
     * sets firstScale to 1, 0x20 sets secondScale to 1, 0x40 replaces weights with five entries of
     * 1.0. drawLumaBipolarChart is the caller shown here; it passes 104 as width, 2.7 as level and
     * its animated values for both scales and the five weights, with defaults 0.
     */
    public static final void showSkeletonPlaceholder(float width, long color, g1.p_2 modifier, float level, float firstScale, float secondScale, List weights, u0.r_2 composer, int changed, int defaults) {
        Float one = 1.0f;
        composer.X(-84882713);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.d(width) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // color is read with composer.f and level, width, firstScale and secondScale with
        // composer.d; only color and level have no default bit, so callers must always supply
        // them.
        if ((changed & 0x30) == 0) {
            mask |= composer.f(color) ? 32 : 16;
        }
        int modifierBit = defaults & 4;
        g1.p_2 modifier1;
        if (modifierBit != 0) {
            mask |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            mask |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.d(level) ? 2048 : 1024;
        }
        int firstScaleBit = defaults & 0x10;
        if (firstScaleBit != 0) {
            mask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            mask |= composer.d(firstScale) ? 16384 : 8192;
        }
        int secondScaleBit = defaults & 0x20;
        if (secondScaleBit != 0) {
            mask |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            mask |= composer.d(secondScale) ? 131072 : 65536;
        }
        int weightsBit = defaults & 0x40;
        List weights1;
        if (weightsBit != 0) {
            mask |= 0x180000;
            weights1 = weights;
        } else if ((changed & 0x180000) == 0) {
            weights1 = weights;
            mask |= composer.i(weights) ? 1048576 : 524288;
        } else {
            weights1 = weights;
        }
        boolean z = true;
        List weights2;
        if (composer.O(mask & 1, (mask & 0x92493) != 599186)) {
            if (modifierBit != 0) {
                modifier1 = g1.m_2.a;
            }
            if (firstScaleBit != 0) {
                firstScale = 1.0f;
            }
            if (secondScaleBit != 0) {
                secondScale = 1.0f;
            }
            if (weightsBit != 0) {
                // The default weights list holds five equal 1.0 entries; the one caller shown
                // passes five values read from its own animatables instead.
                weights1 = s3.b_2.r(new Float[]{one, one, one, one, one});
            }
            // The drawing area is sized by width alone; width takes no part in changedAll, so a
            // new width resizes the area while the remembered drawer stays.
            g1.p_2 sized = androidx.compose.foundation.layout.b_2.g(modifier1, width);
            // changedAll combines the slots of level (0x1c00 against 2048), firstScale (0xe000
            // against 16384), color (0x70 against 32) and secondScale (0x70000 against 131072)
            // with composer.i(weights1); z is always true, so its term reduces to the secondScale
            // comparison. Any hit builds a new ProgressRingDrawer, otherwise the remembered one is
            // reused.
            boolean changedAll = (mask & 0x1c00) == 2048 | (0xe000 & mask) == 16384 | (mask & 0x70) == 32 | ((mask & 0x70000) != 131072 ? false : z) | composer.i(weights1);
            Object value = composer.L();
            if (!changedAll && value != u0.n_2.a) {
                weights2 = weights1;
            } else {
                // ProgressRingDrawer takes level, firstScale, color, secondScale, weights, which
                // is not the method's parameter order; weights2 is set inside the call so the
                // rerun object below sees the list actually used.
                ProgressRingDrawer drawer = new ProgressRingDrawer(level, firstScale, color, secondScale, weights2 = weights1);
                composer.g0(drawer);
                value = drawer;
            }
            n0.a0_2.a(sized, (e5.l_2) value, composer, 0);
        } else {
            composer.R();
            weights2 = weights1;
        }
        u0.o1_2 record = composer.s();
        if (record != null) {
            // HeaderContent stores the resolved modifier and weights together with the original
            // defaults bits.
            record.d = new HeaderContent(width, color, modifier1, level, firstScale, secondScale, weights2, changed, defaults);
        }
    }

    /**
     * Turns a stored answer into display text, using item's action to pick labels and units.
     * Scale, number, yes/no, text, selection and list answers each have a branch; item may be
     * null, which drops the scale labels and the Std suffix.
     */
    public static String formatSettingValue(AnswerValue answer, ListItem item) {
        ScaleInput scaleInput = null;
        h5.a_2 parent = null;
        if (answer instanceof ScaleValue) {
            h5.a_2 questionAction = item != null ? item.action : null;
            // scaleInput and parent are set together, only when item's action is a ScaleInput, so
            // the later parent checks also stand for scaleInput being usable.
            if (questionAction instanceof ScaleInput) {
                scaleInput = (ScaleInput) questionAction;
                parent = scaleInput;
            }
            if (parent != null) {
                // A label from scaleInput.valueLabels keyed by the answer's value wins. Without
                // one the text is the value plus von plus the range's last value, e.g. value 4
                // with a range ending at 5 gives 4 von 5. Without a ScaleInput on item only the
                // bare number is returned.
                String label = (String) ((Map) scaleInput.valueLabels).get(((ScaleValue) answer).value);
                if (label != null) {
                    return label;
                }
            }
            ScaleValue scale = (ScaleValue) answer;
            if (parent != null) {
                return scale.value + " von " + scaleInput.range.getLast();
            }
            return String.valueOf(scale.value);
        }
        if (answer instanceof NumberValue) {
            h5.a_2 action = item != null ? item.action : null;
            // Number answers always get a space and a suffix: Std when item's action is a
            // NumberInput, otherwise an empty string, because parent is still null on this path.
            // Without a NumberInput the text therefore ends in a trailing space.
            String suffix = (action instanceof NumberInput ? (NumberInput) action : parent) != null ? "Std" : "";
            Locale locale = NumberFormats.locale;
            return NumberFormats.format(((NumberValue) answer).value) + " " + suffix;
        }
        if (answer instanceof YesNoValue) {
            // Yes/no answers read Ja or Nein; text answers are returned unchanged.
            return ((YesNoValue) answer).value ? "Ja" : "Nein";
        }
        if (answer instanceof TextValue) {
            return ((TextValue) answer).value;
        }
        if (answer instanceof SelectionValue) {
            SelectionValue selection = (SelectionValue) answer;
            // An empty selection reads Keine; otherwise the items go to s4.k_2.Q with a comma and
            // space as the separator argument.
            return selection.items.isEmpty() ? "Keine" : s4.k_2.Q(selection.items, ", ", null, null, null, 62);
        }
        // Answer types other than the six handled ones call r4.f_2.a(), and null is returned if
        // that call comes back.
        if (!(answer instanceof ListValue)) {
            r4.f_2.a();
            return null;
        }
        // List answers are numbered from 1, each entry built as its number, a dot and a space
        // before the text, e.g. 1. first and 2. second, and the lines go to s4.k_2.Q with a
        // newline as separator. Every item is cast to String.
        Iterable items = ((ListValue) answer).items;
        ArrayList list = new ArrayList<>(s4.l_2.E(items, 10));
        int index = 0;
        for (Object o : items) {
            int next = index + 1;
            // index only turns negative after wrapping past Integer.MAX_VALUE items; that case
            // leaves through s3.b_2.D() and the throw.
            if (index < 0) {
                s3.b_2.D();
                throw null;
            }
            list.add(next + ". " + ((String) o));
            index = next;
        }
        return s4.k_2.Q(list, "\n", null, null, null, 62);
    }

    /**
     * Full-page box that paints a background, applies the inset padding from v.f0_2.e(composer).g
     * and lays out content. Most screens in this file wrap their page content in it, passing
     * defaults 3.
     */
    public static final void showContentContainer(n1.r_2 value, boolean enabled, c1.d_2 content, u0.r_2 composer, int changed, int defaults) {
        composer.X(323426794);
        int defaultsBit = defaults & 1;
        // Bit 1 of defaults means value was left out: its slot is marked with 6 and value is
        // nulled in the executing branch. enabled is never checked; 0x30 is always set for it.
        // EmptyPlaceholder passes defaults 2, leaving bit 1 clear, so its accent ColorValue
        // becomes the background.
        int mask = (defaultsBit != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(value) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.O(mask & 1, (mask & 0x93) != 146)) {
            if (defaultsBit != 0) {
                value = null;
            }
            LumaTheme theme = (LumaTheme) composer.k(ThemeHelpers.LocalAppConfig);
            // The background is value.a when a colour is given, otherwise theme.page from the
            // LumaTheme found under ThemeHelpers.LocalAppConfig.
            g1.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, value != null ? value.a : theme.page, n1.e0_2.a);
            Object o = composer.L();
            if (o == u0.n_2.a) {
                // ObjectFactory(22) is created only when the slot reports empty and is kept for
                // later passes; it is handed to x1.c_2.b0 together with the background modifier.
                o = new ObjectFactory(22);
                composer.g0(o);
            }
            g1.p_2 modifier1 = x1.c_2.b0(1, (e5.a_2) o, modifier, composer, false);
            composer.W(1575512266);
            WeakHashMap cache = v.f1_2.u;
            g1.p_2 modifier3 = v.b_2.l(modifier1, v.f0_2.e(composer).g);
            composer.q(false);
            g1.p_2 modifier4 = g1.a_2.a(modifier3, new v.g1_2());
            d2.p0 policy = v.k_2.d(g1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 modifier5 = g1.a_2.c(modifier4, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, policy, composer);
            u0.b_2.t(f2.h_2.e, locals, composer);
            f2.f_2 updater = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hashCode)) {
                b1.c_2.o(hashCode, composer, hashCode, updater);
            }
            u0.b_2.t(f2.h_2.d, modifier5, composer);
            // content is invoked with 6 as its changed value, the same flag TitledSection,
            // SectionHeader and showTitledContent pass to their content.
            content.d(composer, 6);
            composer.q(true);
            // enabled is set to true whenever the body runs, so the rerun object records true
            // whatever the caller passed; the body does not read enabled otherwise.
            enabled = true;
        } else {
            composer.R();
        }
        n1.r_2 value1 = value;
        u0.o1_2 record = composer.s();
        if (record != null) {
            record.d = new ContentLambda(value1, enabled, content, changed, defaults);
        }
    }

    /**
     * Settings page with backup, restore, reminders and deletion of all entries. Four remembered
     * states drive the dialogs: confirmState for the notification message, dismissState for the
     * delete-all confirmation, backupState for a LumaBackup awaiting restore and errorState for
     * the unreadable-backup text. All four start as false or null on the first pass.
     */
    public static final void showBackupSettings(int changed, u0.r_2 composer) {
        composer.X(1277407484);
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            ScreenState stores = LocalStoresHolder.currentStores(composer);
            CheckInViewModel navigator = LocalStoresHolder.currentProfileStore(composer);
            Settings settings = stores.settings;
            MoodStore store = stores.moodStore;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object o2 = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (o2 == empty) {
                o2 = u0.b_2.p(Boolean.FALSE);
                composer.g0(o2);
            }
            u0.x0_2 confirmState = (u0.x0_2) o2;
            Object o3 = composer.L();
            if (o3 == empty) {
                o3 = u0.b_2.p(Boolean.FALSE);
                composer.g0(o3);
            }
            u0.x0_2 dismissState = (u0.x0_2) o3;
            Object o5 = composer.L();
            if (o5 == empty) {
                o5 = u0.b_2.p(null);
                composer.g0(o5);
            }
            u0.x0_2 backupState = (u0.x0_2) o5;
            Object o6 = composer.L();
            if (o6 == empty) {
                o6 = u0.b_2.p(null);
                composer.g0(o6);
            }
            u0.x0_2 errorState = (u0.x0_2) o6;
            // contract g.a_2(1) pairs with ToggleLambda(settings, confirmState, context), rebuilt
            // when settings or context change; contract2 g.a_2(0) pairs with
            // ContextCallback(context, backupState, errorState, 11), rebuilt only when context
            // changes. Both launchers are handed to SettingsScreen.
            g.a_2 contract = new g.a_2(1);
            boolean z = composer.i(settings) | composer.i(context);
            Object o7 = composer.L();
            if (z || o7 == empty) {
                o7 = new ToggleLambda(settings, confirmState, context);
                composer.g0(o7);
            }
            d.l_2 launcher = x1.c_2.f0(contract, (e5.l_2) o7, composer);
            g.a_2 contract2 = new g.a_2(0);
            boolean i4 = composer.i(context);
            Object o8 = composer.L();
            if (i4 || o8 == empty) {
                o8 = new ContextCallback(context, backupState, errorState, 11);
                composer.g0(o8);
            }
            d.l_2 launcher1 = x1.c_2.f0(contract2, (e5.l_2) o8, composer);
            // The morning and evening reminder times in minutes, either of which may be null, go
            // to u0.b_2.g together with ContextLambda(context, settings, null, 1), which is
            // rebuilt when context or settings change.
            Integer morning = settings.getMorningReminderMinutes();
            Integer evening = settings.getEveningReminderMinutes();
            boolean z1 = composer.i(context) | composer.i(settings);
            Object o9 = composer.L();
            if (z1 || o9 == empty) {
                o9 = new ContextLambda(context, settings, null, 1);
                composer.g0(o9);
            }
            u0.b_2.g(morning, evening, (e5.p_2) o9, composer);
            UserProfile profile = stores.profileStore.getProfile();
            String diagnosis = profile.diagnosis;
            // The profile summary pieces are the diagnosis when non-empty and the medication count
            // as N Medikamente when takesMedication equals TRUE; other cases become null entries,
            // and the separator handed to s4.k_2.Q is a middle dot with spaces. Example: empty
            // diagnosis and two medications leave only 2 Medikamente as a non-null piece.
            String summary = s4.k_2.Q(s3.b_2.s(new String[]{diagnosis.length() <= 0 ? null : diagnosis, f5.i_2.a(profile.takesMedication, Boolean.TRUE) ? profile.medications.size() + " Medikamente" : null}), " \u00b7 ", null, null, null, 62);
            Settings settings1;
            u0.x0_2 confirmState1;
            MoodStore store1;
            ScreenState holder1;
            Context context1;
            // The local copies settings1, confirmState1, store1, holder1 and context1 refer to the
            // same objects as the originals; the dialogs below read them, so a change to the page
            // arguments must keep both in step.
            showContentContainer(null, false, c1.j_2.d(1939600449, new PageColumnContent(c1.j_2.d(1939600450, new SettingsScreen(navigator, summary, settings1 = settings, context1 = context, launcher, confirmState1 = confirmState, theme, store1 = store, holder1 = stores, launcher1, dismissState), composer)), composer), composer, 384, 3);
            // When confirmState is true, the message dialog about notifications appears with an
            // action labelled Einstellungen öffnen that runs ClickLambda(20, context,
            // confirmState); StateCallback(confirmState, 10) is the dismiss callback and is
            // created once.
            if (((Boolean) confirmState1.getValue()).booleanValue()) {
                composer.W(1842670406);
                Object o11 = composer.L();
                if (o11 == empty) {
                    o11 = new StateCallback(confirmState1, 10);
                    composer.g0(o11);
                }
                e5.a_2 onDismiss = (e5.a_2) o11;
                boolean i5 = composer.i(context1);
                Object o12 = composer.L();
                if (i5 || o12 == empty) {
                    o12 = new ClickLambda(20, context1, confirmState1);
                    composer.g0(o12);
                }
                e5.a_2 onOpen = (e5.a_2) o12;
                // Flags 438 and defaults 0 mean the action pair is passed through as given, unlike
                // the error dialog further down, which passes defaults 8 and null.
                showMessageDialog("Erinnerungen sind nicht erlaubt", "Erlaube Mitteilungen f\u00fcr Luma in den Android-Einstellungen.", onDismiss, new r4.h_2("Einstellungen \u00f6ffnen", onOpen), composer, 438, 0);
            } else {
                composer.W(1834280070);
            }
            composer.q(false);
            // When dismissState is true, the delete-all confirmation appears: ClickLambda(21,
            // store, dismissState) confirms and is rebuilt when store changes,
            // StateCallback(dismissState, 11) dismisses. Defaults 2 drop the detail line, and the
            // dialog is destructive with the labels Alle löschen and Behalten.
            if (((Boolean) dismissState.getValue()).booleanValue()) {
                composer.W(1843201343);
                boolean i5 = composer.i(store1);
                Object o11 = composer.L();
                u0.x0_2 dismissState1;
                if (!i5 && o11 != empty) {
                    dismissState1 = dismissState;
                } else {
                    o11 = new ClickLambda(21, store1, dismissState1 = dismissState);
                    composer.g0(o11);
                }
                e5.a_2 onConfirm = (e5.a_2) o11;
                Object o12 = composer.L();
                if (o12 == empty) {
                    o12 = new StateCallback(dismissState1, 11);
                    composer.g0(o12);
                }
                showConfirmDialog("Alle Eintr\u00e4ge l\u00f6schen? Das l\u00e4sst sich nicht r\u00fcckg\u00e4ngig machen.", null, "Alle l\u00f6schen", "Behalten", true, onConfirm, (e5.a_2) o12, composer, 1600902, 2);
                composer.q(false);
            } else {
                composer.W(1834280070);
                composer.q(false);
            }
            // A non-null backupState means a backup waits for confirmation; the dialog names its
            // date and entry count and replaces all current data when confirmed.
            LumaBackup backup = (LumaBackup) backupState.getValue();
            if (backup == null) {
                composer.W(1843589710);
                composer.q(false);
            } else {
                composer.W(1843589711);
                Locale locale = DateFormats.locale;
                // createdAt is converted with the device's default time zone before formatting
                // with DateFormats.display, so the shown day follows the local calendar.
                LocalDate date = backup.createdAt.atZone(ZoneId.systemDefault()).toLocalDate();
                date.getClass();
                String dateText = date.format(DateFormats.display);
                dateText.getClass();
                int size = backup.entries.size();
                DateTimeFormatter formatter = DateFormats.formatter;
                // Singular and plural texts: a size of 1 gives 1 Eintrag, 3 gives 3 Einträgen and
                // 0 gives 0 Einträgen.
                String message = "Sicherung vom " + dateText + " mit " + (size == 1 ? "1 Eintrag" : size + " Eintr\u00e4gen") + " wiederherstellen?";
                // BackupRestoreAction is rebuilt when backup, store, holder, settings, context or
                // navigator change, so it always restores the backup currently held in
                // backupState.
                boolean z2 = composer.i(backup) | composer.i(store1) | composer.i(holder1) | composer.i(settings1) | composer.i(context1) | composer.i(navigator);
                Object o11 = composer.L();
                Object o12;
                if (!z2 && o11 != empty) {
                    o12 = o11;
                } else {
                    u0.x0_2 backupState1;
                    o12 = new BackupRestoreAction(backup, store1, holder1, settings1, navigator, context1, backupState1 = backupState);
                    backupState = backupState1;
                    composer.g0(o12);
                }
                e5.a_2 onRestore = (e5.a_2) o12;
                Object o13 = composer.L();
                if (o13 == empty) {
                    o13 = new StateCallback(backupState, 12);
                    composer.g0(o13);
                }
                // Defaults 8 makes the dismiss label Abbrechen; StateCallback(backupState, 12),
                // created once, is the dismiss action, and the detail line states that current
                // data are replaced.
                showConfirmDialog(message, "Alle aktuellen Daten auf diesem Ger\u00e4t werden dabei ersetzt.", "Wiederherstellen", null, true, onRestore, (e5.a_2) o13, composer, 1597872, 8);
                composer.q(false);
            }
            // A non-null errorState shows the Sicherung nicht lesbar message with that text and no
            // action (defaults 8); StateCallback(errorState, 13) is its dismiss callback.
            String errorText = (String) errorState.getValue();
            if (errorText == null) {
                composer.W(1844311266);
            } else {
                composer.W(1844311267);
                Object o11 = composer.L();
                if (o11 == empty) {
                    o11 = new StateCallback(errorState, 13);
                    composer.g0(o11);
                }
                showMessageDialog("Sicherung nicht lesbar", errorText, (e5.a_2) o11, null, composer, 390, 8);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        u0.o1_2 record = composer.s();
        if (record != null) {
            record.d = new ScreenLambdaFactory(changed, 17);
        }
    }

    public static c1.d_2 primaryContent;
    public static c1.d_2 secondaryContent;

    /**
     * Column with a section title from Components.sectionTitle above the caller's content, invoked
     * with flag 6. It sets no rerun object of its own, so it only runs again together with its
     * caller.
     */
    public static final void TitledSection(String title, c1.d_2 content, u0.r_2 composer) {
        v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
        f2.g_2 factory = f2.h_2.b;
        composer.Z();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
        u0.b_2.t(f2.h_2.e, localMap, composer);
        f2.f_2 setKeyHash = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
            ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        u0.b_2.t(f2.h_2.d, modifier, composer);
        app.components.Components.sectionTitle(title, null, null, composer, 6, 6);
        content.d(composer, 6);
        composer.q(true);
    }

    /**
     * Summary row for one MetricTrend: label, value and detail in a full-width row. Only row's own
     * slot is computed here; the other bits come from changed as passed.
     */
    public static final void MoodSummaryRow(MetricTrend row, u0.r_2 composer, int changed) {
        composer.X(-1542879437);
        int dirty = changed | (composer.g(row) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            LumaTheme colors = ThemeHelpers.currentAppConfig(composer);
            int ordinal = row.kind.ordinal();
            // The colour follows the position of row.kind in its enum: ordinal 2 is accent, 3 is
            // textPrimary and all others are textSecondary. Reordering that enum's constants
            // changes the colours.
            long detailColor = ordinal != 2 ? ordinal != 3 ? colors.textMuted : colors.textTitle : colors.accent;
            g1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0F);
            g1.g_2 rowAlignment = g1.c_2.n;
            v.x0_2 measurePolicy = v.w0_2.a(v.h_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.g_2 factory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            // The label takes the remaining width with weight 1, the value follows at display size
            // 16, then an 8-wide spacer and the detail in a 130-wide box.
            String title = row.label;
            AppTypography typography = AppTypography.INSTANCE;
            q2.m0_2 titleStyle = AppTypography.label();
            long titleColor = colors.textMuted;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.m0_2.a(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            String value = row.value;
            q2.m0_2 valueStyle = typography.displaySize(16.0F);
            r0.m0_2.a(value, null, colors.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                    0, 65530);
            v.b_2.c(androidx.compose.foundation.layout.b_2.j(8), composer);
            String detail = row.detail;
            q2.m0_2 detailStyle = AppTypography.label();
            r0.m0_2.a(detail, androidx.compose.foundation.layout.b_2.j(130), detailColor, 0L, 0L, null,
                    new b3.k_2(6), 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 65016);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RowRestartLambda(changed, 9, row);
        }
    }

    /* ── mood section ─────────────────────────────────────────────────────────────── */

    public static final void MoodStreakCard(CheckInEntry entry, CheckInEntry prevEntry, g1.p_2 modifier,
                                            u0.r_2 composer, int changed) {
        // Mood stat card: today's mood value and label plus a streak of days whose moods stayed
        // between -1 and +1, shown through UiHelpers.showStatCard. entry, prevEntry and modifier
        // each add their own bits to dirty.
        composer.X(1583941854);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(prevEntry) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MoodStore moodStore = LocalStoresHolder.currentStores(composer).moodStore;
            Number mood;
            // prevEntry's mood wins when it exists; only when prevEntry is null or has no mood
            // answer does entry's mood apply.
            if (prevEntry == null || (mood = prevEntry.scaleAnswer("mood")) == null) {
                if (entry != null) {
                    mood = entry.scaleAnswer("mood");
                } else {
                    mood = null;
                }
            }
            LocalDate today = LocalDate.now();
            k5.b_2 dayOffsets = h5.a_2.a0(13, 0);
            ArrayList dayKeys = new ArrayList<>(s4.l_2.E(dayOffsets, 10));
            Iterator iterator = dayOffsets.iterator();
            while (true) {
                k5.c_2 offsetIterator = (k5.c_2) iterator;
                if (!offsetIterator.f) {
                    break;
                }
                LocalDate day = today.minusDays(offsetIterator.nextInt());
                // Day keys are formatted with DateFormats.formatter, the same formatter the other
                // day-key lists in this file use before querying the store.
                String dayKey = day.format(DateFormats.formatter);
                dayKeys.add(dayKey);
            }
            List orderedDays;
            if (dayKeys.size() <= 1) {
                orderedDays = s4.k_2.c0(dayKeys);
            } else {
                orderedDays = s4.k_2.d0(dayKeys);
                Collections.reverse(orderedDays);
            }
            // counts consecutive days, newest first, whose recorded moods all stay within ±1
            int streakDays = 0;
            // A day with no mood answer ends the streak, and a day with any mood outside -1..+1
            // ends it too through the labelled break. Example: today 0 and +1, yesterday -1, the
            // day before +2 gives today and yesterday, then the third day stops the loop, so
            // streakDays is 2.
            days: for (String dayKey : (List<String>) orderedDays) {
                Iterable checkIns = moodStore.checkInsFor(dayKey);
                ArrayList moods = new ArrayList<>();
                for (CheckInEntry checkIn : (Iterable<CheckInEntry>) checkIns) {
                    Integer dayMood = checkIn.scaleAnswer("mood");
                    if (dayMood != null) {
                        moods.add(dayMood);
                    }
                }
                if (moods.isEmpty()) {
                    break;
                }
                if (!moods.isEmpty()) {
                    int size = moods.size();
                    int index = 0;
                    while (index < size) {
                        Object dayMood = moods.get(index);
                        index++;
                        if (Math.abs(((Number) dayMood).intValue()) > 1) {
                            break days;
                        }
                    }
                }
                streakDays++;
            }
            // A streak of 2 or more goes into b1.c_2.g with the texts im Bereich seit and Tagen; 0
            // or 1 gives heute erfasst. With no mood at all the subtitle later becomes noch offen
            // heute instead.
            String streakText = streakDays >= 2 ? b1.c_2.g(streakDays, "im Bereich seit ", " Tagen") : "heute erfasst";
            String valueText;
            if (mood != null) {
                int moodValue = mood.intValue();
                // Positive moods get a plus sign through b1.c_2.h, zero and negatives use
                // String.valueOf, e.g. -2 stays -2; a missing mood shows a dash.
                if (moodValue > 0) {
                    valueText = b1.c_2.h("+", moodValue);
                } else {
                    valueText = String.valueOf(moodValue);
                }
                if (valueText == null) {
                    valueText = "\u2013";
                }
            } else {
                valueText = "\u2013";
            }
            String moodLabel;
            if (mood != null) {
                int moodValue = mood.intValue();
                // The label comes from MoodLabels.labels keyed by the integer mood; a value
                // without an entry falls back to its number as text.
                String label = (String) ((Map) MoodLabels.labels).get(moodValue);
                moodLabel = label == null ? String.valueOf(moodValue) : label;
            } else {
                moodLabel = null;
            }
            String subtitle = mood == null ? "noch offen heute" : streakText;
            // Progress maps the -3..+3 scale onto 0..1 as (mood + 3) / 6.0: -3 gives 0, 0 gives
            // 0.5, +1 gives about 0.667 and +3 gives 1.0.
            Double progress = mood != null ? Double.valueOf((mood.intValue() + 3) / 6.0) : null;
            // dirty & 0x380 forwards modifier's change bits. modifier is the third argument both
            // here and in showStatCard, so the bits stay in the same slot.
            int flags = dirty & 0x380 | 0x36006;
            UiHelpers.showStatCard("Stimmung", valueText, modifier, moodLabel, CardCategory.MOOD, "waveform",
                    subtitle, progress, composer, flags, 0);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRowContent(entry, prevEntry, modifier, changed, 2);
        }
    }

    /**
     * Slider for a value in Std between 0 and 14 in steps of 0.5, with a large value readout, the
     * two range ends and buttons for one step down and up. The constants 0.0, 14.0, 0.5 and Std
     * also get change bits as if they were parameters, and those bits take part in the rebuild
     * checks below.
     */
    public static final void StdDevChart(Double sd, e5.l_2 onSdChange, u0.r_2 composer, int changed) {
        composer.X(1964607833);
        int dirty = changed | (composer.c(0.0) ? 4 : 2) | (composer.c(14.0) ? 32 : 16) | (composer.c(0.5) ? 256 : 128)
                | (composer.g("Std") ? 2048 : 1024) | (composer.g(sd) ? 16384 : 8192);
        int dirtyAll = (composer.i(onSdChange) ? 131072 : 65536) | dirty;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            LumaTheme colors = ThemeHelpers.currentAppConfig(composer);
            // without a value the slider starts at the middle of the range, snapped to the step
            double defaultValue = h5.a_2.q0(14.0 / 2 / 0.5) * 0.5;
            // With no sd the slider starts from defaultValue, while the readout above it still
            // shows a dash and uses the muted colour.
            double current = sd != null ? sd.doubleValue() : defaultValue;
            // 28.0 is the range 14 divided by the step 0.5; sliderSteps is one less, and steps
            // below clamps it at 0.
            int stepCount = h5.a_2.q0(28.0);
            g1.m_2 modifierCompanion = g1.m_2.a;
            int sliderSteps = stepCount - 1;
            g1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(16), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.g_2 factory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocals = f2.h_2.e;
            u0.b_2.t(setLocals, columnLocals, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                ComposerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, columnMaterialized, composer);
            g1.p_2 valueRowModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            v.x0_2 valueRowPolicy = v.w0_2.a(v.h_2.c, g1.c_2.o, composer, 54);
            int valueRowKeyHash = Long.hashCode(composer.T);
            c1.h_2 valueRowLocals = composer.m();
            g1.p_2 valueRowMaterialized = g1.a_2.c(valueRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, valueRowPolicy, composer);
            u0.b_2.t(setLocals, valueRowLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), valueRowKeyHash)) {
                ComposerKt.applyKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, valueRowMaterialized, composer);
            String valueText = sd != null ? NumberFormats.format(sd.doubleValue()) : "\u2013";
            q2.m0_2 valueStyle = AppTypography.INSTANCE.displaySize(40.0F);
            r0.m0_2.a(valueText, null, sd == null ? colors.textMuted : colors.textTitle, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 0, 0, 65530);
            v.b_2.c(androidx.compose.foundation.layout.b_2.j(6), composer);
            q2.m0_2 unitStyle = AppTypography.label();
            long unitColor = colors.textMuted;
            float spacing = 10;
            // Std was checked in the 0xc00 slot, so shifting right by 9 moves its bits into the
            // first slot of the text call: 2048 >> 9 = 4, and 0x30 marks the modifier slot as
            // known.
            r0.m0_2.a("Std", androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    unitColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer,
                    dirtyAll >> 9 & 0xe | 0x30, 0, 65528);
            composer.q(true);
            long activeColor = colors.accent;
            long trackColor = colors.moodTrack;
            long tickColor = n1.r_2.f;
            long disabledColor = n1.r_2.g;
            r0.r_2 defaults = r0.w_2.c((r0.a_2) composer.k(r0.c_2.a));
            // A colour equal to 16L falls back to the matching field of the slider defaults; every
            // other value is used as given. thumb and the active track take accent, the inactive
            // track takes moodTrack, and the tick and disabled slots take the two fixed colours
            // above.
            long thumb = activeColor != 16L ? activeColor : defaults.a;
            long activeTrack = activeColor == 16L ? defaults.b : activeColor;
            long activeTick = tickColor != 16L ? tickColor : defaults.c;
            long inactiveTrack = trackColor == 16L ? defaults.d : trackColor;
            long inactiveTick = tickColor == 16L ? defaults.e : tickColor;
            long disabledThumb = disabledColor != 16L ? disabledColor : defaults.f;
            long disabledActiveTrack = disabledColor != 16L ? disabledColor : defaults.g;
            long disabledActiveTick = disabledColor != 16L ? disabledColor : defaults.h;
            long disabledInactiveTrack = disabledColor != 16L ? disabledColor : defaults.i;
            long disabledInactiveTick = disabledColor == 16L ? defaults.j : disabledColor;
            r0.r_2 sliderColors = new r0.r_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick,
                    disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            Object remembered = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = new t.i_2();
                composer.g0(remembered);
            }
            t.i_2 interactionSource = (t.i_2) remembered;
            // The slider range is 0 to 14 as floats, and current is converted to float for the
            // slider.
            k5.a_2 valueRange = new k5.a_2((float) 0.0, (float) 14.0);
            int steps = Math.max(sliderSteps, 0);
            int changeFlag = dirtyAll & 0x70000;
            int stepFlag = dirtyAll & 0x380;
            int minFlag = dirtyAll & 0xe;
            float sliderValue = (float) current;
            int maxFlag = dirtyAll & 0x70;
            // onValueChange is rebuilt when the bits of onSdChange (131072), the step (256), the
            // minimum (4) or the maximum (32) report a change, and is a ValueCallback(onSdChange,
            // 5) otherwise kept across passes.
            int invalid = (changeFlag == 131072 ? 1 : 0) | (stepFlag == 256 ? 1 : 0) | (minFlag == 4 ? 1 : 0)
                    | (maxFlag == 32 ? 1 : 0);
            Object onValueChange = composer.L();
            if (invalid != 0 || onValueChange == empty) {
                onValueChange = new ValueCallback(onSdChange, 5);
                composer.g0(onValueChange);
            }
            r0.d0_2.a(sliderValue, (e5.l_2) onValueChange, null, false, sliderColors, interactionSource, steps,
                    c1.j_2.d(1498562023, new StepScreenContent(colors, 2), composer),
                    c1.j_2.d(1801449414, new TrackLambda(2, sliderColors), composer), valueRange, composer, 907542528);
            g1.p_2 rangeRowModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            v.f0_2 startArrangement = v.h_2.a;
            g1.g_2 verticalAlignment = g1.c_2.m;
            v.x0_2 rangeRowPolicy = v.w0_2.a(startArrangement, verticalAlignment, composer, 0);
            int rangeRowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rangeRowLocals = composer.m();
            g1.p_2 rangeRowMaterialized = g1.a_2.c(rangeRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, rangeRowPolicy, composer);
            u0.b_2.t(setLocals, rangeRowLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), rangeRowKeyHash)) {
                ComposerKt.applyKeyHash(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, rangeRowMaterialized, composer);
            // The range row shows both ends with 0 decimals through NumberFormats.formatFixed,
            // separated by a v.y0_2.a() spacer.
            String minText = NumberFormats.formatFixed(0.0, 0);
            q2.m0_2 minStyle = AppTypography.small();
            r0.m0_2.a(minText, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, minStyle, composer, 0, 0,
                    65530);
            v.b_2.c(v.y0_2.a(), composer);
            String maxText = NumberFormats.formatFixed(14.0, 0);
            q2.m0_2 maxStyle = AppTypography.small();
            r0.m0_2.a(maxText, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, maxStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            g1.p_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            v.x0_2 buttonRowPolicy = v.w0_2.a(v.h_2.g(spacing), verticalAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            c1.h_2 buttonRowLocals = composer.m();
            g1.p_2 buttonRowMaterialized = g1.a_2.c(buttonRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, buttonRowPolicy, composer);
            u0.b_2.t(setLocals, buttonRowLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), buttonRowKeyHash)) {
                ComposerKt.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, buttonRowMaterialized, composer);
            // The step buttons read as a minus sign or plus sign followed by
            // NumberFormats.format(0.5), both SOFT and SMALL.
            String decreaseText = "\u2212 ".concat(NumberFormats.format(0.5));
            // SliderStepAction captures current, so composer.c(current) is part of the condition;
            // without it, a lambda built for an earlier value could be kept. The decrease side
            // checks the min bit and the increase side checks the max bit.
            boolean decreaseInvalid = minFlag == 4 | changeFlag == 131072 | composer.c(current) | stepFlag == 256;
            Object decrease = composer.L();
            if (decreaseInvalid || decrease == empty) {
                decrease = new SliderStepAction(onSdChange, current, 0);
                composer.g0(decrease);
            }
            e5.a_2 onDecrease = (e5.a_2) decrease;
            g1.p_2 decreaseModifier = v.y0_2.a();
            ComponentSize size = ComponentSize.SMALL;
            ButtonStyle style = ButtonStyle.SOFT;
            app.components.Components.actionButton(decreaseText, onDecrease, decreaseModifier, style, size, false, false, null, composer,
                    27648, 480);
            String increaseText = "+ ".concat(NumberFormats.format(0.5));
            boolean increaseInvalid = changeFlag == 131072 | maxFlag == 32 | composer.c(current) | stepFlag == 256;
            Object increase = composer.L();
            if (increaseInvalid || increase == empty) {
                increase = new SliderStepAction(onSdChange, current, 1);
                composer.g0(increase);
            }
            app.components.Components.actionButton(increaseText, (e5.a_2) increase, v.y0_2.a(), style, size, false, false, null,
                    composer, 27648, 480);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderScopeLambda(changed, 6, sd, onSdChange);
        }
    }

    /**
     * Numbered row: the index with a dot in a 26-wide box, then label in body style, with the two
     * colours passed in. Only index and label always add their bits; the colours add theirs only
     * when the caller left their slots empty.
     */
    public static final void LabeledValue(int index, String label, long valueColor, long labelColor, u0.r_2 composer,
                                          int changed) {
        composer.X(-1192262328);
        int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelColor) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.x0_2 measurePolicy = v.w0_2.a(v.h_2.g(12), g1.c_2.m, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            f2.g_2 factory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, modifier, composer);
            // Index 3 shows as 3. in display size 17 and valueColor.
            String number = index + ".";
            q2.m0_2 numberStyle = AppTypography.INSTANCE.displaySize(17.0F);
            // dirty & 0x380 forwards valueColor's bits unchanged, because the colour is the third
            // argument both here and in the text call; 0x30 marks the text's modifier slot.
            r0.m0_2.a(number, androidx.compose.foundation.layout.b_2.j(26), valueColor, 0L, 0L, null,
                    new b3.k_2(6), 0L, 0, false, 0, 0, numberStyle, composer, dirty & 0x380 | 0x30, 0, 65016);
            // Shifting by 3 moves label's 0x70 bits to the first slot and labelColor's 0xc00 bits
            // to the colour slot 0x380, e.g. 32 >> 3 = 4 and 2048 >> 3 = 256.
            r0.m0_2.a(label, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.body(), composer,
                    dirty >> 3 & 0x38e, 0, 65530);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelledTextContent(index, label, valueColor, labelColor, changed);
        }
    }

    /**
     * Card for a check-in kind that has no saved entry yet, with DiaryLambda(kind, colors,
     * onClick) as content. kind's slot is never computed here; checkInRow supplies it through the
     * 6 it ORs into the flags.
     */
    public static final void MoodCard(CheckInKind kind, e5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.X(1940068289);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme colors = ThemeHelpers.currentAppConfig(composer);
            app.components.Components.card(null, null, true, false, null,
                    c1.j_2.d(-1019278672, new DiaryLambda(kind, colors, onClick), composer), composer, 196992, 27);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 6, kind, onClick);
        }
    }

	public static c1.d_2 dayContent;
	public static c1.d_2 contentLambda;
	public static c1.d_2 bodySlot;
	public static c1.d_2 bottomBarSlot;

	/**
	 * Maps the history entry to its screen: an app.habit.CheckInEntry opens dayQuestionSection for
	 * its target, each singleton entry opens one fixed screen, SummaryDetail opens StatusBadgeCard
	 * with its summary, and DayPager opens OptionPicker with its day keys and selected key.
	 */
	public static final void renderStep(final HistoryEntry step, u0.r_2 $composer, final int $changed) {
		$composer.X(602698668);
		int $dirty = (($composer.g(step)) ? 4 : 2) | $changed;
		if (!$composer.O($dirty & 1, ($dirty & 3) != 2)) {
			$composer.R();
		} else if (step instanceof app.habit.CheckInEntry) {
			$composer.W(-627162684);
			dayQuestionSection(((app.habit.CheckInEntry) step).target, $composer, 0);
			$composer.q(false);
		} else if (f5.i_2.a(step, BackupSettingsEntry.INSTANCE)) {
			$composer.W(-627161292);
			showBackupSettings(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, EmptyEntry.INSTANCE)) {
			$composer.W(-627160231);
			EmptyPlaceholder(0, (Composer) $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, BreathingEntry.INSTANCE)) {
			$composer.W(-627158949);
			BreathingScreen(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, StatsEntry.INSTANCE)) {
			$composer.W(-627157539);
			statsScreen(0, (Composer) $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, HabitOverviewEntry.INSTANCE)) {
			$composer.W(-627155935);
			habitOverview(0, (Composer) $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, PreviewEntry.INSTANCE)) {
			$composer.W(-627154240);
			Preview(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, IntroEntry.INSTANCE)) {
			$composer.W(-627152675);
			renderIntro(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, DetailEntry.INSTANCE)) {
			$composer.W(-627151203);
			DetailScreen(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, InfoEntry.INSTANCE)) {
			$composer.W(-627149698);
			ScreenContent(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, HelpEntry.INSTANCE)) {
			$composer.W(-627148030);
			renderHelp(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, RestartEntry.INSTANCE)) {
			$composer.W(-627146304);
			renderRestartPrompt(0, $composer);
			$composer.q(false);
		} else if (f5.i_2.a(step, DeviceInfoEntry.INSTANCE)) {
			$composer.W(-627144838);
			deviceInfo(0, $composer);
			$composer.q(false);
		} else if (step instanceof SummaryDetail) {
			$composer.W(-627143285);
			StatusBadgeCard(((SummaryDetail) step).summary, (Composer) $composer, 0);
			$composer.q(false);
		} else if (step instanceof DayPager) {
			$composer.W(-627141355);
			DayPager day = (DayPager) step;
			OptionPicker(day.dayKeys, day.selected, (Composer) $composer, 0);
			$composer.q(false);
		} else {
			// Any other entry type ends here: r4.f_2.a() is called and the method returns before
			// the rerun object is set, so this case records none.
			$composer.W(-627163266);
			$composer.q(false);
			r4.f_2.a();
			return;
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new HelpSectionLambda($changed, 7, step);
		}
	}

	/**
	 * Intro page: ContentLambda(nav, store, state, 9) wrapped in showContentContainer with the
	 * page background.
	 */
	public static final void renderIntro(final int $changed, u0.r_2 $composer) {
		$composer.X(-1275978275);
		if (!$composer.O($changed & 1, $changed != 0)) {
			$composer.R();
		} else {
			CheckInViewModel nav = LocalStoresHolder.currentProfileStore($composer);
			ScreenState state = LocalStoresHolder.currentStores($composer);
			ProfileStore store = state.profileStore;
			showContentContainer(null, false, c1.j_2.d(1932771960, new ContentLambda(nav, store, state, 9), $composer), $composer, 384, 3);
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new RestartLambda($changed, 25);
		}
	}

	/**
	 * Profile page with an option to run the setup again; confirming is a remembered flag that the
	 * page content receives and that shows the confirmation dialog when true.
	 */
	public static final void renderRestartPrompt(final int $changed, u0.r_2 $composer) {
		$composer.X(-375454493);
		if (!$composer.O($changed & 1, $changed != 0)) {
			$composer.R();
		} else {
			LumaTheme theme = ThemeHelpers.currentAppConfig($composer);
			CheckInViewModel nav = LocalStoresHolder.currentProfileStore($composer);
			ScreenState state = LocalStoresHolder.currentStores($composer);
			ProfileStore profileStore = state.profileStore;
			UserProfile user = profileStore.getProfile();
			Settings settings = state.settings;
			Object value$iv = $composer.L();
			u0.t0_2 empty = u0.n_2.a;
			// Remembered flag that controls whether the confirmation dialog is shown
			if (value$iv == empty) {
				value$iv = u0.b_2.p(Boolean.FALSE);
				$composer.g0(value$iv);
			}
			u0.x0_2 confirming = (u0.x0_2) value$iv;
			Boolean enrolled = user.hasDiagnosis;
			String clinical;
			// clinical reads the diagnosis when hasDiagnosis is TRUE, or ja when that diagnosis is
			// empty; FALSE gives nein and null gives an empty string.
			if (f5.i_2.a(enrolled, Boolean.TRUE)) {
				clinical = user.diagnosis;
				if (clinical.length() == 0) {
					clinical = "ja";
				}
			} else if (f5.i_2.a(enrolled, Boolean.FALSE)) {
				clinical = "nein";
			} else {
				if (enrolled != null) {
					r4.f_2.a();
					return;
				}
				clinical = "";
			}
			showContentContainer(null, false, c1.j_2.d(-1584310680, new PageColumnContent(c1.j_2.d(-1584310679, new MeScreenContent(nav, user, clinical, theme, settings, confirming), $composer)), $composer), $composer, 384, 3);
			if ((Boolean) confirming.getValue()) {
				$composer.W(-1064235950);
				boolean invalid$iv$iv = $composer.i(nav) | $composer.i(settings);
				Object value$iv$iv = $composer.L();
				if (invalid$iv$iv || value$iv$iv == empty) {
					// LambdaSupplier(nav, settings, confirming, 3) is the confirm action, rebuilt
					// when nav or settings change; StateCallback(confirming, 15), created once,
					// dismisses.
					value$iv$iv = new LambdaSupplier(nav, settings, confirming, 3);
					$composer.g0(value$iv$iv);
				}
				e5.a_2 confirm = (e5.a_2) value$iv$iv;
				Object value$iv$iv2 = $composer.L();
				if (value$iv$iv2 == empty) {
					value$iv$iv2 = new StateCallback(confirming, 15);
					$composer.g0(value$iv$iv2);
				}
				// Defaults 24 mark dismissLabel and destructive as left out, so the dialog shows
				// Abbrechen and is not destructive regardless of the null and false passed here.
				showConfirmDialog("Einrichtung erneut durchlaufen?", "Alle Schritte werden noch einmal gezeigt, mit deinen bisherigen Angaben.", "Ja, erneut durchlaufen", (String) null, false, confirm, (e5.a_2) value$iv$iv2, $composer, 1573302, 24);
			} else {
				$composer.W(-1076650241);
			}
			$composer.q(false);
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new RestartLambda($changed, 18);
		}
	}

	/**
	 * Shows a dash in the muted colour for an empty list, otherwise a spaced flow with
	 * ValueListContent(2, values); titledList uses the same content class with 1.
	 */
	public static final void renderValueList(final LumaTheme theme, final List values, u0.r_2 $composer) {
		if (values.isEmpty()) {
			$composer.W(-1002549258);
			r0.m0_2.a("–", null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ui.AppTypography.body(), $composer, 6, 0, 65530);
			$composer.q(false);
		} else {
			$composer.W(-1417811327);
			components.ComposeHelpersKt.spacedFlow(0.0f, null, c1.j_2.d(1543655412, new ValueListContent(2, values), $composer), $composer, 384);
			$composer.q(false);
		}
	}

	/**
	 * Lists contacts with ContactRow, roles shown, or shows emptyLabel in muted text when there
	 * are none. Every item is cast to Contact. Three contacts give three rows and two dividers.
	 */
	public static final void renderItemList(final LumaTheme theme, final ArrayList items, final String emptyLabel, u0.r_2 $composer) {
		if (items.isEmpty()) {
			$composer.W(-139762295);
			r0.m0_2.a(emptyLabel, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ui.AppTypography.body(), $composer, 6, 0, 65530);
			$composer.q(false);
		} else {
			$composer.W(-139682904);
			int index = 0;
			for (Object item : items) {
				int nextIndex = index + 1;
				// index only turns negative after wrapping past Integer.MAX_VALUE items; that case
				// leaves through s3.b_2.D() and the throw.
				if (index < 0) {
					s3.b_2.D();
					throw null;
				}
				ContactRow((Contact) item, true, $composer, 48);
				// Divider between rows, not after the last one
				if (index < items.size() - 1) {
					$composer.W(-831744097);
					components.ComposeHelpersKt.divider(null, $composer, 0, 1);
				} else {
					$composer.W(-22478384);
				}
				$composer.q(false);
				index = nextIndex;
			}
			$composer.q(false);
		}
	}

	/**
	 * Label above value in a column spaced by 2. An empty value shows a dash in the muted colour;
	 * any other value shows in textTitle.
	 */
	public static final void renderLabeledRow(final LumaTheme theme, final String label, final String value, u0.r_2 $composer, final int $changed) {
		v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.g((float) 2), g1.c_2.p, $composer, 6);
		int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
		c1.h_2 currentCompositionLocalMap$iv = $composer.m();
		g1.p_2 materialized$iv = g1.a_2.c(g1.m_2.a, $composer);
		f2.g_2 constructor$iv = f2.h_2.b;
		$composer.Z();
		if ($composer.S) {
			$composer.l(constructor$iv);
		} else {
			$composer.j0();
		}
		u0.b_2.t(f2.h_2.f, columnMeasurePolicy, $composer);
		u0.b_2.t(f2.h_2.e, currentCompositionLocalMap$iv, $composer);
		f2.f_2 setCompositeKeyHash$iv = f2.h_2.g;
		if ($composer.S || !f5.i_2.a($composer.L(), currentCompositeKeyHash$iv)) {
			b1.c_2.o(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
		}
		u0.b_2.t(f2.h_2.d, materialized$iv, $composer);
		r0.m0_2.a(label, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ui.AppTypography.label(), $composer, $changed & 14, 0, 65530);
		String shownValue = value.length() == 0 ? "–" : value;
		r0.m0_2.a(shownValue, null, value.length() == 0 ? theme.textMuted : theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, ui.AppTypography.body(), $composer, 0, 0, 65530);
		$composer.q(true);
	}

	/**
	 * Section with a header, an optional caption and a card around content. Bit 2 of $default
	 * drops subtitle, which then becomes null and hides the caption.
	 */
	public static final void renderSection(final LumaTheme theme, final CheckInViewModel nav, final String title, final String subtitle, final HistoryEntry step, final c1.d_2 content, u0.r_2 $composer, final int $changed, final int $default) {
		String shownSubtitle;
		if (($default & 2) != 0) {
			shownSubtitle = null;
		} else {
			shownSubtitle = subtitle;
		}
		v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, $composer, 0);
		int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
		c1.h_2 currentCompositionLocalMap$iv = $composer.m();
		g1.m_2 $this$iv$iv = g1.m_2.a;
		g1.p_2 materialized$iv = g1.a_2.c($this$iv$iv, $composer);
		f2.g_2 constructor$iv = f2.h_2.b;
		$composer.Z();
		if ($composer.S) {
			$composer.l(constructor$iv);
		} else {
			$composer.j0();
		}
		u0.b_2.t(f2.h_2.f, columnMeasurePolicy, $composer);
		u0.b_2.t(f2.h_2.e, currentCompositionLocalMap$iv, $composer);
		f2.f_2 setCompositeKeyHash$iv = f2.h_2.g;
		if ($composer.S || !f5.i_2.a($composer.L(), currentCompositeKeyHash$iv)) {
			b1.c_2.o(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
		}
		u0.b_2.t(f2.h_2.d, materialized$iv, $composer);
		// The header gets DiaryLambda(theme, nav, step, 7) as its trailing content.
		components.ComposeHelpersKt.sectionHeader(title, null, c1.j_2.d(1392976043, new DiaryLambda(theme, nav, step, 7), $composer), $composer, 390, 2);
		if (shownSubtitle != null) {
			$composer.W(-1992508718);
			long subtitleColor = theme.textMuted;
			r0.m0_2.a(shownSubtitle, androidx.compose.foundation.layout.a_2.h($this$iv$iv, 0.0f, 0.0f, 0.0f, 10, 7), subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ui.AppTypography.caption(), $composer, $changed >> 3 & 14 | 48, 0, 65528);
		} else {
			$composer.W(-2000139554);
		}
		$composer.q(false);
		components.ComposeHelpersKt.card(null, null, false, false, null, c1.j_2.d(-1552675085, new SectionLambda(content, 1), $composer), $composer, 196608, 31);
		$composer.q(true);
	}

	/**
	 * Card for one medication or question entry, drawn by DoseCard. Each of the ten parameters
	 * adds its own pair of bits to $dirty, from 4/2 for step up to 536870912/268435456 for ntxt,
	 * so a change in any of them is visible to the check.
	 */
	public static final void renderQuestionCard(final ListItem step, final int qidx, final int iteration, final AnswerValue value, final e5.l_2 onNoteChange, final List importedEvents, final List noteEvents, final AnswerValue stateVal, final e5.l_2 onToggle, final String ntxt, u0.r_2 $composer, final int $changed) {
		$composer.X(1767788009);
		int $dirty = $changed | (($composer.g(step)) ? 4 : 2) | (($composer.e(qidx)) ? 32 : 16)
				| (($composer.e(iteration)) ? 256 : 128) | (($composer.g(value)) ? 2048 : 1024)
				| (($composer.i(onNoteChange)) ? 16384 : 8192) | (($composer.i(importedEvents)) ? 131072 : 65536)
				| (($composer.i(noteEvents)) ? 1048576 : 524288) | (($composer.g(stateVal)) ? 8388608 : 4194304)
				| (($composer.i(onToggle)) ? 67108864 : 33554432) | (($composer.g(ntxt)) ? 536870912 : 268435456);
		if ($composer.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
			LumaTheme scm = ThemeHelpers.currentAppConfig($composer);
			// DoseCard receives the values in the order step, theme, ntxt, value, onNoteChange,
			// importedEvents, onToggle, qidx, iteration, noteEvents, stateVal, which is not this
			// method's order; SeriesDrawContent below keeps the method's order.
			components.ComposeHelpersKt.card(null, null, true, false, null, c1.j_2.d(-479102438, new DoseCard(step, scm, ntxt, value, onNoteChange, importedEvents, onToggle, qidx, iteration, noteEvents, stateVal), $composer), $composer, 196992, 27);
		} else {
			$composer.R();
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new SeriesDrawContent(step, qidx, iteration, value, onNoteChange, importedEvents, noteEvents, stateVal, onToggle, ntxt, $changed);
		}
	}

	/**
	 * Help page: SettingsActions(nav, 2) inside showContentContainer.
	 */
	public static final void renderHelp(final int $changed, u0.r_2 $composer) {
		$composer.X(1762330575);
		if (!$composer.O($changed & 1, $changed != 0)) {
			$composer.R();
		} else {
			CheckInViewModel nav = LocalStoresHolder.currentProfileStore($composer);
			showContentContainer(null, false, c1.j_2.d(-307295212, new SettingsActions(nav, 2), $composer), $composer, 384, 3);
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new RestartLambda($changed, 24);
		}
	}

	/**
	 * Segmented picker for 7, 30 or 90 days labelled Woche, Monat and Quartal, on a sunken rounded
	 * background with 4 of padding and spacing. Equal weights give the three chips the same width.
	 */
	public static final void renderPeriodPicker(final int value, final e5.l_2 onPick, u0.r_2 $composer, final int $changed) {
		$composer.X(2122420330);
		int $dirty = $changed | (($composer.e(value)) ? 4 : 2) | (($composer.i(onPick)) ? 32 : 16);
		if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
			LumaTheme theme = ThemeHelpers.currentAppConfig($composer);
			// Selectable periods in days with their labels
			final List options = s3.b_2.r(new r4.h_2[] { new r4.h_2(7, "Woche"), new r4.h_2(30, "Monat"), new r4.h_2(90, "Quartal") });
			g1.p_2 $this$iv$iv = g1.m_2.a;
			g1.p_2 modifier = a.a_2.T(androidx.compose.foundation.layout.b_2.b($this$iv$iv, 1.0f), b0.e_2.a);
			long bgColor = theme.sunken;
			n1.d0_2 rectangle = n1.e0_2.a;
			g1.p_2 background = androidx.compose.foundation.a_2.b(modifier, bgColor, rectangle);
			float spacing = 4;
			g1.p_2 padded = androidx.compose.foundation.layout.a_2.e(background, spacing);
			v.x0_2 rowMeasurePolicy = v.w0_2.a(v.h_2.g(spacing), g1.c_2.m, $composer, 6);
			int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
			c1.h_2 currentCompositionLocalMap$iv = $composer.m();
			g1.p_2 materialized$iv = g1.a_2.c(padded, $composer);
			f2.g_2 constructor$iv = f2.h_2.b;
			$composer.Z();
			if ($composer.S) {
				$composer.l(constructor$iv);
			} else {
				$composer.j0();
			}
			u0.b_2.t(f2.h_2.f, rowMeasurePolicy, $composer);
			u0.b_2.t(f2.h_2.e, currentCompositionLocalMap$iv, $composer);
			f2.f_2 setCompositeKeyHash$iv = f2.h_2.g;
			if ($composer.S || !f5.i_2.a($composer.L(), currentCompositeKeyHash$iv)) {
				b1.c_2.o(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
			}
			u0.b_2.t(f2.h_2.d, materialized$iv, $composer);
			$composer.W(266033455);
			for (r4.h_2 option : (List<r4.h_2>) options) {
				int key = ((Number) option.d).intValue();
				String lbl = (String) option.e;
				// A chip is selected when value equals its key; any other value, such as 14,
				// leaves all three unselected.
				boolean selected = value == key;
				if (!(1.0f > 0.0f)) {
					w.a_2.a("invalid weight; must be greater than zero");
				}
				g1.p_2 weighted = androidx.compose.foundation.layout.b_2.c(new LayoutWeightElement(1.0f, true), ThemeSizes.chipHeight);
				g1.p_2 chipBorder;
				if (selected) {
					long highlightColor = theme.borderAccent;
					// The selected chip gets a 2-wide border in borderAccent and the accent fill,
					// others use n1.r_2.f as fill; the label switches between textTitle and
					// textMuted.
					chipBorder = a.a_2.B0($this$iv$iv, 2, b0.e_2.a, highlightColor, highlightColor, 4);
				} else {
					chipBorder = $this$iv$iv;
				}
				g1.p_2 chip = androidx.compose.foundation.a_2.b(a.a_2.T(weighted.e(chipBorder), b0.e_2.a), selected ? theme.accent : n1.r_2.f, rectangle);
				// Each chip's IntValueAction(key, 4, onPick) is rebuilt when onPick's bits (0x70
				// against 32) or the key report a change.
				boolean invalid$iv$iv = ($dirty & 112) == 32 | $composer.e(key);
				Object value$iv$iv = $composer.L();
				if (invalid$iv$iv || value$iv$iv == u0.n_2.a) {
					value$iv$iv = new IntValueAction(key, 4, onPick);
					$composer.g0(value$iv$iv);
				}
				g1.p_2 clickableChip = components.ComposeHelpersKt.clickable(1, (e5.a_2) value$iv$iv, chip, $composer, false);
				d2.p0 boxMeasurePolicy = v.k_2.d(g1.c_2.h, false);
				int chipKeyHash = Long.hashCode($composer.T);
				c1.h_2 chipLocalMap = $composer.m();
				g1.p_2 chipMaterialized = g1.a_2.c(clickableChip, $composer);
				f2.g_2 chipConstructor = f2.h_2.b;
				$composer.Z();
				if ($composer.S) {
					$composer.l(chipConstructor);
				} else {
					$composer.j0();
				}
				u0.b_2.t(f2.h_2.f, boxMeasurePolicy, $composer);
				u0.b_2.t(f2.h_2.e, chipLocalMap, $composer);
				f2.f_2 setChipKeyHash = f2.h_2.g;
				if ($composer.S || !f5.i_2.a($composer.L(), chipKeyHash)) {
					b1.c_2.o(chipKeyHash, $composer, chipKeyHash, setChipKeyHash);
				}
				u0.b_2.t(f2.h_2.d, chipMaterialized, $composer);
				r0.m0_2.a(lbl, null, selected ? theme.textTitle : theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ui.AppTypography.custom(13.5f, u2.t_2.j, 4), $composer, 0, 0, 65530);
				$composer.q(true);
			}
			$composer.q(false);
			$composer.q(true);
		} else {
			$composer.R();
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new IndexedHandler(value, onPick, $changed, 2);
		}
	}

	/**
	 * Round pressable tile of ThemeSizes.tileSize on accentSoft that runs onClick. ContactRow
	 * passes the names phone and globe as label and the call or website text as hint.
	 */
	public static final void renderInfoCard(final String label, final String hint, final e5.a_2 onClick, u0.r_2 $composer, final int $changed) {
		$composer.X(-749428884);
		// label has no bits of its own in $dirty; only hint (0x30 slot) and onClick (0x180 slot)
		// are checked.
		int $dirty = (($composer.g(hint)) ? 32 : 16) | $changed | (($composer.i(onClick)) ? 256 : 128);
		if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
			LumaTheme theme = ThemeHelpers.currentAppConfig($composer);
			g1.p_2 $this$iv$iv = components.ComposeHelpersKt.pressable(androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.g(g1.m_2.a, ThemeSizes.tileSize), b0.e_2.a), theme.accentSoft, n1.e0_2.a), false, 0.95f, onClick, $composer, 1);
			d2.p0 boxMeasurePolicy = v.k_2.d(g1.c_2.h, false);
			int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
			c1.h_2 currentCompositionLocalMap$iv = $composer.m();
			g1.p_2 materialized$iv = g1.a_2.c($this$iv$iv, $composer);
			f2.g_2 constructor$iv = f2.h_2.b;
			$composer.Z();
			if ($composer.S) {
				$composer.l(constructor$iv);
			} else {
				$composer.j0();
			}
			u0.b_2.t(f2.h_2.f, boxMeasurePolicy, $composer);
			u0.b_2.t(f2.h_2.e, currentCompositionLocalMap$iv, $composer);
			f2.f_2 setCompositeKeyHash$iv = f2.h_2.g;
			if ($composer.S || !f5.i_2.a($composer.L(), currentCompositeKeyHash$iv)) {
				b1.c_2.o(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
			}
			u0.b_2.t(f2.h_2.d, materialized$iv, $composer);
			// Shifting by 9 moves hint's 0x30 bits into 0xe000, the fifth slot of labeledTile
			// where the hint goes: 32 << 9 = 16384; 0x36 marks the first two slots.
			components.ComposeHelpersKt.labeledTile(label, 18, theme.textAccent, null, hint, $composer, 0x36 | $dirty << 9 & 0xe000, 8);
			$composer.q(true);
		} else {
			$composer.R();
		}
		u0.o1_2 endRestartGroup = $composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ContentLambda(label, hint, onClick, $changed, 6);
		}
	}


    /**
     * Clickable routine row: a check circle, the optional time in a 52-wide box and the title,
     * spaced by 12 with 10 of vertical padding.
     */
    public static final void RoutineRow(Routine routine, boolean completed, e5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.X(150557498);
        int dirty = changed | (composer.i(routine) ? 4 : 2) | (composer.h(completed) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            g1.p_2 modifier = androidx.compose.foundation.layout.a_2.g(ComposeHelpersKt.clickable(1, onClick,
                    androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0F), composer, false), 0.0F, 10, 1);
            g1.g_2 alignment = g1.c_2.n;
            v.x0_2 measurePolicy = v.w0_2.a(v.h_2.g(12), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hashCode)) {
                b1.c_2.o(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            // Shifting by 3 moves completed's 0x30 bits into the first slot of CheckCircle: 32 >>
            // 3 = 4.
            ComposeHelpersKt.CheckCircle(completed, composer, dirty >> 3 & 0xe);
            // The time box only appears when routine.time is set, so routines without a time start
            // their title right after the circle.
            if (routine.time != null) {
                composer.W(1597420256);
                String time = routine.time;
                q2.m0_2 timeStyle = LumaTypography.instance.displaySized(17.0F);
                long mutedColor = theme.textMuted;
                r0.m0_2.a(time, androidx.compose.foundation.layout.b_2.j(52), mutedColor, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, timeStyle, composer, 48, 0, 65528);
            } else {
                composer.W(1577243596);
            }
            composer.q(false);
            String title = routine.title;
            LumaTypography typography = LumaTypography.instance;
            q2.m0_2 titleStyle = LumaTypography.bodyLarge();
            // Completed routines pass b3.l_2.d as the decoration argument of the title text, open
            // ones pass null.
            r0.m0_2.a(title, null, theme.textTitle, 0L, 0L, completed ? b3.l_2.d : null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65274);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RoutineRowRestart(routine, completed, onClick, changed);
        }
    }

    /**
     * Routine list for today with ProgressSection showing how many of them are done.
     */
    public static final void RoutineList(int changed, u0.r_2 composer) {
        composer.X(-1990464915);
        int completedCount = 0;
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            ScreenState stores = LocalStoresHolder.currentStores(composer);
            String today = DateFormats.today();
            // The sorted list is rebuilt on every pass. The same list feeds both the count and
            // ProgressSection, so both see one order.
            List routines = stores.profileStore.getProfile().routines;
            List sortByStart = Routine$Companion.sortByStart(routines);
            if (!sortByStart.isEmpty()) {
                // counts the routines already done today
                for (Routine routine : (List<Routine>) sortByStart) {
                    MoodStore moodStore = stores.moodStore;
                    // Routine ids are compared in upper case with Locale.ROOT, so the lists in
                    // moodStore.routines must hold the ids in upper case to match.
                    String id = routine.id.toString();
                    String upperCase = id.toUpperCase(Locale.ROOT);
                    List doneIds = (List) ((Map) moodStore.routines.getValue()).get(today);
                    // A day without an entry in moodStore.routines uses s4.r_2.d, and none of its
                    // routines count as done.
                    if (doneIds == null) {
                        doneIds = s4.r_2.d;
                    }
                    // ++completedCount only turns negative after wrapping past Integer.MAX_VALUE;
                    // that case leaves through s3.b_2.C() and the throw.
                    if (doneIds.contains(upperCase) && ++completedCount < 0) {
                        s3.b_2.C();
                        throw null;
                    }
                }
            }
            ComposeHelpersKt.ScreenScaffold(null, null, false, false, null, c1.j_2.d(307804828,
                    new ProgressSection(sortByStart, completedCount, theme, stores, today), composer), composer,
                    196608, 31);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 28);
        }
    }

    public static final void ScreenContent(int changed, u0.r_2 composer) {
        composer.X(-19711105);
        if (composer.O(changed & 1, changed != 0)) {
            CheckInViewModel currentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            ProfileStore profileStore = LocalStoresHolder.currentStores(composer).profileStore;
            // ProfileSectionsContent with 1; Preview passes 2 and habitOverview passes 0 to the
            // same class with the same wrapping.
            showContentContainer(null, false, c1.j_2.d(667298372, new PageColumnContent(c1.j_2.d(667298373, new ProfileSectionsContent(currentProfileStore, profileStore, 1),
                    composer)), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 21);
        }
    }

    /**
     * Large Speichern button running ScreenAction(store, 25); the action is rebuilt only when the
     * profile store instance changes.
     */
    public static final void SaveButton(int changed, u0.r_2 composer) {
        composer.X(1229049072);
        if (composer.O(changed & 1, changed != 0)) {
            CheckInViewModel currentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            boolean storeChanged = composer.i(currentProfileStore);
            Object onSave = composer.L();
            if (storeChanged || onSave == u0.n_2.a) {
                onSave = new ScreenAction(currentProfileStore, 25);
                composer.g0(onSave);
            }
            ComposeHelpersKt.LumaButton("Speichern", (e5.a_2) onSave, null, null, ComponentSize.LARGE, false, false,
                    null, composer, 24582, 492);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 22);
        }
    }

    /**
     * Chip list for picking items plus a text field and an add button for free entries. Chips
     * cover options first and then any selected items missing from options, so an earlier free
     * entry stays visible and can be deselected.
     */
    public static final void ItemSelector(List options, List selected, e5.l_2 onChange, u0.r_2 composer, int changed) {
        composer.X(-440566211);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (initial == empty) {
                initial = new ObjectFactory(19);
                composer.g0(initial);
            }
            u0.x0_2 text = (u0.x0_2) d1.k_2.d(inputs, (e5.a_2) initial, composer, 48);
            ArrayList extraItems = new ArrayList<>();
            Iterator iterator = selected.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Example: options A and B with selected B and X give chips A, B, X, with B and X
                // shown selected. A selected item that is missing from options and appears twice
                // adds two chips.
                if (!options.contains((String) item)) {
                    extraItems.add(item);
                }
            }
            ArrayList allItems = s4.k_2.W(options, extraItems);
            v.e_2 spacing = v.h_2.g(12);
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.m_2 baseModifier = g1.m_2.a;
            g1.p_2 materialized = g1.a_2.c(baseModifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocalMap = f2.h_2.e;
            u0.b_2.t(setLocalMap, localMap, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hashCode)) {
                b1.c_2.o(hashCode, composer, hashCode, setHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materialized, composer);
            // With no options and no selection the whole chip column is skipped and only the input
            // row appears.
            if (!allItems.isEmpty()) {
                composer.W(-824495678);
                v.q_2 chipColumnPolicy = v.o_2.a(v.h_2.b, start, composer, 0);
                int chipHashCode = Long.hashCode(composer.T);
                c1.h_2 chipLocalMap = composer.m();
                g1.p_2 chipMaterialized = g1.a_2.c(baseModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, chipColumnPolicy, composer);
                u0.b_2.t(setLocalMap, chipLocalMap, composer);
                if (composer.S || !f5.i_2.a(composer.L(), chipHashCode)) {
                    b1.c_2.o(chipHashCode, composer, chipHashCode, setHash);
                }
                u0.b_2.t(setModifier, chipMaterialized, composer);
                composer.W(-687775438);
                for (String item : (List<String>) allItems) {
                    boolean contains = selected.contains(item);
                    // Each chip's ListEditAction(4, onChange, item, selected) is rebuilt when
                    // onChange's bits (0x380 against 256), the selected list instance or the item
                    // report a change.
                    boolean itemChanged = (dirty & 0x380) == 256 | composer.i(selected) | composer.g(item);
                    Object onToggle = composer.L();
                    if (itemChanged || onToggle == empty) {
                        onToggle = new ListEditAction(4, onChange, item, selected);
                        composer.g0(onToggle);
                    }
                    ComposeHelpersKt.SelectableChip(0, 10, (e5.a_2) onToggle, null, item, null, composer, contains);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.W(-844554321);
            }
            composer.q(false);
            g1.g_2 alignment = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(8), alignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            c1.h_2 rowLocalMap = composer.m();
            g1.p_2 rowMaterialized = g1.a_2.c(baseModifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 rowConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, rowPolicy, composer);
            u0.b_2.t(f2.h_2.e, rowLocalMap, composer);
            f2.f_2 rowSetHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), rowHashCode)) {
                b1.c_2.o(rowHashCode, composer, rowHashCode, rowSetHash);
            }
            u0.b_2.t(f2.h_2.d, rowMaterialized, composer);
            // The text comes from state created by d1.k_2.d with ObjectFactory(19) and no inputs;
            // StateUpdater(text, 12) writes field changes into it.
            String value = (String) text.getValue();
            boolean textChanged = composer.g(text);
            Object onValueChange = composer.L();
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateUpdater(text, 12);
                composer.g0(onValueChange);
            }
            e5.l_2 valueHandler = (e5.l_2) onValueChange;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long raised = theme.raised;
            n1.r_2 fieldColor = new n1.r_2(raised);
            boolean inputChanged = composer.g(text) | composer.i(selected);
            int onChangeBits = dirty & 0x380;
            boolean submitChanged = inputChanged | onChangeBits == 256;
            Object onSubmit = composer.L();
            if (submitChanged || onSubmit == empty) {
                // Submit from the keyboard and the add button use DeferredEditorAction variants 4
                // and 5 over the same selected, onChange and text, both rebuilt when text,
                // selected or onChange change.
                onSubmit = new app.ui2.DeferredEditorAction(selected, onChange, text, 4);
                composer.g0(onSubmit);
            }
            ComposeHelpersKt.LumaTextField("Weiteres, z. B. Ibuprofen 400", value, valueHandler, element, fieldColor,
                    (e5.a_2) onSubmit, composer, 6, 0);
            boolean addChanged = composer.g(text) | composer.i(selected) | onChangeBits == 256;
            Object onAdd = composer.L();
            if (addChanged || onAdd == empty) {
                onAdd = new app.ui2.DeferredEditorAction(selected, onChange, text, 5);
                composer.g0(onAdd);
            }
            e5.a_2 addAction = (e5.a_2) onAdd;
            // The add button is enabled only when n5.h_2.W of the current text has a length above
            // 0.
            boolean canAdd = n5.h_2.W((String) text.getValue()).toString().length() > 0;
            ComposeHelpersKt.LumaButton("Hinzufügen", addAction, null, ButtonStyle.SOFT, null, false, canAdd, null,
                    composer, 199686, 404);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(options, selected, onChange, changed, 4);
        }
    }

    /**
     * Column with 24 of horizontal padding and topPadding above, spaced by 12: a section title in
     * textAccent, then content. InsightsScreen uses it for each titled block with top padding 30
     * or 26.
     */
    public static final void SectionHeader(String title, float topPadding, c1.d_2 content, u0.r_2 composer, int changed) {
        composer.X(1054994631);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            g1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(
                    g1.m_2.a, 24, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hashCode)) {
                b1.c_2.o(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            long accent = ThemeHelpers.currentAppConfig(composer).textAccent;
            ComposeHelpersKt.SectionTitle(title, new n1.r_2(accent), null, composer, 6, 4);
            content.d(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(title, topPadding, content, changed);
        }
    }

    /**
     * Breathing exercise screen. The three phases, a running flag, phase index, seconds left,
     * cycle count and an animated scale are remembered here and passed to both
     * BreathingCycleEffect and BreathingScreenContent, so both work on the same state.
     */
    public static final void BreathingScreen(int changed, u0.r_2 composer) {
        composer.X(-1501960000);
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            CheckInViewModel currentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            // Phases with their counts and scale targets: Einatmen 4 and 1.0, Halten 2 and 1.0,
            // Ausatmen 6 and 0.6, giving 4 + 2 + 6 = 12 counts per cycle. The list is rebuilt on
            // every pass.
            List phases = s3.b_2.r(new Phase[]{new Phase("Einatmen", 4, 1.0F), new Phase("Halten", 2, 1.0F),
                    new Phase("Ausatmen", 6, 0.6F)});
            Object runningValue = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (runningValue == empty) {
                runningValue = u0.b_2.p(Boolean.FALSE);
                composer.g0(runningValue);
            }
            u0.x0_2 running = (u0.x0_2) runningValue;
            Object phaseIndexValue = composer.L();
            if (phaseIndexValue == empty) {
                phaseIndexValue = new u0.c1_2(0);
                composer.g0(phaseIndexValue);
            }
            u0.c1_2 phaseIndex = (u0.c1_2) phaseIndexValue;
            Object secondsValue = composer.L();
            if (secondsValue == empty) {
                // secondsLeft starts at 4, the count of the first phase, and the scale at 0.6, the
                // target of the last phase; change them together with the phase list.
                secondsValue = new u0.c1_2(4);
                composer.g0(secondsValue);
            }
            u0.c1_2 secondsLeft = (u0.c1_2) secondsValue;
            Object cycleValue = composer.L();
            if (cycleValue == empty) {
                cycleValue = new u0.c1_2(0);
                composer.g0(cycleValue);
            }
            u0.c1_2 cycles = (u0.c1_2) cycleValue;
            Object scaleValue = composer.L();
            if (scaleValue == empty) {
                scaleValue = n.d_2.a(0.6F);
                composer.g0(scaleValue);
            }
            n.c_2 scale = (n.c_2) scaleValue;
            Boolean isRunning = ((Boolean) running.getValue()).booleanValue();
            boolean effectChanged = composer.i(scale) | composer.g(phases);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // BreathingCycleEffect gets the scale, phases and all four counters and is passed
                // to u0.b_2.f together with isRunning; it is rebuilt when the scale instance or
                // the phases report a change.
                BreathingCycleEffect cycleEffect = new BreathingCycleEffect(scale, phases, running, cycles, phaseIndex,
                        secondsLeft, null);
                composer.g0(cycleEffect);
                effect = cycleEffect;
            }
            u0.b_2.f((e5.p_2) effect, isRunning, composer);
            showContentContainer(null, false, c1.j_2.d(14978885, new BreathingScreenContent(currentProfileStore, theme,
                    scale, phases, running, phaseIndex, secondsLeft, cycles), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 7);
        }
    }

    /**
     * Detail page: ContentLambda(profile store, settings, profile store, 7); the local named
     * entryStore holds the Settings object.
     */
    public static final void DetailScreen(int changed, u0.r_2 composer) {
        composer.X(417458943);
        if (composer.O(changed & 1, changed != 0)) {
            CheckInViewModel currentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            ScreenState currentStores = LocalStoresHolder.currentStores(composer);
            ProfileStore profileStore = currentStores.profileStore;
            Settings entryStore = currentStores.settings;
            showContentContainer(null, false, c1.j_2.d(-668758118, new ContentLambda(currentProfileStore, entryStore,
                    profileStore, 7), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 19);
        }
    }

    public static c1.d_2 bodyStyle;
    public static c1.d_2 emptyDefaults;

    public static final void questionPager(CheckInKind kind, String date, Set answeredKeys, Map answers,
            e5.l_2 onAnswer, int index, e5.l_2 onIndexChange, e5.a_2 onSave, e5.a_2 onClose, u0.r_2 composer,
            int changed) {
        // Question pager for one check-in: picks the visible questions, shows one at a time with a
        // header, a counter and next/back buttons. index from the caller is clamped into range
        // before use, so an out-of-range index still shows a valid page.
        composer.X(1656165912);
        int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.g(date) ? 32 : 16)
                | (composer.i(answeredKeys) ? 256 : 128) | (composer.i(answers) ? 2048 : 1024)
                | (composer.i(onAnswer) ? 16384 : 8192) | (composer.e(index) ? 131072 : 65536)
                | (composer.i(onIndexChange) ? 1048576 : 524288) | (composer.i(onSave) ? 8388608 : 4194304)
                | (composer.i(onClose) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            LumaTheme palette = ThemeHelpers.currentAppConfig(composer);
            ScreenState state = LocalStoresHolder.currentStores(composer);
            CheckInViewModel session = LocalStoresHolder.currentProfileStore(composer);
            Settings settings = state.settings;
            UserProfile profile = state.profileStore.getProfile();
            Object catalog = CheckInQuestions.class;
            // rotatingLimit is the journal question count from settings; a value of 0 or less
            // skips the block below and no rotating questions are shown at all.
            int rotatingLimit = settings.getJournalQuestionCount();
            boolean settingsChanged = composer.i(settings);
            Object visibilityRef = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (settingsChanged || visibilityRef == empty) {
                // The visibility check is a function reference to Settings.isQuestionVisible,
                // rebuilt when the settings instance changes; only questions it reports as visible
                // go on.
                visibilityRef = new SettingsQuestionRef(1, settings, Settings.class, "isQuestionVisible",
                        "isQuestionVisible(Ljava/lang/String;)Z", 0, 0, 4);
                composer.g0(visibilityRef);
            }
            e5.l_2 isVisible = (e5.l_2) visibilityRef;
            Iterable questions = CheckInQuestions.questionsFor(kind);
            ArrayList visible = new ArrayList<>();
            for (Object item : questions) {
                if ((Boolean) isVisible.e(((ListItem) item).key)) {
                    visible.add(item);
                }
            }
            // questions that are always shown
            List shown = new ArrayList<>();
            int visibleCount = visible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object item = visible.get(i);
                if (!((ListItem) item).isTappable()) {
                    shown.add(item);
                }
            }
            ArrayList rotating = new ArrayList<>();
            for (int i = 0; i < visibleCount; i++) {
                Object item = visible.get(i);
                if (((ListItem) item).isTappable()) {
                    rotating.add(item);
                }
            }
            // rotating questions: keep the answered ones, then fill up to the limit in a stable order
            if (!rotating.isEmpty() && rotatingLimit > 0) {
                ArrayList keptRotating = new ArrayList<>();
                int rotatingCount = rotating.size();
                for (int i = 0; i < rotatingCount; i++) {
                    Object item = rotating.get(i);
                    if (answeredKeys.contains(((ListItem) item).key)) {
                        keptRotating.add(item);
                    }
                }
                ArrayList picked = new ArrayList<>(keptRotating);
                ArrayList candidates = new ArrayList<>();
                for (int i = 0; i < rotatingCount; i++) {
                    Object item = rotating.get(i);
                    if (!answeredKeys.contains(((ListItem) item).key)) {
                        candidates.add(item);
                    }
                }
                // Answered rotating questions are kept even beyond the limit; unanswered ones are
                // ordered by ItemOrderComparator(date, kind) and added until picked reaches
                // rotatingLimit. Example: limit 2, rotating A, B, C, D with C answered: picked
                // starts with C and adds the first unanswered one in comparator order.
                for (ListItem candidate : (List<ListItem>) s4.k_2.X(candidates,
                        new ItemOrderComparator(date, kind))) {
                    if (picked.size() >= rotatingLimit) {
                        break;
                    }
                    picked.add(candidate);
                }
                ArrayList pickedKeys = new ArrayList<>(s4.l_2.E(picked, 10));
                int pickedCount = picked.size();
                for (int i = 0; i < pickedCount; i++) {
                    Object item = picked.get(i);
                    pickedKeys.add(((ListItem) item).key);
                }
                Set pickedKeySet = s4.k_2.e0(pickedKeys);
                // The chosen keys are then listed in the original rotating order, not in
                // comparator order, and appended after the always-shown questions.
                ArrayList pickedInOrder = new ArrayList<>();
                for (int i = 0; i < rotatingCount; i++) {
                    Object item = rotating.get(i);
                    if (pickedKeySet.contains(((ListItem) item).key)) {
                        pickedInOrder.add(item);
                    }
                }
                shown = s4.k_2.W(shown, pickedInOrder);
            }
            // names of the medications taken as needed
            Iterable medications = profile.medications;
            ArrayList asNeeded = new ArrayList<>();
            for (Object item : medications) {
                if (((Medication) item).timing == IntakeTime.AS_NEEDED) {
                    asNeeded.add(item);
                }
            }
            ArrayList asNeededLabels = new ArrayList<>(s4.l_2.E(asNeeded, 10));
            int asNeededCount = asNeeded.size();
            for (int i = 0; i < asNeededCount; i++) {
                Object item = asNeeded.get(i);
                asNeededLabels.add(((Medication) item).displayName());
            }
            // index goes to h5.a_2.S with 0 and max(shown.size() - 1, 0) as the other arguments;
            // for an empty list both are 0.
            int current = h5.a_2.S(index, 0, Math.max(shown.size() - 1, 0));
            // With an empty list shown.size() - 1 is -1, so isLast is true; that case draws no
            // footer.
            boolean isLast = current >= shown.size() - 1;
            boolean canContinue;
            if (!shown.isEmpty()) {
                // A question whose enabled flag is false blocks the next button until answers
                // holds a non-null, non-blank answer for its key; enabled questions never block.
                // With no questions canContinue is false.
                ListItem question = (ListItem) shown.get(current);
                if (!question.enabled) {
                    AnswerValue answer = (AnswerValue) answers.get(question.key);
                    if (answer == null || answer.isBlank()) {
                        canContinue = false;
                    } else {
                        canContinue = true;
                    }
                } else {
                    canContinue = true;
                }
            } else {
                canContinue = false;
            }
            Object keySetHolder = composer.L();
            if (keySetHolder == empty) {
                // keySetState starts as s4.t_2.d and pendingState as null; both are handed to
                // HabitToggleAction, and pendingState also to VisibilityEffect.
                keySetHolder = u0.b_2.p(s4.t_2.d);
                composer.g0(keySetHolder);
            }
            u0.x0_2 keySetState = (u0.x0_2) keySetHolder;
            Object pendingHolder = composer.L();
            if (pendingHolder == empty) {
                pendingHolder = u0.b_2.p(null);
                composer.g0(pendingHolder);
            }
            u0.x0_2 pendingState = (u0.x0_2) pendingHolder;
            // The effect is keyed by whether session.flags() contains SessionFlag.PRIMARY and is
            // rebuilt when that boolean changes.
            boolean flagActive = session.flags().contains(SessionFlag.PRIMARY);
            Boolean effectKey = flagActive;
            boolean flagChanged = composer.h(flagActive);
            Object effect = composer.L();
            if (flagChanged || effect == empty) {
                effect = new VisibilityEffect(flagActive, pendingState, null);
                composer.g0(effect);
            }
            u0.b_2.f((e5.p_2) effect, effectKey, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            v.f_2 top = v.h_2.b;
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 columnModifier = g1.a_2.c(fillMaxSize, composer);
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocals = f2.h_2.e;
            u0.b_2.t(setLocals, locals, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, columnModifier, composer);
            composer.W(2125395281);
            // header row: close button, title and position counter
            g1.m_2 base = g1.m_2.a;
            g1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            float screenPadding = ThemeSizes.screenPadding;
            g1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.f(fullWidth, screenPadding, 16);
            g1.g_2 centerVertically = g1.c_2.n;
            float gap = 12;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rowLocals = composer.m();
            g1.p_2 rowModifier = g1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.t(setLocals, rowLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), rowKeyHash)) {
                b1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, rowModifier, composer);
            // onClose sits in the 0xe000000 slot; 67108864 means it changed, so
            // DelegatingAction(1, onClose) is rebuilt.
            boolean onCloseChanged = (dirty & 0xe000000) == 67108864;
            Object closeAction = composer.L();
            if (onCloseChanged || closeAction == empty) {
                closeAction = new DelegatingAction(1, onClose);
                composer.g0(closeAction);
            }
            Buttons.iconButton(54, 12, (e5.a_2) closeAction, null, "arrow.left", "Schlie\u00dfen", composer, false);
            String title = kind.title();
            LumaTypography typography = LumaTypography.instance;
            q2.m0_2 titleStyle = LumaTypography.titleLarge();
            long titleColor = palette.textTitle;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.m0_2.a(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, new b3.k_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65016);
            g1.p_2 counterShape = Cards.clipTo(androidx.compose.foundation.layout.b_2.c(base, 24), b0.e_2.a);
            long counterBackground = palette.accentSoft;
            n1.d0_2 rectangle = n1.e0_2.a;
            g1.p_2 counterBackdrop = androidx.compose.foundation.a_2.b(counterShape, counterBackground, rectangle);
            float smallGap = 10;
            g1.p_2 counterModifier = androidx.compose.foundation.layout.a_2.g(counterBackdrop, smallGap, 0.0F, 2);
            d2.p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.h_2 boxLocals = composer.m();
            g1.p_2 boxModifier = g1.a_2.c(counterModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.t(setLocals, boxLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), boxKeyHash)) {
                b1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, boxModifier, composer);
            // The counter is one-based: current 2 of 5 questions shows 3 / 5, and an empty list
            // shows 1 / 1 because the total is at least 1.
            String position = current + 1 + " / " + Math.max(shown.size(), 1);
            q2.m0_2 captionStyle = LumaTypography.bodySmall();
            r0.m0_2.a(position, null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            // When every question is hidden, a centred message says so and points to the Ich
            // section to show them again.
            if (shown.isEmpty()) {
                composer.W(2126082612);
                g1.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.b(v.r_2.a(), 1.0F);
                g1.f_2 centerHorizontally = g1.c_2.q;
                v.q_2 emptyPolicy = v.o_2.a(v.h_2.c, centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.T);
                c1.h_2 emptyLocals = composer.m();
                g1.p_2 emptyNodeModifier = g1.a_2.c(emptyModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, emptyPolicy, composer);
                u0.b_2.t(setLocals, emptyLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), emptyKeyHash)) {
                    b1.c_2.o(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                u0.b_2.t(setModifier, emptyNodeModifier, composer);
                q2.m0_2 headlineStyle = LumaTypography.headlineSmall();
                r0.m0_2.a("Alle Fragen sind ausgeblendet.", null, palette.textMuted, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                q2.m0_2 bodyTextStyle = LumaTypography.bodyLarge();
                r0.m0_2.a("Unter \u201eIch\u201c kannst du sie wieder einblenden.", null, palette.textSubtle, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(2117888320);
                composer.q(false);
                ListItem question = (ListItem) shown.get(current);
                String questionKey = question.key;
                g1.p_2 contentModifier = v.r_2.a();
                Object transition = composer.L();
                if (transition == empty) {
                    transition = new ContentTransitions(28);
                    composer.g0(transition);
                }
                // The question content is keyed by questionKey with the label question, so a new
                // key changes the shown content; the transition object ContentTransitions(28) is
                // created once.
                androidx.compose.animation.a_2.a(questionKey, contentModifier, (e5.l_2) transition, null, "question",
                        null, c1.j_2.d(1121250424, new MedicationItem((ArrayList) shown, question, answers, onAnswer, settings,
                                asNeededLabels, profile), composer),
                        composer, 1597824);
                // bottom panel with the navigation buttons
                g1.p_2 footerModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.b_2.b(base, 1.0F), palette.card, rectangle),
                                screenPadding, 0.0F, 2),
                        0.0F, 8, 0.0F, gap, 5);
                v.q_2 footerPolicy = v.o_2.a(v.h_2.g(smallGap), start, composer, 6);
                int footerKeyHash = Long.hashCode(composer.T);
                c1.h_2 footerLocals = composer.m();
                g1.p_2 footerNodeModifier = g1.a_2.c(footerModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, footerPolicy, composer);
                u0.b_2.t(setLocals, footerLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), footerKeyHash)) {
                    b1.c_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                u0.b_2.t(setModifier, footerNodeModifier, composer);
                // The next button reads Eintrag sichern on the last question and Weiter otherwise,
                // and is enabled only when canContinue is true.
                String nextLabel = isLast ? "Eintrag sichern" : "Weiter";
                boolean nextInputsChanged = composer.i(shown) | composer.e(current) | composer.i(answers)
                        | composer.i(session) | composer.h(isLast) | (dirty & 0x1c00000) == 8388608;
                int onIndexChangeBits = dirty & 0x380000;
                boolean nextChanged = nextInputsChanged | onIndexChangeBits == 1048576;
                Object nextAction = composer.L();
                if (nextChanged || nextAction == empty) {
                    // HabitToggleAction is rebuilt when shown, current, answers, session or isLast
                    // change, or when the bits of onSave (0x1c00000 against 8388608) or
                    // onIndexChange (0x380000 against 1048576) report a change.
                    nextAction = new HabitToggleAction(isLast, onSave, onIndexChange, current, shown, answers, session,
                            keySetState, pendingState);
                    composer.g0(nextAction);
                }
                Buttons.button(nextLabel, (e5.a_2) nextAction, null, null, ComponentSize.LARGE, false, canContinue,
                        null, composer, 24576, 428);
                // The back button appears from the second question on and runs
                // IntValueAction(current, 2, onIndexChange).
                if (current > 0) {
                    composer.W(648015926);
                    boolean onIndexChangeChanged = onIndexChangeBits == 1048576;
                    boolean backChanged = composer.e(current) | onIndexChangeChanged;
                    Object backAction = composer.L();
                    if (backChanged || backAction == empty) {
                        backAction = new IntValueAction(current, 2, onIndexChange);
                        composer.g0(backAction);
                    }
                    Buttons.button("Zur\u00fcck", (e5.a_2) backAction, null, ButtonStyle.GHOST, null, false, false,
                            null, composer, 3078, 500);
                } else {
                    composer.W(637612822);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LumaScreenLambda(kind, date, answeredKeys, answers, onAnswer, index, onIndexChange,
                    onSave, onClose, changed);
        }
    }

    /**
     * Sleep stat card: today's hours from entry's sleep_hours answer, plus a week summary built
     * from the MORNING check-ins in the store, shown through UiHelpers.showStatCard.
     */
    public static final void sleepCard(CheckInEntry entry, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(1075432319);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MoodStore store = LocalStoresHolder.currentStores(composer).moodStore;
            Number hours;
            if (entry != null) {
                hours = entry.numberAnswer("sleep_hours");
            } else {
                hours = null;
            }
            LocalDate today = LocalDate.now();
            // the last seven days, today included
            k5.b_2 dayOffsets = h5.a_2.a0(6, 0);
            ArrayList dates = new ArrayList<>(s4.l_2.E(dayOffsets, 10));
            Iterator iterator = dayOffsets.iterator();
            while (true) {
                k5.c_2 offsets = (k5.c_2) iterator;
                if (!offsets.f) {
                    break;
                }
                LocalDate day = today.minusDays(offsets.nextInt());
                String dayKey = day.format(DateFormats.formatter);
                dates.add(dayKey);
            }
            ArrayList nights = new ArrayList<>();
            int dateCount = dates.size();
            for (int i = 0; i < dateCount; i++) {
                Object dayKey = dates.get(i);
                // Only morning check-ins feed the week summary, and days without one or without
                // sleep_hours are skipped, so nights can hold fewer than seven values.
                CheckInEntry morning = store.findCheckIn((String) dayKey, CheckInKind.MORNING);
                Double nightHours;
                if (morning != null) {
                    nightHours = morning.numberAnswer("sleep_hours");
                } else {
                    nightHours = null;
                }
                if (nightHours != null) {
                    nights.add(nightHours);
                }
            }
            String weekSummary;
            // With fewer than 2 recorded nights the summary reads erste Nacht erfasst; otherwise
            // s4.k_2.H of the nights is shown with one decimal, a diameter sign before it and Std
            // diese Woche after it.
            if (nights.size() < 2) {
                weekSummary = "erste Nacht erfasst";
            } else {
                Locale locale = format.NumberFormats.locale;
                weekSummary = "\u00d8 " + format.NumberFormats.formatFixed(s4.k_2.H(nights), 1) + " Std diese Woche";
            }
            String value = hours != null ? format.NumberFormats.format(hours.doubleValue()) : "\u2013";
            String unit = hours == null ? null : "Std";
            String subtitle = hours == null ? "noch offen heute" : weekSummary;
            // Progress is hours divided by 9, capped at 1.0: 4.5 hours give 0.5, 9 or more give
            // 1.0. Missing hours give null progress, a dash, no unit and noch offen heute.
            Double progress = hours != null ? Double.valueOf(Math.min(hours.doubleValue() / 9, 1.0)) : null;
            // modifier is the second argument here but the third in showStatCard, so its 0x70 bits
            // move to 0x380: 32 << 3 = 256.
            int cardFlags = dirty << 3 & 0x380 | 0x36006;
            UiHelpers.showStatCard("Schlaf", value, modifier, unit, CardCategory.SLEEP, "moon.stars", subtitle, progress,
                    composer, cardFlags, 0);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HelpSectionLambda(changed, 14, entry, modifier);
        }
    }

    /**
     * Check-in page for one target day and kind. It looks up the stored check-in, seeds the
     * answers and the set of answered keys from it, and hands all of it to ScheduleLambda under
     * the chosen palette.
     */
    public static final void dayQuestionSection(CheckInTarget target, u0.r_2 composer, int changed) {
        composer.X(-1689293312);
        int dirty = (composer.g(target) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = LocalStoresHolder.currentStores(composer);
            CheckInViewModel session = LocalStoresHolder.currentProfileStore(composer);
            CheckInKind kind = target.kind;
            String date = target.dayKey;
            LumaTheme palette;
            // Evening check-ins use LumaTheme.DARK when settings.getDarkEvening() is on; every
            // other case uses LIGHT.
            if (kind == CheckInKind.EVENING && state.settings.getDarkEvening()) {
                palette = LumaTheme.DARK;
            } else {
                palette = LumaTheme.LIGHT;
            }
            int targetBits = dirty & 0xe;
            boolean targetChanged = targetBits == 4;
            Object storedEntry = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            // The stored check-in is looked up again only when target's bits report a change (4)
            // or the slot is empty, so a check-in saved later for the same target is not picked up
            // by this lookup.
            if (targetChanged || storedEntry == empty) {
                storedEntry = state.moodStore.findCheckIn(date, kind);
                composer.g0(storedEntry);
            }
            CheckInEntry entry = (CheckInEntry) storedEntry;
            Object answersHolder = composer.L();
            // answersState starts from the stored entry's answers, or from s4.s_2.d when there is
            // no entry or no answers map, and is reset under the same condition as the lookup
            // above.
            if (targetChanged || answersHolder == empty) {
                Map initialAnswers;
                if (entry == null || (initialAnswers = entry.answers) == null) {
                    initialAnswers = s4.s_2.d;
                }
                answersHolder = u0.b_2.p(initialAnswers);
                composer.g0(answersHolder);
            }
            u0.x0_2 answersState = (u0.x0_2) answersHolder;
            // the page is saved per date and check-in kind
            Object[] saveKeys = {target.dayKey + "-" + target.kind.key()};
            Object pageFactory = composer.L();
            if (pageFactory == empty) {
                pageFactory = new ObjectFactory(20);
                composer.g0(pageFactory);
            }
            // pageState is created by d1.k_2.d with ObjectFactory(20) and the dayKey-kind key as
            // input, so each day and kind gets its own saved page.
            u0.x0_2 pageState = (u0.x0_2) d1.k_2.d(saveKeys, (e5.a_2) pageFactory, composer, 48);
            Object answeredHolder = composer.L();
            // answeredKeys holds the keys whose stored answer is not blank, in the map's iteration
            // order; without an entry or answers map it is s4.t_2.d. questionPager keeps rotating
            // questions from this set.
            if (targetChanged || answeredHolder == empty) {
                if (entry != null) {
                    Map storedAnswers = entry.answers;
                    if (storedAnswers != null) {
                        LinkedHashMap answered = new LinkedHashMap<>();
                        for (Map.Entry answer : (Set<Map.Entry>) storedAnswers.entrySet()) {
                            if (!((AnswerValue) answer.getValue()).isBlank()) {
                                answered.put(answer.getKey(), answer.getValue());
                            }
                        }
                        answeredHolder = answered.keySet();
                        if (answeredHolder == null) {
                            answeredHolder = s4.t_2.d;
                        }
                    } else {
                        answeredHolder = s4.t_2.d;
                    }
                } else {
                    answeredHolder = s4.t_2.d;
                }
                composer.g0(answeredHolder);
            }
            Set answeredKeys = (Set) answeredHolder;
            ThemeHelpers.ProvideAppConfig(palette, c1.j_2.d(-1915582586, new ScheduleLambda(kind, date, answeredKeys,
                    answersState, pageState, entry, state, session, target, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TargetRestart(changed, 6, target);
        }
    }

    public static c1.d_2 bodyLambda;
    public static c1.d_2 slotLambda;
    public static c1.d_2 itemLambda;

    // Animated logo: a glow, the chart and the two title lines fade and slide in.
    public static final void drawLumaBipolarChart(int changed, u0.r_2 composer) {
        // Animated logo. Seven remembered animatables and a list of five are created once:
        // animatable and animatable2 at 0, the five list entries at 0, animatable3 at 0.7 and
        // animatable4 to animatable6 at 0. BreathingLoop receives all of them with both easings
        // and is rebuilt when any of those instances change.
        composer.X(745169116);
        if (composer.O(changed & 1, changed != 0)) {
            long accent = ThemeDefaults.accent;
            Object value = composer.L();
            u0.t0_2 composerEmpty = u0.n_2.a;
            if (value == composerEmpty) {
                value = n.d_2.a(0.0F);
                composer.g0(value);
            }
            n.c_2 animatable = (n.c_2) value;
            Object value2 = composer.L();
            if (value2 == composerEmpty) {
                value2 = n.d_2.a(0.0F);
                composer.g0(value2);
            }
            n.c_2 animatable2 = (n.c_2) value2;
            Object value3 = composer.L();
            if (value3 == composerEmpty) {
                ArrayList arrayList = new ArrayList<>(5);
                value3 = arrayList;
                for (int i = 0; i < 5; i++) {
                    arrayList.add(n.d_2.a(0.0F));
                }
                composer.g0(value3);
            }
            List list = (List) value3;
            Object value4 = composer.L();
            if (value4 == composerEmpty) {
                value4 = n.d_2.a(0.7F);
                composer.g0(value4);
            }
            n.c_2 animatable3 = (n.c_2) value4;
            Object value5 = composer.L();
            if (value5 == composerEmpty) {
                value5 = n.d_2.a(0.0F);
                composer.g0(value5);
            }
            n.c_2 animatable4 = (n.c_2) value5;
            Object value6 = composer.L();
            if (value6 == composerEmpty) {
                value6 = n.d_2.a(0.0F);
                composer.g0(value6);
            }
            n.c_2 animatable5 = (n.c_2) value6;
            Object value7 = composer.L();
            if (value7 == composerEmpty) {
                value7 = n.d_2.a(0.0F);
                composer.g0(value7);
            }
            n.c_2 animatable6 = (n.c_2) value7;
            n.q_2 cubicEasing = new n.q_2(0.35F, 0.6F, 0.25F);
            n.q_2 cubicEasing2 = new n.q_2(0.2F, 0.7F, 0.3F);
            boolean changed4 = composer.i(animatable) | composer.i(animatable2) | composer.i(list) | composer.i(animatable3) | composer.i(animatable4) | composer.i(animatable5) | composer.i(animatable6);
            Object value8 = composer.L();
            if (changed4 || value8 == composerEmpty) {
                BreathingLoop breathingLoop = new BreathingLoop(list, animatable, cubicEasing, animatable2, animatable3, cubicEasing2, animatable4, animatable5, animatable6, null);
                composer.g0(breathingLoop);
                value8 = breathingLoop;
            }
            u0.b_2.f((e5.p_2) value8, r4.w_2.a, composer);
            // A repeating value between 1.0 and 1.022 with the period argument 2600 and the label
            // breathScale is passed as the scale of the chart modifier further down.
            n.a0_2 infiniteTransitionState = n.d_2.f(n.d_2.m(composer), 1.0F, 1.022F, n.d_2.l(n.d_2.o(2600, 6, null)), "breathScale", composer);
            g1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, ThemeDefaults.borderStrong,
                    n1.e0_2.a);
            d2.p0 measurePolicy = v.k_2.d(g1.c_2.h, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            c1.h_2 compositionContext = composer.m();
            g1.p_2 materialized = g1.a_2.c(backgroundModifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, measurePolicy, composer);
            f2.f_2 setCompositionContext = f2.h_2.e;
            u0.b_2.t(setCompositionContext, compositionContext, composer);
            f2.f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), compoundKeyHash)) {
                b1.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materialized, composer);
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 glowSize = androidx.compose.foundation.layout.b_2.g(companion, 360);
            float noOffset = 0;
            // The glow is 360 wide and shifted up by 43, fed by animatable3 and animatable4 and
            // filled with a gradient of two accent variants with 0.2 and 0.06, ending in n1.r_2.f.
            g1.p_2 glowModifier = x1.c_2.L(x1.c_2.g0(androidx.compose.foundation.layout.a_2.c(glowSize, noOffset, -43),
                    ((Number) animatable3.c()).floatValue()), ((Number) animatable4.c()).floatValue());
            n1.r_2[] gradientColors = new n1.r_2[3];
            long glowStrong = n1.r_2.b(accent, 0.2F);
            gradientColors[0] = new n1.r_2(glowStrong);
            long glowWeak = n1.r_2.b(accent, 0.06F);
            gradientColors[1] = new n1.r_2(glowWeak);
            long transparent = n1.r_2.f;
            gradientColors[2] = new n1.r_2(transparent);
            List colorList = s3.b_2.r(gradientColors);
            v.k_2.a(androidx.compose.foundation.a_2.a(glowModifier, new n1.c0_2(colorList)), composer, 0);
            g1.f_2 horizontalAlignment = g1.c_2.q;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.b, horizontalAlignment, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            c1.h_2 compositionContext2 = composer.m();
            g1.p_2 materialized2 = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.t(setCompositionContext, compositionContext2, composer);
            if (composer.S || !f5.i_2.a(composer.L(), compoundKeyHash2)) {
                b1.c_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            u0.b_2.t(setModifier, materialized2, composer);
            float chartSize = 104;
            float strokeWidth = (float) 2.7;
            float floatValue2 = ((Number) animatable.c()).floatValue();
            float floatValue3 = ((Number) animatable2.c()).floatValue();
            ArrayList arrayList2 = new ArrayList<>(s4.l_2.E(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList2.add(Float.valueOf(((Number) ((n.c_2) it.next()).c()).floatValue()));
            }
            // The chart gets 104 as size, 2.7 as level, animatable and animatable2 as the two
            // scales and the five list values as weights, converted to Floats on every pass.
            showSkeletonPlaceholder(chartSize, accent, x1.c_2.g0(companion, ((Number) infiniteTransitionState.f.getValue()).floatValue()),
                    strokeWidth, floatValue2, floatValue3, arrayList2, composer, 3126, 0);
            q2.m0_2 titleStyle = LumaTypography.displaySizedDefault(LumaTypography.instance, 29.0F, u2.t_2.h, a.a_2.l0(5.8), 4);
            g1.p_2 titleModifier = x1.c_2.L(androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 34, 0.0F, 0.0F, 13),
                    ((Number) animatable5.c()).floatValue());
            float fullAlpha = 1;
            r0.m0_2.a("LUMA",
                    androidx.compose.foundation.layout.a_2.c(titleModifier, noOffset, (fullAlpha - ((Number) animatable5.c()).floatValue()) * 9),
                    accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            q2.m0_2 subtitleStyle = LumaTypography.createTextStyle(12.5F, u2.t_2.j, a.a_2.l0(3.2));
            long textColor = ThemeDefaults.textBody;
            r0.m0_2.a("BIPOLAR",
                    androidx.compose.foundation.layout.a_2.c(x1.c_2.L(androidx.compose.foundation.layout.a_2.h(companion, 0.0F,
                    14, 0.0F, 0.0F, 13), ((Number) animatable6.c()).floatValue()), noOffset,
                    (fullAlpha - ((Number) animatable6.c()).floatValue()) * 6), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 390, 0, 65528);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 26);
        }
    }

    /**
     * Contact row: role icon, name and a subtitle, then tiles to call the phone number and open
     * the website when present. contact is null-checked before anything else, and only contact
     * adds bits to dirty; showRole is not checked and is kept only in the rerun object.
     */
    public static final void ContactRow(Contact contact, boolean showRole, u0.r_2 composer, int changed) {
        contact.getClass();
        String name = contact.name;
        ContactRole contactRole = contact.role;
        composer.X(-1824331646);
        int dirty = changed | (composer.i(contact) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String roleLabel = showRole ? contactRole.displayName() : null;
            String phone = contact.phone;
            String phoneOrNull = phone.length() <= 0 ? null : phone;
            String note = contact.note;
            // Subtitle pieces are the role name when showRole is true, the phone number when
            // non-empty and the note when non-empty, with a middle dot and spaces as separator
            // argument; with none of them the second line is left out.
            String subtitle = s4.k_2.Q(s3.b_2.s(new String[]{roleLabel, phoneOrNull, note.length() <= 0 ? null : note}), " · ", null, null,
                    null, 62);
            g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(g1.m_2.a,
                    1.0F), ThemeSizes.rowHeight), 0.0F, 10, 1);
            g1.g_2 verticalAlignment = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(12), verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            c1.h_2 compositionContext = composer.m();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            f2.f_2 setCompositionContext = f2.h_2.e;
            u0.b_2.t(setCompositionContext, compositionContext, composer);
            f2.f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), compoundKeyHash)) {
                b1.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materialized, composer);
            g1.p_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.j(24);
            d2.p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            c1.h_2 compositionContext2 = composer.m();
            g1.p_2 materialized2 = g1.a_2.c(iconBoxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.t(setCompositionContext, compositionContext2, composer);
            if (composer.S || !f5.i_2.a(composer.L(), compoundKeyHash2)) {
                b1.c_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            u0.b_2.t(setModifier, materialized2, composer);
            x1.c_2.o(contactRole.iconName(), 19, theme.textMuted, null, null, composer, 48, 24);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(2), g1.c_2.p, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            c1.h_2 compositionContext3 = composer.m();
            g1.p_2 materialized3 = g1.a_2.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.t(setCompositionContext, compositionContext3, composer);
            if (composer.S || !f5.i_2.a(composer.L(), compoundKeyHash3)) {
                b1.c_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            u0.b_2.t(setModifier, materialized3, composer);
            String contactName = contact.name;
            LumaTypography typography = LumaTypography.instance;
            q2.m0_2 titleStyle = LumaTypography.bodyLarge();
            r0.m0_2.a(contactName, null, theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            if (subtitle.length() > 0) {
                composer.W(-1961391305);
                q2.m0_2 subtitleStyle = LumaTypography.bodySmall();
                r0.m0_2.a(subtitle, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-1969631942);
            }
            composer.q(false);
            composer.q(true);
            // The call tile only appears when contact.telUri() is non-null; it is labelled with
            // the name and anrufen, and ContextTextAction(context, telUri, 0) is rebuilt when
            // context or the uri change.
            String telUri = contact.telUri();
            u0.t0_2 composerEmpty = u0.n_2.a;
            if (telUri == null) {
                composer.W(-444664393);
                composer.q(false);
            } else {
                composer.W(-444664392);
                String callLabel = name + " anrufen";
                boolean changed5 = composer.i(context) | composer.g(telUri);
                Object value = composer.L();
                if (changed5 || value == composerEmpty) {
                    value = new ContextTextAction(context, telUri, 0);
                    composer.g0(value);
                }
                renderInfoCard("phone", callLabel, (e5.a_2) value, composer, 6);
                composer.q(false);
            }
            String strTrim = n5.h_2.W(contact.website).toString();
            // Adds https:// when the website is given without a scheme.
            String strConcat = strTrim.length() != 0 ? (strTrim.startsWith("http://") || strTrim.startsWith("https://")) ? strTrim : "https://".concat(strTrim) : null;
            if (strConcat == null) {
                composer.W(-444528365);
                composer.q(false);
            } else {
                // The website tile uses ContextTextAction variant 1, so the same action class
                // serves calls and links with a different selector.
                composer.W(-444528364);
                String websiteLabel = "Website von " + name;
                boolean changed6 = composer.i(context) | composer.g(strConcat);
                Object value2 = composer.L();
                if (changed6 || value2 == composerEmpty) {
                    value2 = new ContextTextAction(context, strConcat, 1);
                    composer.g0(value2);
                }
                renderInfoCard("globe", websiteLabel, (e5.a_2) value2, composer, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContactRowBlock(contact, showRole, changed, 1);
        }
    }

    /**
     * Emits a single empty box whose only modifier is v.b_2.l with the f field of
     * v.f0_2.e(composer); it has no children. The tab screens call it first inside their page
     * column.
     */
    public static final void ApplyStatusBarStyle(int changed, u0.r_2 composer) {
        composer.X(1321829795);
        if (composer.O(changed & 1, changed != 0)) {
            WeakHashMap weakHashMap = v.f1_2.u;
            v.a_2 insetsBottom = v.f0_2.e(composer).f;
            v.k_2.a(v.b_2.l(g1.m_2.a, insetsBottom), composer, 0);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 12);
        }
    }

    /**
     * Root of the app. It remembers two saveable flags and one plain flag, decides whether
     * onboarding shows, starts SyncEffect, sets the keep-on flag and provides navigator and
     * itemScreenState to RootScreenLambda. navigator is null-checked up front.
     */
    public static final void ItemCard(ScreenState itemScreenState, CheckInViewModel navigator, u0.r_2 composer, int changed) {
        navigator.getClass();
        composer.X(-1817673313);
        int dirty = (composer.i(itemScreenState) ? 4 : 2) | changed | (composer.i(navigator) ? 32 : 16);
        boolean keepOn = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Settings settings = itemScreenState.settings;
            Object[] noInputs = new Object[0];
            Object value = composer.L();
            u0.t0_2 composerEmpty = u0.n_2.a;
            if (value == composerEmpty) {
                value = new ObjectFactory(21);
                composer.g0(value);
            }
            u0.x0_2 mutableStateRememberSaveable = (u0.x0_2) d1.k_2.d(noInputs, (e5.a_2) value, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object value2 = composer.L();
            if (value2 == composerEmpty) {
                value2 = new ObjectFactory(23);
                composer.g0(value2);
            }
            u0.x0_2 mutableStateRememberSaveable2 = (u0.x0_2) d1.k_2.d(noInputs2, (e5.a_2) value2, composer, 48);
            Object value3 = composer.L();
            if (value3 == composerEmpty) {
                value3 = u0.b_2.p(Boolean.TRUE);
                composer.g0(value3);
            }
            u0.x0_2 mutableState = (u0.x0_2) value3;
            boolean showOnboarding;
            // Onboarding shows only while settings.hasCompletedOnboarding is false and both
            // saveable flags are false; either flag being true hides it.
            if (!(Boolean) settings.hasCompletedOnboarding.getValue(Settings.properties[6]) && !(Boolean) mutableStateRememberSaveable.getValue()
                    && !(Boolean) mutableStateRememberSaveable2.getValue()) {
                showOnboarding = true;
            } else {
                showOnboarding = false;
            }
            boolean changedInstance = composer.i(settings) | composer.g(mutableStateRememberSaveable2) | composer.g(mutableStateRememberSaveable);
            Object value4 = composer.L();
            if (changedInstance || value4 == composerEmpty) {
                // SyncEffect receives settings and both saveable flags and is rebuilt when
                // settings changes or either state reports a change; its key r4.w_2.a does not
                // change.
                SyncEffect syncEffect = new SyncEffect(settings, mutableStateRememberSaveable2, mutableStateRememberSaveable, null, 7);
                composer.g0(syncEffect);
                value4 = syncEffect;
            }
            u0.b_2.f((e5.p_2) value4, r4.w_2.a, composer);
            HistoryEntry historyEntry = (HistoryEntry) s4.k_2.S(navigator.getHistory());
            // The screen stays on (true is passed) when the first saveable flag is set, or when
            // the second saveable flag and mutableState are both true, or when the top back-stack
            // entry is a BreathingEntry or an EVENING CheckInEntry with getDarkEvening2() on. It
            // also stays on when there is no entry, tab index 0 is selected and onboarding is not
            // shown. In every other case false is passed.
            KeepScreenOn(!((Boolean) mutableStateRememberSaveable.getValue()).booleanValue()
                    && (!((Boolean) mutableStateRememberSaveable2.getValue()).booleanValue() || !((Boolean) mutableState.getValue()).booleanValue())
                    && (historyEntry == null ? ((Number) navigator.selectedIndex.getValue()).intValue() != 0 || showOnboarding
                    : !(historyEntry instanceof BreathingEntry) && (!(historyEntry instanceof app.habit.CheckInEntry)
                    || ((app.habit.CheckInEntry) historyEntry).target.kind != CheckInKind.EVENING || !settings.getDarkEvening()))
                    ? false : keepOn, composer, 0);
            // navigator is provided under LocalStoresHolder.profileStoreLocal and itemScreenState
            // under storesLocal, and RootScreenLambda gets the history entry, the onboarding
            // decision, settings and all three flags.
            u0.b_2.b(new u0.n1_2[]{LocalStoresHolder.profileStoreLocal.a(navigator), LocalStoresHolder.storesLocal.a(itemScreenState)},
                    c1.j_2.d(1028048095, new RootScreenLambda(navigator, historyEntry, showOnboarding, mutableStateRememberSaveable2,
                    mutableStateRememberSaveable, settings, mutableState, 0), composer), composer, 56);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemCardBlock(changed, 7, itemScreenState, navigator);
        }
    }

    /**
     * Hands keepOn, the current View and Context to StatusBarStyleEffect, keyed by keepOn; the
     * effect is rebuilt when context, view or keepOn's own bits (4) change.
     */
    public static final void KeepScreenOn(boolean keepOn, u0.r_2 composer, int changed) {
        composer.X(-1363968328);
        int dirty = (composer.h(keepOn) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            View viewConsume = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context contextConsume = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean effectKey = keepOn;
            boolean changed5 = composer.i(contextConsume) | composer.i(viewConsume) | ((dirty & 0xe) == 4);
            Object value = composer.L();
            if (changed5 || value == u0.n_2.a) {
                value = new StatusBarStyleEffect(contextConsume, viewConsume, keepOn, null);
                composer.g0(value);
            }
            u0.b_2.f((kotlin.jvm.functions.Function2) value, effectKey, composer);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContent2(changed, 1, keepOn);
        }
    }

    /**
     * Same wrapping as ScreenContent and habitOverview, with ProfileSectionsContent variant 2.
     */
    public static final void Preview(int changed, u0.r_2 composer) {
        composer.X(-1970978212);
        if (composer.O(changed & 1, changed != 0)) {
            CheckInViewModel navigatorCurrentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            ProfileStore profileStore = LocalStoresHolder.currentStores(composer).profileStore;
            showContentContainer(null, false, c1.j_2.d(1115132897, new PageColumnContent(c1.j_2.d(1115132898, new ProfileSectionsContent(navigatorCurrentProfileStore, profileStore, 2), composer)), composer),
                    composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 23);
        }
    }

    /**
     * Rounded card in accentSoft with a leaf icon and label in textAccent, padded 14 by 12. It
     * computes no bits of its own; changed from the caller decides the check alone.
     */
    public static final void LeafItem(String label, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(-1895564221);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            g1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.b(modifier,
                    1.0F), b0.e_2.a(ThemeShapes.cardRadius)), theme.accentSoft, n1.e0_2.a), 14, 12);
            g1.g_2 verticalAlignment = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(10), verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            c1.h_2 compositionContext = composer.m();
            g1.p_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, rowPolicy, composer);
            u0.b_2.t(f2.h_2.e, compositionContext, composer);
            f2.f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), compoundKeyHash)) {
                b1.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            x1.c_2.o("leaf", 16, theme.textAccent, null, null, composer, 54, 24);
            LumaTypography typography = LumaTypography.instance;
            q2.m0_2 labelStyle = LumaTypography.bodySmall();
            r0.m0_2.a(label, null, theme.textAccent, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemCardBlock(changed, 15, label, modifier);
        }
    }

// Part 7 of 12 of the AppScreens class: the contact card, status badges, options panel,
// task row, dated entry, empty placeholder, option picker and uppercase title.
// Declared in other parts and used here:
// public static final void showConfirmDialog(String title, String text, String confirm, String dismiss, boolean danger, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int flags)
// public static final void showContentContainer(ColorValue color, boolean enabled, ComposableLambda content, Composer composer, int changed, int flags)
    public static ComposableLambda sectionContent;
    public static ComposableLambda headerContent;
    /**
     * Same instance as lambda1505241789 from the static block; InkIconButton passes it as the card
     * content.
     */
    public static final ComposableLambda inkButtonContent = lambda1505241789;
    public static ComposableLambda rowContent;
    public static ComposableLambda footerContent;

    /**
     * Card for a contact shortcut: icon, name, optional detail and, when phone is set, a phone
     * icon and a tap that opens it. dark switches to the ink colour set but has no bits in $dirty;
     * it is carried only by the rerun object.
     */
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
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Dark cards use the onInk colours on a solid ink background; light ones use ink text
            // on ink with 0.14 alpha.
            long textColor = dark ? LumaColors.onInk : LumaColors.ink;
            long subColor = dark ? LumaColors.onInkMuted : LumaColors.inkMuted;
            long iconColor = dark ? LumaColors.onInkAccent : LumaColors.ink;
            long background = dark ? LumaColors.ink : ColorValue.withAlpha(LumaColors.ink, 0.14F);
            modifier.Modifier cardModifier = BackgroundKt.b(Units.clip(SizeKt.a(SizeKt.b(Modifiers.NONE,
                    1.0F), 72), RoundedShapes.rounded(ThemeShapes.cardRadius)), background, BasicShapes.RECTANGLE);
            // With a phone number the whole 72-high card becomes clickable through
            // ContextTextAction(context, phone, 2), rebuilt when phone's bits (0x1c00 against
            // 2048) or the context instance change.
            if (phone != null) {
                $composer.startReplaceableGroup(323822536);
                boolean invalid = ($dirty2 & 0x1c00) == 2048 | $composer.changedInstance(context);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == ComposeStatics.EMPTY) {
                    onClick = new ContextTextAction(context, phone, 2);
                    $composer.updateRememberedValue(onClick);
                }
                cardModifier = Components.clickable(cardModifier, false, 0.0F, (Function0) onClick, $composer, 3);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1440423829);
                $composer.endReplaceableGroup(false);
            }
            float spacing = 16;
            modifier.Modifier paddedModifier = PaddingKt.f(cardModifier, 20, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.of(arrange.Arrangements.spacedBy(spacing), centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals rowLocals = $composer.currentCompositionLocalScope();
            modifier.Modifier rowMaterialized = Materializer.materialize(paddedModifier, $composer);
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
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, $composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            StateOps.set(setModifier, rowMaterialized, $composer);
            modifier.Modifier iconBoxModifier = SizeKt.j(26);
            MeasurePolicy boxPolicy = BoxPolicies.of(Alignments.center, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals boxLocals = $composer.currentCompositionLocalScope();
            modifier.Modifier boxMaterialized = Materializer.materialize(iconBoxModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateOps.set(setMeasurePolicy, boxPolicy, $composer);
            StateOps.set(setLocals, boxLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, $composer, boxHash, setKeyHash);
            }
            StateOps.set(setModifier, boxMaterialized, $composer);
            // Shifting by 6 moves icon's 0x180 bits into the first slot of Components.icon: 256 >>
            // 6 = 4.
            Components.icon(icon, 24, iconColor, null, null, $composer, $dirty2 >> 6 & 0xe | 0x30, 24);
            $composer.endReplaceableGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(arrange.Arrangements.spacedBy(2), Alignments.start, $composer, 6);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals columnLocals = $composer.currentCompositionLocalScope();
            modifier.Modifier columnMaterialized = Materializer.materialize(element, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateOps.set(setMeasurePolicy, columnPolicy, $composer);
            StateOps.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, $composer, columnHash, setKeyHash);
            }
            StateOps.set(setModifier, columnMaterialized, $composer);
            LumaTypography typography = LumaTypography.instance;
            // name is already in the first slot, so $dirty2 & 0xe is passed on as is.
            Texts.text(name, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.createTextStyleDefault(17.0F, FontWeights.strong, 4), $composer, $dirty2 & 0xe,
                    0, 65530);
            // detail must be non-null, since its length is read; an empty detail hides the second
            // line, and its bits move from 0x70 to the first slot with >> 3.
            if (detail.length() > 0) {
                $composer.startReplaceableGroup(1353568696);
                Texts.text(detail, null, subColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.createTextStyleDefault(14.5F, null, 6), $composer,
                        $dirty2 >> 3 & 0xe, 0, 65530);
            } else {
                $composer.startReplaceableGroup(1344862811);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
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
            endRestartGroup.block = new RoutineActionLambda(name, detail, icon, phone, dark, $changed);
        }
    }

    /**
     * Overall status card for the week. An empty week shows a sunken card without interaction and
     * returns early with HabitMenuAction variant 1; otherwise tone and symbol follow the status
     * ordinal and the card gets ScreenLambda with the navigator.
     */
    public static final void StatusBadge(WeekOverview week, Composer $composer, int $changed) {
        OverallStatus status = week.status;
        $composer.startRestartGroup(1344925654);
        int $dirty = ($composer.changedInstance(week) ? 4 : 2) | $changed;
        RecomposeScope endRestartGroup;
        HabitMenuAction restart;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LumaTheme t2 = ThemeHelpers.currentAppConfig($composer);
            CheckInViewModel screenState = LocalStoresHolder.currentProfileStore($composer);
            boolean empty = week.empty;
            SurfaceTone tone = SurfaceTone.SUNKEN;
            if (empty) {
                $composer.startReplaceableGroup(-1069617883);
                Components.card(null, tone, false, false, null, ComposableLambdas.rememberLambda(-2102989108, new ComposeLambda(7, t2, week), $composer), $composer, 196656, 29);
                $composer.endReplaceableGroup(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new HabitMenuAction(week, $changed, 1);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(-1071142804);
            $composer.endReplaceableGroup(false);
            // Ordinal 0 keeps SUNKEN, 1 gives WARM and 2 gives ACCENT; any other ordinal calls
            // Unreachable.noBranch() and returns without setting a rerun object.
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
            // The symbol follows the same ordinals: 0 leaf, 1 eye, 2 waveform.path.ecg; keep both
            // switches aligned with OverallStatus.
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

    /**
     * Clickable card for one day group with ComposeLambda(1, options, t2, false). Shifting by 9
     * moves onClick's 0x30 bits into 0xe000, the card's fifth slot where onClick goes: 32 << 9 =
     * 16384.
     */
    public static final void OptionsPanel(DayGroup options, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1931501771);
        int $dirty = ($composer.changedInstance(options) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LumaTheme t2 = ThemeHelpers.currentAppConfig($composer);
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

    /**
     * Full-page version of the weekly status, reached from renderStep for a SummaryDetail:
     * ContentLambda(screenState, week, t2, 10) inside showContentContainer.
     */
    public static final void StatusBadgeCard(WeekOverview week, Composer $composer, int $changed) {
        $composer.startRestartGroup(557809040);
        int $dirty = ($composer.changedInstance(week) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LumaTheme t2 = ThemeHelpers.currentAppConfig($composer);
            CheckInViewModel screenState = LocalStoresHolder.currentProfileStore($composer);
            showContentContainer(null, false, ComposableLambdas.rememberLambda(-267528363, new ContentLambda(screenState, week, t2, 10), $composer), $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HabitMenuAction(week, $changed, 0);
        }
    }

    /**
     * One tappable day circle for a habit: filled with a checkmark when logged, otherwise the step
     * number, ringed for today and muted for future days or days before the habit started.
     */
    public static final void TaskRow(Habit habit, String date, int stepNumber, String todayISO, Composer $composer, int $changed) {
        $composer.startRestartGroup(-28448647);
        int $dirty = $changed | ($composer.changedInstance(habit) ? 4 : 2) | ($composer.changed(date) ? 32 : 16) | ($composer.changedInt(stepNumber) ? 256 : 128) | ($composer.changed(todayISO) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            LumaTheme t2 = ThemeHelpers.currentAppConfig($composer);
            app.store.HabitStore hs = LocalStoresHolder.currentStores($composer).habitStore;
            boolean done = hs.isLogged(habit, date);
            // Days are compared as strings, so date, todayISO and habit.createdDay must share a
            // format whose text order follows the calendar.
            boolean future = date.compareTo(todayISO) > 0;
            boolean today = date.equals(todayISO);
            boolean beforeStart = date.compareTo(habit.createdDay) < 0;
            float rowHeight = 34;
            modifier.Modifier base = Modifiers.NONE;
            modifier.Modifier rowModifier = SizeKt.b(SizeKt.c(base, rowHeight), 1.0F);
            // Only future days are disabled; days before createdDay stay tappable and are merely
            // drawn muted.
            boolean enabled = !future;
            // SaveEntryAction(hs, habit, date, 0) is rebuilt when the store or habit instance
            // changes or date's bits (0x70 against 32) report a change; stepNumber does not take
            // part.
            boolean invalid = $composer.changedInstance(hs) | $composer.changedInstance(habit) | ($dirty & 0x70) == 32;
            Object toggle = $composer.rememberedValue();
            if (invalid || toggle == ComposeStatics.EMPTY) {
                toggle = new SaveEntryAction(hs, habit, date, 0);
                $composer.updateRememberedValue(toggle);
            }
            modifier.Modifier clickModifier = Components.tappable(0, (Function0) toggle, rowModifier, $composer, enabled);
            modifier.Alignment center = Alignments.center;
            MeasurePolicy rowPolicy = BoxPolicies.of(center, false);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals rowLocals = $composer.currentCompositionLocalScope();
            modifier.Modifier rowMaterialized = Materializer.materialize(clickModifier, $composer);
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
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, $composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            StateOps.set(setModifier, rowMaterialized, $composer);
            if (done) {
                $composer.startReplaceableGroup(1476823830);
                modifier.Modifier doneModifier = BackgroundKt.b(Units.clip(SizeKt.g(base, 28),
                        RoundedShapes.CIRCLE), t2.accent, BasicShapes.RECTANGLE);
                MeasurePolicy donePolicy = BoxPolicies.of(center, false);
                int doneHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocals doneLocals = $composer.currentCompositionLocalScope();
                modifier.Modifier doneMaterialized = Materializer.materialize(doneModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                StateOps.set(setMeasurePolicy, donePolicy, $composer);
                StateOps.set(setLocals, doneLocals, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), doneHash)) {
                    KeyHashes.update(doneHash, $composer, doneHash, setKeyHash);
                }
                StateOps.set(setModifier, doneMaterialized, $composer);
                // The checkmark carries a description like 3. erledigt for step 3.
                Components.icon("checkmark", 13, t2.accentOn, null, stepNumber + ". erledigt", $composer, 54, 8);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1477080665);
                modifier.Modifier circleModifier = SizeKt.g(base, 28);
                if (today) {
                    // base is replaced only here, after rowModifier was already built from it, so
                    // the 1.5-wide accent border lands on the day circle alone.
                    base = BorderModifiers.border(base, (float) 1.5, t2.accent, RoundedShapes.CIRCLE);
                }
                modifier.Modifier stepModifier = circleModifier.then(base);
                MeasurePolicy stepPolicy = BoxPolicies.of(center, false);
                int stepHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocals stepLocals = $composer.currentCompositionLocalScope();
                modifier.Modifier stepMaterialized = Materializer.materialize(stepModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                StateOps.set(setMeasurePolicy, stepPolicy, $composer);
                StateOps.set(setLocals, stepLocals, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), stepHash)) {
                    KeyHashes.update(stepHash, $composer, stepHash, setKeyHash);
                }
                StateOps.set(setModifier, stepMaterialized, $composer);
                String label = String.valueOf(stepNumber);
                style.TextStyle labelStyle = LumaTypography.instance.displaySized(13.0F);
                // The number uses textBody for days from the habit's start up to today and
                // textMuted for future days and days before the start.
                Texts.text(label, null, !future && !beforeStart ? t2.textBody : t2.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0,
                        0, 65530);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskRowLambda(habit, date, stepNumber, todayISO, $changed, 7);
        }
    }

    /**
     * Ink-tone card with onClick and the shared inkButtonContent; shifting by 12 moves onClick's
     * first-slot bits into the card's fifth slot 0xe000: 4 << 12 = 16384.
     */
    public static final void InkIconButton(Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-432652013);
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Components.card(null, SurfaceTone.INK, true, false, onClick, inkButtonContent, $composer, $dirty << 12 & 0xe000 | 0x301b0, 9);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuestionnaireContent($changed, (e5.a_2) onClick);
        }
    }

    // A taken dose: the checkmark box, then detail in bold and text after it, as DoseCheckRow's variant 1 draws the
    // row; DoseCheckRow's variant 0 is this function's restart lambda.
    public static final void CheckedDoseRow(String text, String detail, u0.r_2 composer, int changed) {
        composer.X(-1190513206);
        // text and detail add 4/2 and 32/16 to dirty; the row itself is drawn by DoseCheckRow's
        // variant 1 and the rerun object is its variant 0.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(detail) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            new DoseCheckRow(text, detail).d(composer, 1);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DoseCheckRow(changed, text, detail);
        }
    }

    /**
     * Day detail page listing that day's check-ins with a delete flow. pendingDelete holds the
     * entry whose deletion awaits confirmation.
     */
    public static final void DatedEntry(String date, String title, Composer $composer, int $changed) {
        String displayDate = date;
        $composer.startRestartGroup(680799364);
        int $dirty = ($composer.changed(date) ? 4 : 2) | $changed | ($composer.changed(title) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LumaTheme t2 = ThemeHelpers.currentAppConfig($composer);
            ScreenState stores = LocalStoresHolder.currentStores($composer);
            CheckInViewModel screenState = LocalStoresHolder.currentProfileStore($composer);
            List entries = stores.moodStore.checkInsFor(date);
            Object pending = $composer.rememberedValue();
            EmptyMarker empty = ComposeStatics.EMPTY;
            if (pending == empty) {
                pending = StateOps.mutableStateOf(null);
                $composer.updateRememberedValue(pending);
            }
            // Holds the entry awaiting delete confirmation, or null when no dialog is shown.
            MutableState pendingDelete = (MutableState) pending;
            // A date that DateFormats.parseDate cannot read is shown unchanged; a readable one is
            // reformatted with DateFormats.display. The raw date is still used for the store and
            // the delete action.
            LocalDate parsed = DateFormats.parseDate(date);
            if (parsed != null) {
                displayDate = parsed.format(DateFormats.display);
            }
            Components.screen(null, null, ComposableLambdas.rememberLambda(879376972, new ScreenContentLambda(entries, t2, screenState, displayDate, title, date, (u0.x0_2) pendingDelete), $composer), $composer, 384);
            CheckInEntry value = (CheckInEntry) pendingDelete.getValue();
            if (value == null) {
                $composer.startReplaceableGroup(860982863);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(860982864);
                // MedicationDeleteAction gets the stores, the pending entry, the raw date, the
                // navigator and pendingDelete, and is rebuilt when any of stores, value,
                // screenState or date's bits (4) change. Defaults 2 drop the detail; the labels
                // are Löschen and Behalten and the dialog is destructive.
                boolean invalid = $composer.changedInstance(stores) | $composer.changedInstance(value) | ($dirty & 0xe) == 4 | $composer.changedInstance(screenState);
                Object confirm = $composer.rememberedValue();
                if (invalid || confirm == empty) {
                    MedicationDeleteAction deleteAction = new MedicationDeleteAction(stores, value, date, screenState, pendingDelete);
                    $composer.updateRememberedValue(deleteAction);
                    confirm = deleteAction;
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateCallback(pendingDelete, 9);
                    $composer.updateRememberedValue(dismiss);
                }
                showConfirmDialog("Diesen Eintrag l\u00f6schen?", null, "L\u00f6schen", "Behalten", true, (e5.a_2) onConfirm, (e5.a_2) dismiss, $composer, 1600902,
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

    /**
     * Help network page on the accent background: showContentContainer gets ColorValue(accent)
     * with defaults 2, so its bit 1 stays clear and the colour is used. HelpNetworkContent gets
     * ink, inkMuted, the profile, ink at 0.14 alpha and the navigator.
     */
    public static final void EmptyPlaceholder(int $changed, Composer $composer) {
        $composer.startRestartGroup(1461855334);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            CheckInViewModel screenState = LocalStoresHolder.currentProfileStore($composer);
            UserProfile profile = LocalStoresHolder.currentStores($composer).profileStore.getProfile();
            long textColor = LumaColors.ink;
            long mutedColor = LumaColors.inkMuted;
            long background = ColorValue.withAlpha(textColor, 0.14F);
            long accent = LumaColors.accent;
            showContentContainer(new ColorValue(accent), false, ComposableLambdas.rememberLambda(-2063149717, new HelpNetworkContent(textColor, mutedColor, profile, background, screenState), $composer), $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new callbacks.RestartLambda($changed, 27);
        }
    }

    /**
     * Pager over the given day keys that starts at selectedValue. A value that is not in options
     * starts at page 0: for options a, b, c, the value b starts at 1 and x at 0.
     */
    public static final void OptionPicker(ArrayList options, String selectedValue, Composer $composer, int $changed) {
        $composer.startRestartGroup(1616750637);
        int $dirty = ($composer.changedInstance(options) ? 4 : 2) | $changed | ($composer.changed(selectedValue) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            int selectedIndex = options.indexOf(selectedValue);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            boolean invalid = $composer.changedInstance(options);
            Object pageCount = $composer.rememberedValue();
            EmptyMarker empty = ComposeStatics.EMPTY;
            if (invalid || pageCount == empty) {
                // The page-count function IndexedListLambda(23, options) is rebuilt when the
                // options instance changes.
                pageCount = new IndexedListLambda(23, options);
                $composer.updateRememberedValue(pageCount);
            }
            Function0 getPageCount = (Function0) pageCount;
            float offset = PagerDefaults.offset;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerModel.SAVER;
            // IndexSelectLambda is rebuilt when selectedIndex, the constant 0.0 or the page-count
            // function change, and is passed as the initial-state function to rememberSaveable
            // with PagerModel.SAVER.
            boolean invalidState = $composer.changedInt(selectedIndex) | $composer.changedFloat(0.0F) | $composer.changed(getPageCount);
            Object init = $composer.rememberedValue();
            if (invalidState || init == empty) {
                init = new IndexSelectLambda(selectedIndex, getPageCount);
                $composer.updateRememberedValue(init);
            }
            PagerModel pagerState = (PagerModel) Saveables.rememberSaveable(inputs, saver, (Function0) init, $composer, 0);
            // The current page-count function is written into pageCountState on every pass, so a
            // newly built function reaches the pager model.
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
     * Section title in upper case with Locale.ROOT, so letters map the same on every device
     * locale; it uses the labelLarge style copied with Units.sp(1.5) and 12 of bottom padding.
     */
    public static final void UppercaseTitle(long color, String text, Composer $composer) {
        String strUpperCase = text.toUpperCase(Locale.ROOT);
        LumaTypography typography = LumaTypography.instance;
        style.TextStyle titleStyle = style.TextStyle.copy(LumaTypography.labelLarge(), 0L, Units.sp(1.5), 0L, null, 16777087);
        Texts.text(strUpperCase, PaddingKt.h(Modifiers.NONE, 0.0F, 0.0F, 0.0F, 12, 7), color, 0L, 0L, null,
                null, 0L, 0, false, 0, 0, titleStyle, $composer, 432, 0, 65528);
    }


    // Row for a saved check-in: checkmark badge, kind label with save time, and a chevron.
    public static final void MoodCard(CheckInKind kind, CheckInEntry entry, Function0 action, u0.r_2 composer, int changed) {
        // entry must be non-null, since completedAt is read at once; checkInRow only calls this
        // variant with an entry. kind has no bits computed here; checkInRow forwards dirty &
        // 0x3fe, which carries the 6 InsightsScreen passes for the kind.
        composer.X(-1679973570);
        int dirty = changed | (composer.i(entry) ? 32 : 16) | (composer.i(action) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Locale locale = app.checkin.DateFormats.locale;
            // The save time is converted with the device's default zone and formatted with
            // DateFormats.timeFormatter.
            LocalDateTime time = entry.completedAt.atZone(ZoneId.systemDefault()).toLocalDateTime();
            String savedTime = time.format(app.checkin.DateFormats.timeFormatter);
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 rowSize = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 56);
            float radius = ThemeShapes.cardRadius;
            g1.p_2 card = ComposeHelpersKt.pressable(n0.j0_2.f(Units.clip(rowSize, b0.e_2.a(radius)), 1, theme.borderSoft, b0.e_2.a(radius)), false, 0.0F, action, composer, 3);
            float compactSize = 12;
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.f(card, 18, compactSize);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(13), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 nodeModifier = g1.a_2.c(padded, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            f2.f_2 setLocalMap = f2.h_2.e;
            u0.b_2.t(setLocalMap, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, nodeModifier, composer);
            g1.p_2 badge = androidx.compose.foundation.a_2.b(Units.clip(androidx.compose.foundation.layout.b_2.g(companion, 20),
                    b0.e_2.a), ThemeDefaults.accent, n1.e0_2.a);
            d2.p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            c1.h_2 badgeLocalMap = composer.m();
            g1.p_2 badgeNodeModifier = g1.a_2.c(badge, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.t(setLocalMap, badgeLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                b1.c_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, badgeNodeModifier, composer);
            ComposeHelpersKt.symbolIcon("checkmark", compactSize, ThemeDefaults.card, null, null, composer, 438, 24);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.x0_2 textRowPolicy = v.w0_2.a(v.h_2.a, centerVertically, composer, 48);
            int textKeyHash = Long.hashCode(composer.T);
            c1.h_2 textLocalMap = composer.m();
            g1.p_2 textNodeModifier = g1.a_2.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, textRowPolicy, composer);
            u0.b_2.t(setLocalMap, textLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), textKeyHash)) {
                b1.c_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, textNodeModifier, composer);
            String label = kind.label();
            LumaTypography typography = LumaTypography.instance;
            q2.m0_2 labelStyle = LumaTypography.createTextStyleDefault(13.5F, u2.t_2.j, 4);
            // The kind label and the saved text each go to a single line, so a long label cannot
            // push the chevron out of the row.
            r0.m0_2.a(label, null, theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            String savedText = " \u00b7 gesichert ".concat(savedTime);
            q2.m0_2 captionStyle = LumaTypography.labelSmall();
            r0.m0_2.a(savedText, null, theme.textMuted, 0L, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
            composer.q(true);
            ComposeHelpersKt.statusIndicator(false, composer, 6);
            ComposeHelpersKt.symbolIcon("chevron.right", 16, theme.textSubtle, null, null, composer, 54, 24);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EntryRowLambda(kind, entry, action, changed, 1);
        }
    }

    /**
     * Bottom tab bar with a 1-high borderSoft line on top and four equal tabs in a 60-high row
     * padded by the e insets field. Tab indices 0 to 3 must stay aligned with homeScreen, which
     * shows InsightsScreen, showGroupedList, showTrendCharts and, for any other value,
     * habitCalendar.
     */
    public static final void navigationTabs(int selectedTab, Function1 onTabSelected, u0.r_2 composer, int changed) {
        composer.X(-2037205606);
        int dirty = changed | (composer.e(selectedTab) ? 4 : 2) | (composer.i(onTabSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = (LumaTheme) composer.k(ThemeHelpers.LocalAppConfig);
            List<Triple> tabs = CollectionsKt.listOf(new Triple[]{new Triple(0, "Heute", "sun.horizon"),
                    new Triple(1, "Journal", "book.closed"), new Triple(2, "Verlauf", "chart.xyaxis.line"),
                    new Triple(3, "Gewohnheiten", "repeat")});
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            long background = theme.page;
            long inactiveColor = theme.textTitle;
            long activeColor = theme.accent;
            long barColor = n1.r_2.b(background, 0.97F);
            n1.d0_2 rectangle = n1.e0_2.a;
            g1.p_2 barModifier = androidx.compose.foundation.a_2.b(fullWidth, barColor, rectangle);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 nodeModifier = g1.a_2.c(barModifier, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocalMap = f2.h_2.e;
            u0.b_2.t(setLocalMap, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, nodeModifier, composer);
            // Divider line above the tabs
            v.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion,
                    1.0F), 1), theme.borderSoft, rectangle), composer, 0);
            g1.p_2 rowWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            WeakHashMap insetsViews = v.f1_2.u;
            g1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(v.b_2.l(rowWidth, v.f0_2.e(composer).e), 60);
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.a, g1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rowLocalMap = composer.m();
            g1.p_2 rowNodeModifier = g1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.t(setLocalMap, rowLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                b1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, rowNodeModifier, composer);
            composer.W(-1004725950);
            for (Triple tab : tabs) {
                int tabIndex = ((Number) tab.getFirst()).intValue();
                String label = (String) tab.getSecond();
                String icon = (String) tab.getThird();
                boolean selected = selectedTab == tabIndex;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                g1.p_2 tabModifier = new LayoutWeightElement(1.0F, true).e(androidx.compose.foundation.layout.b_2.c);
                boolean handlerChanged = (dirty & 0x70) == 32;
                // Each tab's IntValueAction(tabIndex, 3, onTabSelected) is rebuilt when the index
                // or the handler's bits (0x70 against 32) report a change.
                boolean invalid = composer.e(tabIndex) | handlerChanged;
                Object onClick = composer.L();
                if (invalid || onClick == u0.n_2.a) {
                    onClick = new IntValueAction(tabIndex, 3, (e5.l_2) onTabSelected);
                    composer.g0(onClick);
                }
                g1.p_2 clickable = ComposeHelpersKt.clickableItem(1, (Function0) onClick, tabModifier, composer, false);
                g1.f_2 centerHorizontally = g1.c_2.q;
                v.q_2 tabPolicy = v.o_2.a(v.h_2.c, centerHorizontally, composer, 54);
                int tabKeyHash = Long.hashCode(composer.T);
                c1.h_2 tabLocalMap = composer.m();
                g1.p_2 tabNodeModifier = g1.a_2.c(clickable, composer);
                f2.g_2 tabConstructor = f2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(tabConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, tabPolicy, composer);
                u0.b_2.t(f2.h_2.e, tabLocalMap, composer);
                f2.f_2 tabSetKeyHash = f2.h_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), tabKeyHash)) {
                    b1.c_2.o(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                u0.b_2.t(f2.h_2.d, tabNodeModifier, composer);
                // The selected tab draws both icon and label in accent, the others in textTitle.
                ComposeHelpersKt.symbolIcon(icon, 22, selected ? activeColor : inactiveColor, null, null, composer, 48, 24);
                LumaTypography typography = LumaTypography.instance;
                q2.m0_2 labelStyle = LumaTypography.labelLarge();
                long labelColor = selected ? activeColor : inactiveColor;
                r0.m0_2.a(label, androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 3, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedHandler(selectedTab, (e5.l_2) onTabSelected, changed, 1);
        }
    }

    /**
     * Energy stat card from the scale answer energy, with the same preference as MoodStreakCard:
     * yesterday's answer when present, otherwise entry's.
     */
    public static final void energyCard(CheckInEntry entry, CheckInEntry yesterday, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(-700560979);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.i(yesterday) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Double noValue = null;
            Integer energy;
            if (yesterday == null || (energy = yesterday.scaleAnswer("energy")) == null) {
                if (entry != null) {
                    energy = entry.scaleAnswer("energy");
                } else {
                    energy = null;
                }
            }
            // Values 1 and 2 read wenig, 3 mittel, 4 and 5 viel; null or any other value reads a
            // dash.
            String label = (energy == null || energy.intValue() != 1) && (energy == null || energy.intValue() != 2)
                    ? energy == null || energy.intValue() != 3
                    ? (energy == null || energy.intValue() != 4) && (energy == null || energy.intValue() != 5)
                    ? "\u2013" : "viel" : "mittel" : "wenig";
            String hint = energy == null ? "noch offen heute" : null;
            // fraction maps 1..5 onto 0..1 as (energy - 1) / 4.0: 1 gives 0, 3 gives 0.5, 5 gives
            // 1.0; a missing answer gives null and the hint noch offen heute.
            Double fraction = energy != null ? Double.valueOf((energy.intValue() - 1) / 4.0) : noValue;
            int cardChanged = dirty & 0x380 | 0x36006;
            // Defaults 8 mark the fourth argument, the unit passed as null, as left out; sleepCard
            // passes a unit and defaults 0.
            UiHelpers.showStatCard("Antrieb", label, modifier, null, CardCategory.ROUTINE, "sun.max", hint, fraction, composer, cardChanged, 8);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRowContent(entry, yesterday, modifier, changed, 0);
        }
    }

    /**
     * Home screen: a weighted box holding the selected tab's screen above navigationTabs, so the
     * tab bar keeps its height and the content takes the rest.
     */
    public static final void homeScreen(int changed, u0.r_2 composer) {
        composer.X(-893497746);
        if (composer.O(changed & 1, changed != 0)) {
            CheckInViewModel viewModel = LocalStoresHolder.currentProfileStore(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 nodeModifier = g1.a_2.c(fillMaxSize, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocalMap = f2.h_2.e;
            u0.b_2.t(setLocalMap, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, nodeModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            d2.p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
            int contentKeyHash = Long.hashCode(composer.T);
            c1.h_2 contentLocalMap = composer.m();
            g1.p_2 contentNodeModifier = g1.a_2.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.t(setLocalMap, contentLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                b1.c_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, contentNodeModifier, composer);
            // selectedIndex 0 shows InsightsScreen, 1 showGroupedList, 2 showTrendCharts, and any
            // other value habitCalendar.
            int tab = ((Number) viewModel.selectedIndex.getValue()).intValue();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.W(-1366301994);
                        habitCalendar(0, (Composer) composer);
                        composer.q(false);
                    } else {
                        composer.W(-1366303178);
                        showTrendCharts(0, composer);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1366304297);
                    showGroupedList(0, composer);
                    composer.q(false);
                }
            } else {
                composer.W(-1366305355);
                InsightsScreen(0, composer);
                composer.q(false);
            }
            composer.q(true);
            int currentTab = ((Number) viewModel.selectedIndex.getValue()).intValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onTabSelected = composer.L();
            if (viewModelChanged || onTabSelected == u0.n_2.a) {
                // ActionLambda(17, viewModel) is the tab handler, rebuilt only when the view model
                // instance changes.
                onTabSelected = new ActionLambda(17, viewModel);
                composer.g0(onTabSelected);
            }
            navigationTabs(currentTab, (Function1) onTabSelected, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 11);
        }
    }

    // Shows the saved entry row when there is an entry, otherwise the empty row.
    public static final void checkInRow(CheckInKind kind, CheckInEntry entry, Function0 onClick, u0.r_2 composer, int changed) {
        composer.X(-591994227);
        int dirty = (composer.i(entry) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (entry != null) {
                composer.W(-1970765810);
                // dirty & 0x3fe passes kind's, entry's and onClick's slots on unchanged, because
                // this MoodCard variant takes the same three values in the same order.
                MoodCard(kind, entry, onClick, composer, dirty & 0x3fe);
            } else {
                composer.W(-1970764568);
                // onClick is the second parameter of MoodCard, so its bits move from the
                // 0x380 slot to the 0x70 slot, e.g. 256 >> 3 = 32.
                MoodCard(kind, (e5.a_2) onClick, composer, dirty >> 3 & 0x70 | 6);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EntryRowLambda(kind, entry, onClick, changed, 0);
        }
    }

    /**
     * Thoughts stat card from the scale answer thoughts, with yesterday's answer preferred over
     * entry's, in the MOOD category.
     */
    public static final void thoughtsCard(CheckInEntry entry, CheckInEntry yesterday, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(-859101701);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.i(yesterday) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Double noValue = null;
            Integer thoughts;
            if (yesterday == null || (thoughts = yesterday.scaleAnswer("thoughts")) == null) {
                if (entry != null) {
                    thoughts = entry.scaleAnswer("thoughts");
                } else {
                    thoughts = null;
                }
            }
            // Values 1 and 2 read ruhig, 3 normal, 4 schnell, 5 rasend; null or any other value
            // reads a dash.
            String label = (thoughts == null || thoughts.intValue() != 1) && (thoughts == null || thoughts.intValue() != 2)
                    ? thoughts == null || thoughts.intValue() != 3
                    ? thoughts == null || thoughts.intValue() != 4
                    ? thoughts == null || thoughts.intValue() != 5 ? "\u2013" : "rasend" : "schnell" : "normal" : "ruhig";
            String hint = thoughts == null ? "noch offen heute" : null;
            // Same mapping as energyCard: (thoughts - 1) / 4.0, so 4 gives 0.75.
            Double fraction = thoughts != null ? Double.valueOf((thoughts.intValue() - 1) / 4.0) : noValue;
            int cardChanged = dirty & 0x380 | 0x36006;
            UiHelpers.showStatCard("Gedanken", label, modifier, null, CardCategory.MOOD, "wind", hint, fraction, composer, cardChanged, 8);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRowContent(entry, yesterday, modifier, changed, 1);
        }
    }

    /**
     * Device information page: app version, device name and Android release, plus a saveable state
     * from ObjectFactory(24) that ScreenContentLambda receives.
     */
    public static final void deviceInfo(int changed, u0.r_2 composer) {
        composer.X(1939965276);
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            CheckInViewModel viewModel = LocalStoresHolder.currentProfileStore(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            Object init = composer.L();
            if (init == u0.n_2.a) {
                init = new ObjectFactory(24);
                composer.g0(init);
            }
            u0.x0_2 state = (u0.x0_2) d1.k_2.d(inputs, (Function0) init, composer, 48);
            String versionName = getAppVersion(context);
            // The device name is manufacturer and model with a space between, trimmed, so an empty
            // manufacturer leaves no leading space.
            String device = StringsKt.trim((CharSequence) (Build.MANUFACTURER + " " + Build.MODEL)).toString();
            String androidVersion = "Android " + Build.VERSION.RELEASE;
            showContentContainer(null, false, c1.j_2.d(-1155659487, new PageColumnContent(c1.j_2.d(-1155659486, new ScreenContentLambda(viewModel, state, versionName, device, context, theme, androidVersion), composer)), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(changed, 13);
        }
    }

    public static c1.d_2 staticContent;
    public static c1.d_2 sharedContent;
    /**
     * Same instance as lambdaNeg540526578; InsightsScreen passes it to the Mein Tag section.
     */
    public static final c1.d_2 myDayContent = lambdaNeg540526578;
    /**
     * Same instance as lambdaNeg1438342526; InsightsScreen passes it to the Gewohnheiten section.
     */
    public static final c1.d_2 habitsContent = lambdaNeg1438342526;

    /**
     * Today tab. It compares the last week with the two weeks before for seven metrics, runs a
     * fixed list of insight rules, picks an overall status with title and text, and lays out the
     * header, status card, check-in rows and the remaining sections.
     */
    public static final void InsightsScreen(int changed, u0.r_2 composer) {
        composer.X(-2036894526);
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme colors = ThemeHelpers.currentAppConfig(composer);
            ScreenState screenState = LocalStoresHolder.currentStores(composer);
            CheckInViewModel navigator = LocalStoresHolder.currentProfileStore(composer);
            MoodStore moodStore = screenState.moodStore;
            Settings settings = screenState.settings;
            UserProfile userProfile = screenState.profileStore.getProfile();
            List entries = moodStore.getCheckIns();
            LocalDate today = LocalDate.now();

            // Days of the current week and the two weeks before them as comparison baseline
            ArrayList lastWeek = UiHelpers.recentDayKeys(7, today);
            ArrayList lastThreeWeeks = UiHelpers.recentDayKeys(21, today);
            // baselineDays are the days of the three-week list that are not in the one-week list;
            // with 21 and 7 distinct keys that leaves 14 comparison days.
            ArrayList baselineDays = new ArrayList<>();
            int size = lastThreeWeeks.size();
            int index = 0;
            while (index < size) {
                Object day = lastThreeWeeks.get(index);
                index++;
                // Day values are cast to String, so UiHelpers.recentDayKeys must return day-key strings
                // in the same format as CheckInEntry.day, or no day ever matches.
                if (!lastWeek.contains((String) day)) {
                    baselineDays.add(day);
                }
            }
            // entriesByDay groups every check-in by dayKey in the order they come from the store;
            // checkInsByDay below is built the same way and feeds the insight predicates.
            LinkedHashMap entriesByDay = new LinkedHashMap<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                String day = ((CheckInEntry) entry).dayKey;
                Object dayEntries = entriesByDay.get(day);
                if (dayEntries == null) {
                    dayEntries = new ArrayList<>();
                    entriesByDay.put(day, dayEntries);
                }
                ((List) dayEntries).add(entry);
            }

            MetricTrend[] trends = new MetricTrend[7];
            Mappers levelMapper = new Mappers(22);
            Mappers choiceMapper = new Mappers(23);
            // Mood and spending use choiceMapper, sleep uses numberMetric with its extra
            // arguments, and the other four scales use levelMapper with indices 0 to 4. Each trend
            // keeps its metric key, which trendUp and trendDown look up below.
            trends[0] = InsightRules.scaleMetric(lastWeek, baselineDays, entriesByDay, "mood", "Stimmung", choiceMapper);
            trends[1] = InsightRules.numberMetric(lastWeek, baselineDays, entriesByDay, "sleep_hours", "Schlaf", true, 0.75, 1.5, new MappedValue(levelMapper, 0));
            trends[2] = InsightRules.scaleMetric(lastWeek, baselineDays, entriesByDay, "energy", "Antrieb", new MappedValue(levelMapper, 1));
            trends[3] = InsightRules.scaleMetric(lastWeek, baselineDays, entriesByDay, "thoughts", "Gedankentempo", new MappedValue(levelMapper, 2));
            trends[4] = InsightRules.scaleMetric(lastWeek, baselineDays, entriesByDay, "irritability", "Reizbarkeit", new MappedValue(levelMapper, 3));
            trends[5] = InsightRules.scaleMetric(lastWeek, baselineDays, entriesByDay, "anxiety", "Anspannung", new MappedValue(levelMapper, 4));
            trends[6] = InsightRules.scaleMetric(lastWeek, baselineDays, entriesByDay, "spending", "Geld ausgeben", choiceMapper);
            List trendList = s3.b_2.r(trends);

            // Day keys of the last 14 days, newest first
            k5.b_2 range = h5.a_2.a0(13, 0);
            ArrayList lastTwoWeeks = new ArrayList<>(s4.l_2.E(range, 10));
            Iterator dayIterator = range.iterator();
            while (true) {
                k5.c_2 progression = (k5.c_2) dayIterator;
                if (!progression.f) {
                    break;
                }
                LocalDate date = today.minusDays(progression.nextInt());
                String dayKey = date.format(DateFormats.formatter);
                lastTwoWeeks.add(dayKey);
            }
            List lastSevenDays = s4.k_2.a0(7, lastTwoWeeks);
            List lastTenDays = s4.k_2.a0(10, lastTwoWeeks);
            LinkedHashMap checkInsByDay = new LinkedHashMap<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object entry = entryIterator.next();
                String day = ((CheckInEntry) entry).dayKey;
                Object dayEntries = checkInsByDay.get(day);
                if (dayEntries == null) {
                    dayEntries = new ArrayList<>();
                    checkInsByDay.put(day, dayEntries);
                }
                ((List) dayEntries).add(entry);
            }

            // Insights are appended in this fixed order, which matters because WATCH shows the
            // first insight's text and ALERT without a phase shows the first ATTENTION one.
            // Thresholds: short sleep 3 days in lastSevenDays, long sleep 4 in lastTenDays, raised
            // mood 3 of seven, low mood 5 of ten, racing thoughts 3 of seven, irritability 3 of
            // seven, missed medication 3 in lastTwoWeeks, warning signs 3 of seven, impulsive 3 in
            // lastTwoWeeks, spending 3 of seven, libido 3 of seven, eating 4 of ten.
            ArrayList insights = new ArrayList<>();
            InsightSeverity attention = InsightSeverity.ATTENTION;
            InsightSeverity notice = InsightSeverity.NOTICE;
            int shortSleepDays = UiHelpers.countTrue(lastSevenDays, new DayPredicate(checkInsByDay, 0));
            if (shortSleepDays >= 3) {
                insights.add(new Insight("short_sleep", attention, "Wenig Schlaf",
                        b1.c_2.g(shortSleepDays, "An ",
                        " der letzten 7 Nächte unter 5,5 Stunden. Kürzerer Schlaf geht oft mit gehobener Stimmung und schnellerem Gedankentempo einher.")));
            }
            int longSleepDays = UiHelpers.countTrue(lastTenDays, new DayPredicate(checkInsByDay, 5));
            if (longSleepDays >= 4) {
                insights.add(new Insight("long_sleep", notice, "Viel Schlaf",
                        b1.c_2.g(longSleepDays, "An ",
                        " der letzten 10 Nächte über 10 Stunden. Längerer Schlaf tritt häufig zusammen mit gedrückter Stimmung und wenig Antrieb auf.")));
            }
            int moodHighDays = UiHelpers.countTrue(lastSevenDays, new DayPredicate(checkInsByDay, 6));
            if (moodHighDays >= 3) {
                insights.add(new Insight("mood_high", attention, "Stimmung gehoben",
                        b1.c_2.g(moodHighDays, "An ",
                        " der letzten 7 Tage lag deine Stimmung bei gehoben oder sehr gehoben. Schlaf, Gedankentempo und Ausgaben zeigen, ob sich daraus ein Muster ergibt.")));
            }
            int moodLowDays = UiHelpers.countTrue(lastTenDays, new DayPredicate(checkInsByDay, 7));
            if (moodLowDays >= 5) {
                insights.add(new Insight("mood_low", attention, "Stimmung anhaltend gedrückt",
                        b1.c_2.g(moodLowDays, "An ",
                        " der letzten 10 Tage lag deine Stimmung bei gedrückt oder sehr gedrückt. Antrieb und Schlaf verändern sich damit oft parallel.")));
            }
            int racingDays = UiHelpers.countTrue(lastSevenDays, new DayPredicate(checkInsByDay, 8));
            if (racingDays >= 3) {
                insights.add(new Insight("racing_thoughts", attention, "Gedanken laufen schnell",
                        b1.c_2.g(racingDays, "An ",
                        " der letzten 7 Tage liefen deine Gedanken schnell. Zusammen mit kürzerem Schlaf gehört das häufig zu einer gehobenen Phase.")));
            }
            int irritableDays = UiHelpers.countTrue(lastSevenDays, new DayPredicate(checkInsByDay, 9));
            if (irritableDays >= 3) {
                insights.add(new Insight("irritability", notice, "Erhöhte Reizbarkeit",
                        b1.c_2.g(irritableDays, "An ",
                        " der letzten 7 Tage warst du stark reizbar. Das kann mit Stress zusammenhängen oder mit einer Verschiebung der Stimmung.")));
            }
            List medicationKeys = s3.b_2.r(new String[]{"medication_morning", "medication_evening"});
            // Missed doses are checked over both medication keys, morning and evening, through
            // MissedDosePredicate.
            int missedDays = UiHelpers.countTrue(lastTwoWeeks, new MissedDosePredicate(checkInsByDay, medicationKeys));
            if (missedDays >= 3) {
                insights.add(new Insight("medication", attention, "Medikation ausgelassen",
                        b1.c_2.g(missedDays, "In den letzten 14 Tagen an ",
                        " Tagen mindestens eine Einnahme ausgelassen. Das kann sich in den folgenden Tagen bei Schlaf und Stimmung zeigen.")));
            }
            int warningDays = UiHelpers.countTrue(lastSevenDays, new DayPredicate(checkInsByDay, 10));
            if (warningDays >= 3) {
                insights.add(new Insight("warning_signs", attention, "Mehrere Frühwarnzeichen",
                        b1.c_2.g(warningDays, "An ",
                        " der letzten 7 Tage zwei oder mehr Frühwarnzeichen notiert. Dein Krisenplan steht unter Hilfe.")));
            }
            int impulsiveDays = UiHelpers.countTrue(lastTwoWeeks, new DayPredicate(checkInsByDay, 1));
            if (impulsiveDays >= 3) {
                insights.add(new Insight("impulsive", notice, "Impulsive Entscheidungen",
                        b1.c_2.g(impulsiveDays, "An ",
                        " Tagen der letzten zwei Wochen impulsive Entscheidungen notiert. Zusammen mit mehr Ausgaben oder kürzerem Schlaf gehört das oft zu einer gehobenen Phase.")));
            }
            int spendingDays = UiHelpers.countTrue(lastSevenDays, new DayPredicate(checkInsByDay, 2));
            if (spendingDays >= 3) {
                insights.add(new Insight("spending", attention, "Deutlich mehr ausgegeben",
                        b1.c_2.g(spendingDays, "An ",
                        " der letzten 7 Tage deutlich mehr Geld ausgegeben als sonst. Ausgaben verändern sich oft zusammen mit der Stimmung.")));
            }
            int libidoDays = UiHelpers.countTrue(lastSevenDays, new DayPredicate(checkInsByDay, 3));
            if (libidoDays >= 3) {
                insights.add(new Insight("libido", notice, "Sexuelles Interesse deutlich erhöht",
                        b1.c_2.g(libidoDays, "An ",
                        " der letzten 7 Tage deutlich mehr als sonst. Zusammen mit kürzerem Schlaf gehört das häufig zu einer gehobenen Phase.")));
            }
            int eatingDays = UiHelpers.countTrue(lastTenDays, new DayPredicate(checkInsByDay, 4));
            if (eatingDays >= 4) {
                insights.add(new Insight("eating", notice, "Deutlich weniger gegessen",
                        b1.c_2.g(eatingDays, "An ",
                        " der letzten 10 Tage deutlich weniger als sonst. Appetit verändert sich oft zusammen mit Stimmung und Antrieb.")));
            }

            // Number of days of the current week with at least one entry
            boolean noDays = lastWeek.isEmpty();
            List emptyList = s4.r_2.d;
            // loggedDays counts the days of the last week with at least one check-in; a week with
            // no keys gives 0.
            int loggedDays;
            if (noDays) {
                loggedDays = 0;
            } else {
                int weekSize = lastWeek.size();
                loggedDays = 0;
                int dayIndex = 0;
                while (dayIndex < weekSize) {
                    Object day = lastWeek.get(dayIndex);
                    dayIndex++;
                    List dayEntries = (List) entriesByDay.get((String) day);
                    if (dayEntries == null) {
                        dayEntries = emptyList;
                    }
                    if (!dayEntries.isEmpty() && ++loggedDays < 0) {
                        s3.b_2.C();
                        throw null;
                    }
                }
            }
            // A rising phase needs mood trending up plus at least one of shorter sleep, faster
            // thoughts or more spending.
            boolean risingPhase = InsightRules.trendUp("mood", trendList)
                    && (InsightRules.trendDown("sleep_hours", trendList) || InsightRules.trendUp("thoughts", trendList) || InsightRules.trendUp("spending", trendList));
            // A falling phase needs mood trending down plus at least one of lower energy, longer
            // sleep or more anxiety.
            boolean fallingPhase = InsightRules.trendDown("mood", trendList)
                    && (InsightRules.trendDown("energy", trendList) || InsightRules.trendUp("sleep_hours", trendList) || InsightRules.trendUp("anxiety", trendList));
            boolean hasAttention = false;
            int insightCount = insights.size();
            for (int k = 0; k < insightCount; k++) {
                if (((Insight) insights.get(k)).level == attention) {
                    hasAttention = true;
                    break;
                }
            }

            // clearTrends keeps the trends whose kind is EntryKind.CLEAR; they decide WATCH when
            // there is no insight.
            ArrayList clearTrends = new ArrayList<>();
            for (Object trend : trendList) {
                if (((MetricTrend) trend).kind == EntryKind.CLEAR) {
                    clearTrends.add(trend);
                }
            }

            OverallStatus calm = OverallStatus.CALM;
            String title;
            OverallStatus overallStatus;
            String text;
            // Without a phase or an ATTENTION insight: nothing found gives CALM, titled Noch
            // wenige Einträge below 3 logged days and Im Bereich otherwise; any insight or clear
            // trend gives WATCH.
            if (!risingPhase && !fallingPhase && !hasAttention) {
                if (insights.isEmpty() && clearTrends.isEmpty()) {
                    if (loggedDays < 3) {
                        title = "Noch wenige Einträge";
                        text = "Nach ein paar Tagen zeigt sich hier ein Bild aus Stimmung, Schlaf und Antrieb.";
                    } else {
                        title = "Im Bereich.";
                        text = "Stimmung und Schlaf bewegen sich in deinem gewohnten Rahmen.";
                    }
                    overallStatus = calm;
                } else {
                    // WATCH shows the first insight's text, or, with only clear trends, their
                    // labels after Im Vergleich zu den zwei Wochen davor, mapped through
                    // Mappers(24).
                    Insight firstInsight = (Insight) s4.k_2.M(insights);
                    text = firstInsight != null ? firstInsight.text
                            : "Im Vergleich zu den zwei Wochen davor: "
                            + s4.k_2.Q(clearTrends, ", ", null, null, new Mappers(24), 30)
                            + ". Die übrigen Werte sind stabil.";
                    overallStatus = OverallStatus.WATCH;
                    title = "Aufmerksam bleiben.";
                }
            } else {
                // The rising phase is checked first, so it wins when both phases hold; each text
                // lists only the changes that are true.
                if (risingPhase) {
                    text = "Deine Stimmung liegt höher als in den zwei Wochen davor, gleichzeitig ist "
                            + InsightRules.joinChanges(s3.b_2.r(new TabItem[]{new TabItem("Schlaf", InsightRules.trendDown("sleep_hours", trendList),
                            "kürzer"), new TabItem("Gedankentempo", InsightRules.trendUp("thoughts", trendList), "schneller"),
                            new TabItem("Ausgaben", InsightRules.trendUp("spending", trendList), "höher")}))
                            + ". Diese Werte hängen oft zusammen und bewegen sich häufig gemeinsam in Richtung einer gehobenen Phase.";
                } else if (!fallingPhase) {
                    // ALERT without a phase comes from an ATTENTION insight; its text is the first
                    // such insight, with a general fallback text.
                    Insight firstAttention = null;
                    for (int k = 0; k < insightCount; k++) {
                        Insight insight = (Insight) insights.get(k);
                        if (insight.level == attention) {
                            firstAttention = insight;
                            break;
                        }
                    }
                    text = firstAttention != null ? firstAttention.text : "Mehrere Werte haben sich in dieser Woche verschoben.";
                } else {
                    text = "Deine Stimmung liegt niedriger als in den zwei Wochen davor, gleichzeitig ist "
                            + InsightRules.joinChanges(s3.b_2.r(new TabItem[]{new TabItem("Antrieb", InsightRules.trendDown("energy", trendList),
                            "niedriger"), new TabItem("Schlaf", InsightRules.trendUp("sleep_hours", trendList), "länger"),
                            new TabItem("Anspannung", InsightRules.trendUp("anxiety", trendList), "höher")}))
                            + ". Diese Werte hängen oft zusammen und bewegen sich häufig gemeinsam in Richtung einer gedrückten Phase.";
                }
                overallStatus = OverallStatus.ALERT;
                title = "Mehrere Werte bewegen sich.";
            }
            // fewEntries is true only for CALM with fewer than 3 logged days.
            boolean fewEntries = overallStatus == calm && loggedDays < 3;

            // Hint when there are entries but none in the last three days
            List lastThreeDays = s4.k_2.a0(3, lastWeek);
            boolean recentEntry = false;
            for (Object day : lastThreeDays) {
                List dayEntries = (List) entriesByDay.get((String) day);
                if (dayEntries == null) {
                    dayEntries = emptyList;
                }
                if (!dayEntries.isEmpty()) {
                    recentEntry = true;
                    break;
                }
            }
            String note;
            // With entries but none in the recent three days the note is Seit drei Tagen kein
            // Eintrag; otherwise, unless fewEntries, fewer than 5 logged days give for example 4
            // von 7 Tagen erfasst, and 5 or more give no note.
            if (!entries.isEmpty() && !recentEntry) {
                note = "Seit drei Tagen kein Eintrag.";
            } else {
                note = !fewEntries && loggedDays < 5 ? loggedDays + " von 7 Tagen erfasst." : null;
            }
            WeekOverview overview = new WeekOverview(overallStatus, title, text, trendList, insights, loggedDays, fewEntries, note);

            CheckInEntry[] todayEntries = new CheckInEntry[2];
            CheckInKind morning = CheckInKind.MORNING;
            // Today's morning and evening check-ins are looked up by each kind's own day key, so
            // their day keys may differ from each other.
            CheckInEntry morningEntry = moodStore.findCheckIn(CheckInKind.dayKey(morning), morning);
            todayEntries[0] = morningEntry;
            CheckInKind evening = CheckInKind.EVENING;
            CheckInEntry eveningEntry = todayEntries[1] = moodStore.findCheckIn(CheckInKind.dayKey(evening), evening);
            List insightRules = InsightRules.RULES;
            ArrayList todayList = s3.b_2.s(todayEntries);
            // hasFlagged turns true at the first answer of either check-in that
            // InsightRules.isFlagged reports, and stops both loops through the labelled break.
            boolean hasFlagged = false;
            int todaySize = todayList.size();
            entryLoop:
            for (int k = 0; k < todaySize; k++) {
                Object entry = todayList.get(k);
                Iterable values = (Iterable) ((CheckInEntry) entry).answers.values();
                if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    continue;
                }
                for (Object value : values) {
                    if (InsightRules.isFlagged((AnswerValue) value)) {
                        hasFlagged = true;
                        break entryLoop;
                    }
                }
            }
            // The medication card shows when either medication question is visible.
            boolean medEnabled = settings.isQuestionVisible("medication_morning") || settings.isQuestionVisible("medication_evening");

            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            g1.p_2 screenModifier = androidx.compose.foundation.layout.a_2.h(n0.a0_2.F(androidx.compose.foundation.a_2.b(fillMaxSize, colors.page,
                    n1.e0_2.a), n0.a0_2.C(composer)), 0.0F, 0.0F, 0.0F, 40, 7);
            v.f_2 top = v.h_2.b;
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 columnModifier = g1.a_2.c(screenModifier, composer);
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocalMap = f2.h_2.e;
            u0.b_2.t(setLocalMap, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, columnModifier, composer);

            String profileName = userProfile.name;
            boolean navigatorChanged = composer.i(navigator);
            Object onHeaderClick = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (navigatorChanged || onHeaderClick == empty) {
                // ClickHandler variants 1, 3, 4 and 5 over the same navigator serve the header,
                // the flagged hint, the morning row and the evening row; each is rebuilt when the
                // navigator changes.
                onHeaderClick = new ClickHandler(navigator, 1);
                composer.g0(onHeaderClick);
            }
            profileSection(profileName, (e5.a_2) onHeaderClick, (Composer) composer, 0);

            float sidePadding = 24;
            g1.m_2 base = g1.m_2.a;
            g1.p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.g(base, sidePadding, 0.0F, 2);
            float topPadding = 22;
            g1.p_2 innerModifier = androidx.compose.foundation.layout.a_2.h(horizontalPadding, 0.0F, topPadding, 0.0F, 0.0F, 13);
            v.q_2 innerPolicy = v.o_2.a(v.h_2.g(10), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            c1.h_2 innerLocalMap = composer.m();
            g1.p_2 innerColumnModifier = g1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, innerPolicy, composer);
            u0.b_2.t(setLocalMap, innerLocalMap, composer);
            if (composer.S || !f5.i_2.a(composer.L(), innerKeyHash)) {
                b1.c_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, innerColumnModifier, composer);
            // The ink button only appears when one of today's answers is flagged.
            if (hasFlagged) {
                composer.W(566639354);
                boolean hintChanged = composer.i(navigator);
                Object onHintClick = composer.L();
                if (hintChanged || onHintClick == empty) {
                    onHintClick = new ClickHandler(navigator, 3);
                    composer.g0(onHintClick);
                }
                InkIconButton((e5.a_2) onHintClick, (Composer) composer, 0);
            } else {
                composer.W(381707884);
            }
            composer.q(false);
            StatusBadge(overview, (Composer) composer, 0);
            long mutedColor = colors.textMuted;
            n1.r_2 titleColor = new n1.r_2(mutedColor);
            g1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.h(base, 0.0F, 20, 0.0F, 2, 5);
            ComposeHelpersKt.SectionTitle("Journal", titleColor, titleModifier, composer, 390, 0);
            CheckInKind morningKind = CheckInKind.MORNING;
            boolean morningChanged = composer.i(navigator);
            Object onMorningClick = composer.L();
            if (morningChanged || onMorningClick == empty) {
                onMorningClick = new ClickHandler(navigator, 4);
                composer.g0(onMorningClick);
            }
            checkInRow(morningKind, morningEntry, (e5.a_2) onMorningClick, composer, 6);
            CheckInKind eveningKind = CheckInKind.EVENING;
            boolean eveningChanged = composer.i(navigator);
            Object onEveningClick = composer.L();
            if (eveningChanged || onEveningClick == empty) {
                onEveningClick = new ClickHandler(navigator, 5);
                composer.g0(onEveningClick);
            }
            checkInRow(eveningKind, eveningEntry, (e5.a_2) onEveningClick, composer, 6);
            composer.q(true);
            // Heute erfasst gets ContentLambda(16, morning, evening) and a top padding of 30; all
            // sections here pass 438 as flags.
            SectionHeader("Heute erfasst", 30, c1.j_2.d(1338059540, new widgets.ContentLambda(16, morningEntry, eveningEntry), composer), composer, 438);
            if (medEnabled) {
                composer.W(2039332497);
                g1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(base, sidePadding,
                        0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
                d2.p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                c1.h_2 boxLocalMap = composer.m();
                g1.p_2 boxNodeModifier = g1.a_2.c(boxModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
                u0.b_2.t(setLocalMap, boxLocalMap, composer);
                if (composer.S || !f5.i_2.a(composer.L(), boxKeyHash)) {
                    b1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.b_2.t(setModifier, boxNodeModifier, composer);
                c1.d_2 cardContent = c1.j_2.d(-549035908, new DiaryLambda(moodStore, settings, colors, 10), composer);
                ComposeHelpersKt.SectionCard(null, SurfaceTone.SUNKEN, false, false, null, cardContent, composer, 196656, 29);
                composer.q(true);
            } else {
                composer.W(2033832694);
            }
            composer.q(false);
            // Mein Tag only appears when the profile has routines; Gewohnheiten, Innehalten and
            // Hilfe always appear with 26 of top padding.
            if (!userProfile.routines.isEmpty()) {
                composer.W(2040429835);
                SectionHeader("Mein Tag", 26, myDayContent, composer, 438);
            } else {
                composer.W(2033832694);
            }
            composer.q(false);
            float sectionSpacing = 26;
            SectionHeader("Gewohnheiten", sectionSpacing, habitsContent, composer, 438);
            SectionHeader("Innehalten", sectionSpacing, c1.j_2.d(-1218460004, new widgets.ContentLambda(17, navigator, colors), composer), composer, 438);
            SectionHeader("Hilfe", sectionSpacing, c1.j_2.d(762702075, new HelpContent(navigator, 3), composer), composer, 438);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LumaContentLambda(changed, 0);
        }
    }


    /**
     * Habit summary card for one month grid: the current streak and how many of the shown days up
     * to str were logged.
     */
    public static final void showStreakSummary(final Habit habit, final MonthGrid monthGrid, final String str, final e5.a_2 action, u0.r_2 composer, int changed) {
        List<String> list = monthGrid.days;
        composer.X(215993369);
        int i2 = changed | (composer.i(habit) ? 4 : 2) | (composer.i(monthGrid) ? 32 : 16) | (composer.g(str) ? 256 : 128) | (composer.i(action) ? 2048 : 1024);
        int i3 = 0;
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            LumaTheme appConfig = ThemeHelpers.currentAppConfig(composer);
            app.store.HabitStore habitStore = LocalStoresHolder.currentStores(composer).habitStore;
            LocalDate localDateMinusDays = LocalDate.now();
            String strFormat = localDateMinusDays.format(DateFormats.formatter);
            // Count consecutive logged days, starting yesterday if today is not logged yet.
            if (!habitStore.isLogged(habit, strFormat)) {
                localDateMinusDays = localDateMinusDays.minusDays(1L);
            }
            // Example: logged today and yesterday but not the day before gives 2; not logged today
            // but logged yesterday and the day before also gives 2, since the count then starts
            // yesterday; neither gives 0.
            int streak = 0;
            LocalDate localDateMinusDays2 = localDateMinusDays;
            while (true) {
                String strFormat2 = localDateMinusDays2.format(DateFormats.formatter);
                if (!habitStore.isLogged(habit, strFormat2)) {
                    break;
                }
                streak++;
                localDateMinusDays2 = localDateMinusDays2.minusDays(1L);
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String str2 = (String) obj;
                // Counted days are those of the grid from habit.createdDay up to str, both
                // inclusive, compared as strings.
                if (str2.compareTo(str) <= 0 && str2.compareTo(habit.createdDay) >= 0) {
                    arrayList.add(obj);
                }
            }
            Set loggedDays = s4.k_2.e0(habitStore.logOf(habit));
            // This counts logged days among the filtered days only. A count
            // that would wrap past Integer.MAX_VALUE goes out through the throwing branch.
            for (Object str3 : arrayList) {
                if (loggedDays.contains(str3) && (i3 = i3 + 1) < 0) {
                    s3.b_2.C();
                    throw null;
                }
            }
            ArrayList arrayList2 = new ArrayList();
            // Pieces: N Tage in Folge from a streak of 2, and k von n Tagen when counted days
            // exist, e.g. 3 Tage in Folge and 5 von 10 Tagen, with a middle dot separator; no
            // piece gives heute zum ersten Mal.
            if (streak >= 2) {
                arrayList2.add(streak + " Tage in Folge");
            }
            if (!arrayList.isEmpty()) {
                arrayList2.add(i3 + " von " + arrayList.size() + " Tagen");
            }
            String summary = arrayList2.isEmpty() ? "heute zum ersten Mal" : s4.k_2.Q(arrayList2, " \u00b7 ", null, null, null, 62);
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(habit, summary, habitStore, str, action, appConfig, monthGrid);
            app.widgets.ComposeHelpersKt.SectionCard(null, null, false, false, null, c1.j_2.d(-1211345526, screenContentLambda, composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(habit, monthGrid, str, action, changed, 1);
        }
    }

    /**
     * Verlauf tab: builds day keys for the chosen range, axis labels, normalised series for mood,
     * sleep and four scales, scale charts, summary numbers and the top body feelings, and hands
     * all of it to DashboardContent.
     */
    public static final void showTrendCharts(int i2, u0.r_2 composer) {
        composer.X(811466940);
        if (composer.O(i2 & 1, i2 != 0)) {
            LumaTheme appConfig = ThemeHelpers.currentAppConfig(composer);
            ScreenState screenStateCurrentStores = LocalStoresHolder.currentStores(composer);
            MoodStore moodStore = screenStateCurrentStores.moodStore;
            Settings habitTarget = screenStateCurrentStores.settings;
            Object[] objArr = new Object[0];
            Object factory = composer.L();
            if (factory == u0.n_2.a) {
                factory = new ObjectFactory(29);
                composer.g0(factory);
            }
            u0.x0_2 rangeState = (u0.x0_2) d1.k_2.d(objArr, (e5.a_2) factory, composer, 48);
            // The range length in days comes from a saveable state created by ObjectFactory(29).
            int iIntValue = ((Number) rangeState.getValue()).intValue();
            LocalDate today = LocalDate.now();
            k5.b_2 offsets = h5.a_2.a0(iIntValue - 1, 0);
            ArrayList arrayList = new ArrayList(s4.l_2.E(offsets, 10));
            Iterator it3 = offsets.iterator();
            while (((k5.c_2) it3).f) {
                LocalDate localDateMinusDays = today.minusDays(((k5.c_2) it3).nextInt());
                String strFormat = localDateMinusDays.format(DateFormats.formatter);
                arrayList.add(strFormat);
            }
            String first = (String) s4.k_2.M(arrayList);
            LocalDate firstDate = first != null ? DateFormats.parseDate(first) : null;
            String last = (String) s4.k_2.S(arrayList);
            LocalDate lastDate = last != null ? DateFormats.parseDate(last) : null;
            String rangeText;
            // rangeText is the first and last key reformatted with DateFormats.rangeFormatter
            // around bis; if either cannot be parsed it is empty.
            if (firstDate != null && lastDate != null) {
                DateTimeFormatter rangeFormatter = DateFormats.rangeFormatter;
                rangeText = firstDate.format(rangeFormatter) + " bis " + lastDate.format(rangeFormatter);
            } else {
                rangeText = "";
            }
            ArrayList arrayList2 = new ArrayList(s4.l_2.E(arrayList, 10));
            int index = 0;
            for (Object obj : arrayList) {
                int next = index + 1;
                if (index < 0) {
                    s3.b_2.D();
                    throw null;
                }
                LocalDate day = DateFormats.parseDate((String) obj);
                String label = null;
                if (day != null) {
                    // Ranges up to 7 days label every day with DateFormats.shortLabel. Longer
                    // ranges label every 7th index up to 31 days, every 30th beyond, plus the last
                    // index: 14 days label indices 0, 7 and 13, 90 days label 0, 30, 60 and 89.
                    // Other days get null.
                    if (((Number) rangeState.getValue()).intValue() <= 7) {
                        label = DateFormats.shortLabel(day);
                    } else if (index % (((Number) rangeState.getValue()).intValue() <= 31 ? 7 : 30) == 0 || index == ((Number) rangeState.getValue()).intValue() - 1) {
                        label = day.format(DateFormats.axisFormatter);
                    }
                }
                arrayList2.add(label);
                index = next;
            }
            ArrayList arrayList3 = new ArrayList(s4.l_2.E(arrayList, 10));
            for (Object obj2 : arrayList) {
                Double dAverageScore = averageScore(moodStore, "mood", (String) obj2);
                // Mood averages on -3..+3 become (avg + 3) / 6, matching the marks below: +2 sits
                // at 5/6, about 0.833, and 0 at 0.5.
                arrayList3.add(dAverageScore != null ? Double.valueOf((dAverageScore.doubleValue() + 3) / 6) : null);
            }
            ArrayList arrayList4 = new ArrayList(s4.l_2.E(arrayList, 10));
            for (Object obj3 : arrayList) {
                CheckInEntry morningEntry = moodStore.findCheckIn((String) obj3, CheckInKind.MORNING);
                Double sleepHours = morningEntry != null ? morningEntry.numberAnswer("sleep_hours") : null;
                // Sleep hours from the morning check-in become (hours - 3) / 8 through h5.a_2.Q
                // with 0 and 1, matching the marks 3 to 11: 7 hours give 0.5 and 11 give 1.0.
                arrayList4.add(sleepHours != null ? Double.valueOf(h5.a_2.Q((sleepHours.doubleValue() - 3) / 8, 0.0d, 1.0d)) : null);
            }
            Series series = new Series("mood", "Stimmung", appConfig.metricMood, arrayList3);
            Series series2 = new Series("sleep", "Schlaf", appConfig.metricSleep, arrayList4);
            AxisMark[] axisMarkArr = new AxisMark[7];
            axisMarkArr[0] = new AxisMark(1.0d, "+3");
            axisMarkArr[1] = new AxisMark(0.8333333333333334d, "+2");
            axisMarkArr[2] = new AxisMark(0.6666666666666666d, "+1");
            axisMarkArr[3] = new AxisMark(0.5d, "0");
            axisMarkArr[4] = new AxisMark(0.3333333333333333d, "−1");
            axisMarkArr[5] = new AxisMark(0.16666666666666666d, "−2");
            axisMarkArr[6] = new AxisMark(0.0d, "−3");
            List moodMarks = s3.b_2.r(axisMarkArr);
            AxisMark[] axisMarkArr2 = new AxisMark[5];
            axisMarkArr2[0] = new AxisMark(1.0d, "11");
            axisMarkArr2[1] = new AxisMark(0.75d, "9");
            axisMarkArr2[2] = new AxisMark(0.5d, "7");
            axisMarkArr2[3] = new AxisMark(0.25d, "5");
            axisMarkArr2[4] = new AxisMark(0.0d, "3");
            List sleepMarks = s3.b_2.r(axisMarkArr2);
            AxisMark[] axisMarkArr3 = new AxisMark[3];
            axisMarkArr3[0] = new AxisMark(1.0d, "hoch");
            axisMarkArr3[1] = new AxisMark(0.5d, "mittel");
            axisMarkArr3[2] = new AxisMark(0.0d, "tief");
            List levelMarks = s3.b_2.r(axisMarkArr3);
            // Energy, irritability, anxiety and thoughts go through averagesFor, which maps the
            // 1..5 scale onto the hoch, mittel and tief marks.
            Series[] seriesArr = new Series[6];
            seriesArr[0] = new Series("mood", "Stimmung", appConfig.metricMood, arrayList3);
            seriesArr[1] = new Series("sleep", "Schlaf", appConfig.metricSleep, arrayList4);
            seriesArr[2] = new Series("energy", "Antrieb", ThemeDefaults.metricEnergy, averagesFor(arrayList, moodStore, "energy"));
            seriesArr[3] = new Series("irritability", "Reizbarkeit", ThemeDefaults.secondary, averagesFor(arrayList, moodStore, "irritability"));
            seriesArr[4] = new Series("anxiety", "Anspannung", ThemeDefaults.metricRoutine, averagesFor(arrayList, moodStore, "anxiety"));
            seriesArr[5] = new Series("thoughts", "Gedankentempo", ThemeDefaults.textAccent, averagesFor(arrayList, moodStore, "thoughts"));
            List allSeries = s3.b_2.r(seriesArr);
            r4.h_2[] pairs = {new r4.h_2("energy", "Antrieb"), new r4.h_2("thoughts", "Gedankentempo"), new r4.h_2("sleep_quality", "Schlafqualität"), new r4.h_2("irritability", "Reizbarkeit"), new r4.h_2("anxiety", "Anspannung"), new r4.h_2("activity", "Aktivität"), new r4.h_2("social", "Kontakt zu anderen"), new r4.h_2("eating", "Essen"), new r4.h_2("libido", "Sexualität"), new r4.h_2("spending", "Geld ausgeben")};
            Iterable questionPairs = s3.b_2.r(pairs);
            ArrayList arrayList5 = new ArrayList();
            for (r4.h_2 pair : (Iterable<r4.h_2>) questionPairs) {
                String str4 = (String) pair.d;
                String str5 = (String) pair.e;
                // Each key is looked up among the morning questions first, then the evening ones;
                // only questions whose action is a ScaleInput can produce a chart.
                ListItem question = CheckInQuestions.findQuestion(str4, CheckInKind.MORNING);
                if (question == null) {
                    question = CheckInQuestions.findQuestion(str4, CheckInKind.EVENING);
                }
                h5.a_2 input = question != null ? question.action : null;
                ScaleInput scaleInput = input instanceof ScaleInput ? (ScaleInput) input : null;
                ScaleChart scaleChart = null;
                if (scaleInput != null) {
                    // Show a scale if it is enabled or has any answer in the range.
                    boolean hasAnswer = false;
                    for (Object day : arrayList) {
                        if (averageScore(moodStore, str4, (String) day) != null) {
                            hasAnswer = true;
                            break;
                        }
                    }
                    if (habitTarget.isQuestionVisible(str4) || hasAnswer) {
                        scaleChart = new ScaleChart(str4, str5, scaleInput.range, scaleInput.lowLabel, scaleInput.highLabel);
                    }
                }
                if (scaleChart != null) {
                    arrayList5.add(scaleChart);
                }
            }
            int i3;
            // i3 counts the days in range with at least one check-in.
            if (arrayList.isEmpty()) {
                i3 = 0;
            } else {
                Iterator it6 = arrayList.iterator();
                i3 = 0;
                while (it6.hasNext()) {
                    if (!moodStore.checkInsFor((String) it6.next()).isEmpty() && (i3 = i3 + 1) < 0) {
                        s3.b_2.C();
                        throw null;
                    }
                }
            }
            ArrayList arrayList6 = new ArrayList();
            for (Object obj4 : arrayList) {
                CheckInEntry morningEntry2 = moodStore.findCheckIn((String) obj4, CheckInKind.MORNING);
                Double sleepHours2 = morningEntry2 != null ? morningEntry2.numberAnswer("sleep_hours") : null;
                if (sleepHours2 != null) {
                    arrayList6.add(sleepHours2);
                }
            }
            if (arrayList6.isEmpty()) {
                arrayList6 = null;
            }
            // averageSleep is s4.k_2.H of the morning sleep hours in range, or null when none were
            // recorded.
            Double averageSleep = arrayList6 != null ? Double.valueOf(s4.k_2.H(arrayList6)) : null;
            ArrayList arrayList7 = new ArrayList();
            for (Object obj5 : arrayList) {
                Double dAverageScore2 = averageScore(moodStore, "mood", (String) obj5);
                if (dAverageScore2 != null) {
                    arrayList7.add(dAverageScore2);
                }
            }
            // The mood label needs at least 2 days with a mood average; the value from h5.a_2.q0
            // is looked up in MoodLabels.labels, falling back to the number, and fewer days give
            // an empty label.
            if (arrayList7.size() < 2) {
                arrayList7 = null;
            }
            String moodLabel;
            if (arrayList7 != null) {
                int rounded = h5.a_2.q0(s4.k_2.H(arrayList7));
                moodLabel = (String) ((Map) MoodLabels.labels).get(rounded);
                if (moodLabel == null) {
                    moodLabel = String.valueOf(rounded);
                }
                if (moodLabel == null) {
                    moodLabel = "";
                }
            } else {
                moodLabel = "";
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj6 : arrayList) {
                for (CheckInEntry checkInEntry : (List<CheckInEntry>) moodStore.checkInsFor((String) obj6)) {
                    // Body feelings from both the morning and evening selection questions are
                    // counted across every check-in in range, so one feeling picked in two
                    // check-ins counts 2.
                    ArrayList feelings = s4.k_2.W(checkInEntry.selectedAnswers("body_feelings_morning"), checkInEntry.selectedAnswers("body_feelings_evening"));
                    Iterator it7 = feelings.iterator();
                    while (it7.hasNext()) {
                        String str6 = (String) it7.next();
                        Integer num = (Integer) linkedHashMap.get(str6);
                        linkedHashMap.put(str6, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                    }
                }
            }
            // The counts are passed through s4.k_2.X with EntryComparator(2) and s4.k_2.Z with 6,
            // and only the feeling names are kept.
            Iterable topFeelings = s4.k_2.Z(6, s4.k_2.X((Iterable) linkedHashMap.entrySet(), new EntryComparator(2)));
            ArrayList arrayList8 = new ArrayList(s4.l_2.E(topFeelings, 10));
            Iterator it8 = topFeelings.iterator();
            while (it8.hasNext()) {
                arrayList8.add((String) ((Map.Entry) it8.next()).getKey());
            }
            boolean medicationMorning = habitTarget.isQuestionVisible("medication_morning");
            boolean medicationEvening = habitTarget.isQuestionVisible("medication_evening");
            g1.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, appConfig.page, n1.e0_2.a);
            v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier2 = g1.a_2.c(modifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 nodeUpdater = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), iHashCode)) {
                b1.c_2.o(iHashCode, composer, iHashCode, nodeUpdater);
            }
            u0.b_2.t(f2.h_2.d, modifier2, composer);
            ApplyStatusBarStyle(0, composer);
            app.widgets.ComposeHelpersKt.ScreenColumn(null, null, c1.j_2.d(-1526494274, new DashboardContent(rangeText, rangeState, moodStore, i3, moodLabel, averageSleep, arrayList5, arrayList8, appConfig, allSeries, arrayList2, levelMarks, series, moodMarks, series2, sleepMarks, arrayList, medicationMorning, medicationEvening), composer), composer, 384);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LumaContentLambda(i2, 1);
        }
    }

    /**
     * Habit card for today: counts the habits logged for DateFormats.today() and hands list,
     * count, theme and store to HabitCard.
     */
    public static final void showEntryList(int i2, u0.r_2 composer) {
        composer.X(-1522596330);
        int item = 0;
        if (composer.O(i2 & 1, i2 != 0)) {
            LumaTheme appConfig = ThemeHelpers.currentAppConfig(composer);
            app.store.HabitStore habitStore = LocalStoresHolder.currentStores(composer).habitStore;
            CheckInViewModel profileStore = LocalStoresHolder.currentProfileStore(composer);
            String strToday = DateFormats.today();
            List habits = habitStore.getHabits();
            if (!habits.isEmpty()) {
                Iterator it = habits.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (habitStore.isLogged((Habit) it.next(), strToday) && (item = item + 1) < 0) {
                        s3.b_2.C();
                        throw null;
                    }
                }
            }
            app.widgets.ComposeHelpersKt.SectionCard(null, null, false, false, null, c1.j_2.d(157651847, new HabitCard(profileStore, habits, item, appConfig, habitStore, strToday), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdaFactory(i2, 29);
        }
    }

    /**
     * Header with PlaceholderTextContent(summary, theme, 1) as trailing content, then a card
     * holding content through SectionLambda(content, 2).
     */
    public static final void showTitledSection(LumaTheme theme, String title, String summary, c1.d_2 content, u0.r_2 composer, int changed) {
        v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
        int iHashCode = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
        f2.i_2.a.getClass();
        f2.g_2 constructor = f2.h_2.b;
        f2.f2_2 applier = composer.a_3;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
        u0.b_2.t(f2.h_2.e, localMap, composer);
        f2.f_2 nodeUpdater = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), iHashCode)) {
            b1.c_2.o(iHashCode, composer, iHashCode, nodeUpdater);
        }
        u0.b_2.t(f2.h_2.d, modifier, composer);
        app.widgets.ComposeHelpersKt.SectionHeader(title, null, c1.j_2.d(-1004458471, new PlaceholderTextContent(summary, theme, 1), composer), composer, (changed & 14) | 384, 2);
        app.widgets.ComposeHelpersKt.SectionCard(null, null, true, false, null, c1.j_2.d(-894770479, new SectionLambda(content, 2), composer), composer, 196992, 27);
        composer.q(true);
    }

/** Composable screens and screen sections of the app. */

    public static final void habitCalendar(int changed, Composer composer) {
        // Habits tab: new-habit name, shown month and a pending delete are held in state; the
        // month grid is rebuilt from the month offset on every pass, and a confirmation dialog
        // appears while a habit waits for deletion.
        composer.startRestartGroup(-1945046052);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            app.store.HabitStore habitStore = LocalStoresHolder.currentStores(composer).habitStore;
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.localFocus);
            Object[] nameKeys = new Object[0];
            Object nameFactory = composer.rememberedValue();
            ComposerEmpty empty = ComposeStatics.empty;
            if (nameFactory == empty) {
                nameFactory = new ObjectFactory(25);
                composer.updateRememberedValue(nameFactory);
            }
            // habitName and monthOffset are saveable states from ObjectFactory 25 and 26;
            // habitToDelete is plain remembered state starting at null.
            MutableState habitName = (MutableState) SaveableState.rememberSaveable(nameKeys, (Function0) nameFactory, composer, 48);
            Object[] monthKeys = new Object[0];
            Object monthFactory = composer.rememberedValue();
            if (monthFactory == empty) {
                monthFactory = new ObjectFactory(26);
                composer.updateRememberedValue(monthFactory);
            }
            MutableState monthOffset = (MutableState) SaveableState.rememberSaveable(monthKeys, (Function0) monthFactory, composer, 48);
            Object deleteState = composer.rememberedValue();
            if (deleteState == empty) {
                deleteState = Updater.mutableStateOf(null);
                composer.updateRememberedValue(deleteState);
            }
            MutableState habitToDelete = (MutableState) deleteState;
            String todayKey = DateFormats.today();
            // hasName is true once the name has at least one non-whitespace character.
            boolean hasName = StringsKt.trim((String) habitName.getValue()).toString().length() > 0;
            MonthGridCompanion gridFactory = MonthGrid.Companion;
            int offset = ((Number) monthOffset.getValue()).intValue();
            LocalDate today = LocalDate.now();
            today.getClass();
            gridFactory.getClass();
            // The shown month is the first of the current month moved by monthOffset months: -1
            // gives the previous month, and a February in a leap year yields 29 day keys.
            LocalDate firstOfMonth = today.withDayOfMonth(1).plusMonths(offset);
            IntProgression days = new IntRange(1, firstOfMonth.lengthOfMonth());
            ArrayList dayKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            Iterator iterator = days.iterator();
            // One key per day of the shown month
            while (true) {
                IntIterator dayIterator = (IntIterator) iterator;
                if (!dayIterator.hasNext()) {
                    break;
                }
                LocalDate day = firstOfMonth.withDayOfMonth(dayIterator.nextInt());
                day.getClass();
                String dayKey = day.format(DateFormats.formatter);
                dayKey.getClass();
                dayKeys.add(dayKey);
            }
            // MonthGrid gets the month title from DateFormats.monthTitleFormat and one key per
            // day; HabitCalendarContent receives it with the store, name state, focus controller,
            // today's key, month offset and delete state.
            MonthGrid grid = new MonthGrid(Objects.requireNonNull(firstOfMonth.format(DateFormats.monthTitleFormat)), dayKeys);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, theme.page, Brushes.rectangle);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(background, composer);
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
            ApplyStatusBarStyle(0, composer);
            components.ComposeHelpersKt.contentArea(null, null, ComposableLambdaKt.rememberLambda(11960030, new HabitCalendarContent(habitStore, theme, habitName, hasName, focusController, grid, todayKey, monthOffset, habitToDelete), composer), composer, 384);
            composer.end(true);
            Habit pending = (Habit) habitToDelete.getValue();
            if (pending == null) {
                composer.startReplaceGroup(-1460304544);
            } else {
                composer.startReplaceGroup(-1460304543);
                // LambdaSupplier(habitStore, pending, habitToDelete, 0) confirms and is rebuilt
                // when the store or pending habit changes; defaults 8 give the dismiss label
                // Abbrechen, and the dialog is destructive.
                boolean invalid = composer.changedInstance(habitStore) | composer.changedInstance(pending);
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == empty) {
                    onConfirm = new LambdaSupplier(habitStore, pending, habitToDelete, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateCallback(habitToDelete, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                showConfirmDialog("Gewohnheit l\u00f6schen?", "Die abgehakten Tage gehen damit verloren.", "L\u00f6schen", null, true,
                        (e5.a_2) confirm, (e5.a_2) onDismiss, composer, 1597878, 8);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.RestartLambda(changed, 14);
        }
    }

    /**
     * Mean of the scale answers for metric over all check-ins of the day, or null when none has
     * one. Example: morning 2 and evening -1 give 0.5.
     */
    public static final Double averageScore(MoodStore store, String metric, String day) {
        Iterable entries = store.checkInsFor(day);
        ArrayList scores = new ArrayList<>();
        for (CheckInEntry entry : (Iterable<CheckInEntry>) entries) {
            Integer score = entry.scaleAnswer(metric);
            if (score != null) {
                scores.add(score);
            }
        }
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
        // The sum is kept as int and divided as double, so the mean keeps its fraction.
        return (double) sum / scores.size();
    }

    /**
     * Today header with status bar insets: date, greeting and name on the left and a round profile
     * button on the right. name and onProfileClick add their own bits.
     */
    public static final void profileSection(String name, Function0 onProfileClick, Composer composer, int changed) {
        composer.startRestartGroup(-1938214276);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onProfileClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            long headerColor = ThemeDefaults.page;
            ColorSource rectangle = Brushes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, headerColor, rectangle);
            WeakHashMap insetsCache = InsetsHolder.cache;
            float vertical;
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
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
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
            Locale locale = DateFormats.locale;
            LocalDate today = LocalDate.now();
            today.getClass();
            // The date uses DateFormats.longDateFormat with LocalDate.now().
            String dateText = today.format(DateFormats.longDateFormat);
            dateText.getClass();
            long dateColor = ThemeDefaults.textMuted;
            components.ComposeHelpersKt.label(dateText, new ColorValue(dateColor), null, composer, 48, 4);
            TextStyle greetingStyle = TextStyle.copy(LumaTypography.displaySizedDefault(LumaTypography.instance, 32.0F, null, Units.em(-0.5), 6), 0L, 0L, Units.sp(34), null,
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
            // A non-empty name adds a comma to the greeting and shows the name on its own line in
            // the same style; an empty name shows only the greeting.
            if (name.length() == 0) {
                composer.startReplaceGroup(-1983025098);
                greeting = currentGreeting();
            } else {
                composer.startReplaceGroup(-1983024580);
                greeting = currentGreeting().concat(",");
            }
            composer.end(false);
            long accent = ThemeDefaults.accent;
            BasicText.text(greeting, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, greetingStyle, composer, 384, 0, 65530);
            if (name.length() > 0) {
                composer.startReplaceGroup(-1344118464);
                // name is already in the first slot, so dirty & 0xe is forwarded with 0x180 for
                // the colour slot.
                BasicText.text(name, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, greetingStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            } else {
                composer.startReplaceGroup(-1353256458);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The 40-wide round button uses accent at 0.16 on a circle clip and runs
            // onProfileClick; its person icon carries the description Ich.
            Modifier avatarModifier = components.ComposeHelpersKt.pressable(androidx.compose.foundation.a_2.b(Units.clip(androidx.compose.foundation.layout.b_2.g(base,
                    40), shapes.RoundedShapes.circle), ColorValue.copyWithAlpha(accent, 0.16F), rectangle), false, 0.95F, onProfileClick, composer, 1);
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
            components.ComposeHelpersKt.icon("person", 20, accent, null, "Ich", composer, 25014, 8);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledActionSlot(name, (e5.a_2) onProfileClick, changed, 3);
        }
    }

    /** Maps each day's average score from the 1..5 scale onto 0..1; days without scores stay null. */
    public static final ArrayList averagesFor(ArrayList days, MoodStore store, String metric) {
        // Example: averages of 1, 2.5, 3 and 5 give 0, 0.375, 0.5 and 1; days without a value stay
        // null so the chart can leave gaps.
        ArrayList averages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
        int size = days.size();
        int index = 0;
        while (index < size) {
            Object day = days.get(index);
            index++;
            Number average = averageScore(store, metric, (String) day);
            averages.add(average != null ? Double.valueOf((average.doubleValue() - 1) / 4) : null);
        }
        return averages;
    }

    /**
     * Same wrapping as ScreenContent and Preview, with ProfileSectionsContent variant 0.
     */
    public static final void habitOverview(int changed, Composer composer) {
        composer.startRestartGroup(-1360198943);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            CheckInViewModel navigator = LocalStoresHolder.currentProfileStore(composer);
            ProfileStore profileStore = LocalStoresHolder.currentStores(composer).profileStore;
            showContentContainer(null, false, ComposableLambdaKt.rememberLambda(-180035076, new PageColumnContent(c1.j_2.d(-180035075, new ProfileSectionsContent(navigator, profileStore, 0), (u0.r_2) composer)), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.RestartLambda(changed, 20);
        }
    }

    /**
     * Chip list of warning signs to toggle. signs and onToggle are null-checked up front; selected
     * is not. An empty list shows a hint and returns early with DayListHandler variant 4; the
     * normal path ends with variant 5.
     */
    public static final void warningSignList(List signs, List selected, Function1 onToggle, Composer composer, int changed) {
        signs.getClass();
        onToggle.getClass();
        composer.startRestartGroup(1066921433);
        int dirty = changed | (composer.changedInstance(signs) ? 4 : 2) | (composer.changedInstance(selected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        ScopeUpdateRecord scope;
        DayListHandler restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (signs.isEmpty()) {
                composer.startReplaceGroup(1898557900);
                LumaTypography typography = LumaTypography.instance;
                TextStyle style = LumaTypography.bodyLarge();
                BasicText.text("Noch keine Fr\u00fchwarnzeichen hinterlegt. Unter \u201eIch\u201c kannst du deine pers\u00f6nlichen Zeichen eintragen.",
                        null, ThemeHelpers.currentAppConfig(composer).textSubtle, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DayListHandler(signs, selected, (e5.l_2) onToggle, changed, 4);
                    scope.block = restart;
                    return;
                }
                return;
            }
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
            // Each chip's ListEditAction(5, onToggle, sign, selected) is rebuilt when selected,
            // onToggle's bits (0x380 against 256) or the sign change; duplicate signs give
            // duplicate chips.
            for (String sign : (List<String>) signs) {
                boolean isSelected = selected.contains(sign);
                boolean toggleChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(selected) | toggleChanged | composer.changed(sign);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposeStatics.empty) {
                    onClick = new ListEditAction(5, (e5.l_2) onToggle, sign, selected);
                    composer.updateRememberedValue(onClick);
                }
                components.ComposeHelpersKt.selectableChip(0, 10, (Function0) onClick, null, sign, null, composer, isSelected);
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
        restart = new DayListHandler(signs, selected, (e5.l_2) onToggle, changed, 5);
        scope.block = restart;
    }

    /**
     * Statistics page: PanelContent(navigator, theme, profile, settings, 2) in
     * showContentContainer.
     */
    public static final void statsScreen(int changed, Composer composer) {
        composer.startRestartGroup(46132138);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            ScreenState stores = LocalStoresHolder.currentStores(composer);
            CheckInViewModel navigator = LocalStoresHolder.currentProfileStore(composer);
            UserProfile profile = stores.profileStore.getProfile();
            Settings settings = stores.settings;
            showContentContainer(null, false, ComposableLambdaKt.rememberLambda(1119471535, new PanelContent(navigator, theme, profile, settings, 2), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.RestartLambda(changed, 15);
        }
    }

    /**
     * Two equal Ja and Nein buttons; null selects neither. ChoiceCallback variants 2 and 3 over
     * onSelect are rebuilt when onSelect's bits (0x70 against 32) report a change.
     */
    public static final void yesNoChoice(Boolean value, Function1 onSelect, Composer composer, int changed) {
        onSelect.getClass();
        composer.startRestartGroup(683620963);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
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
            boolean yesSelected = Intrinsics.areEqual(value, Boolean.TRUE);
            Modifier yesModifier = RowWeights.equalWeight();
            int callbackFlags = dirty & 0x70;
            int yesChanged = callbackFlags == 32 ? 1 : 0;
            Object onYes = composer.rememberedValue();
            ComposerEmpty empty = ComposeStatics.empty;
            if (yesChanged != 0 || onYes == empty) {
                onYes = new ChoiceCallback(onSelect, 2);
                composer.updateRememberedValue(onYes);
            }
            showLabelledItem(theme, "Ja", yesSelected, (g1.p_2) yesModifier, (e5.a_2) onYes, composer);
            boolean noSelected = Intrinsics.areEqual(value, Boolean.FALSE);
            Modifier noModifier = RowWeights.equalWeight();
            int noChanged = callbackFlags == 32 ? 1 : unchanged;
            Object onNo = composer.rememberedValue();
            if (noChanged != 0 || onNo == empty) {
                onNo = new ChoiceCallback(onSelect, 3);
                composer.updateRememberedValue(onNo);
            }
            showLabelledItem(theme, "Nein", noSelected, (g1.p_2) noModifier, (e5.a_2) onNo, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsToggleLambda(value, (e5.l_2) onSelect, changed, 1);
        }
    }

    /**
     * Label above a flat card listing items through ValueListContent(1, items); it sets no rerun
     * object of its own.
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
        components.ComposeHelpersKt.label(title, null, null, composer, 6, 6);
        components.ComposeHelpersKt.card(0.0F, null, ComposableLambdaKt.rememberLambda(435876320, new ValueListContent(1, items), composer), composer, 384);
        composer.end(true);
    }


    /**
     * Pressable item of ThemeSizes.itemSize height with a 1-wide border: selected uses accent fill
     * and border with accentOn text, unselected uses card fill, borderStrong border and textBody
     * text.
     */
    public static final void showLabelledItem(LumaTheme config, String s, boolean z, g1.p_2 modifier, e5.a_2 action, u0.r_2 composer) {
        g1.p_2 sized = androidx.compose.foundation.layout.b_2.c(modifier, ThemeSizes.itemSize);
        b0.d_2 shape = b0.e_2.a;
        g1.p_2 eventInterceptor = ComposeHelpersKt.pressable(n0.j0_2.f(androidx.compose.foundation.a_2.b(a.a_2.T(sized, shape),
                z ? config.accent : config.card, n1.e0_2.a), 1, z ? config.accent : config.borderStrong, shape),
                false, 0.0F, action, composer, 3);
        d2.p0 measurePolicy = v.k_2.d(g1.c_2.h, false);
        int u8 = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        g1.p_2 modifier4 = g1.a_2.c(eventInterceptor, composer);
        f2.i_2.a.getClass();
        f2.g_2 constructor = f2.h_2.b;
        f2.f2_2 applier = composer.a_3;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
        u0.b_2.t(f2.h_2.e, localMap, composer);
        f2.f_2 setCompoundKey = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), u8)) {
            b1.c_2.o(u8, composer, u8, setCompoundKey);
        }
        u0.b_2.t(f2.h_2.d, modifier4, composer);
        LumaTypography typography = LumaTypography.instance;
        q2.m0_2 textStyle = LumaTypography.labelLarge();
        r0.m0_2.a(s, null, z ? config.accentOn : config.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        composer.q(true);
    }

    /**
     * Same layout as TitledSection, but the title comes from ComposeHelpersKt.sectionTitle.
     */
    public static final void showTitledContent(String title, c1.d_2 content, u0.r_2 composer) {
        v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
        int u8 = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        g1.p_2 modifier4 = g1.a_2.c(g1.m_2.a, composer);
        f2.i_2.a.getClass();
        f2.g_2 constructor = f2.h_2.b;
        f2.f2_2 applier = composer.a_3;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
        u0.b_2.t(f2.h_2.e, localMap, composer);
        f2.f_2 setCompoundKey = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), u8)) {
            b1.c_2.o(u8, composer, u8, setCompoundKey);
        }
        u0.b_2.t(f2.h_2.d, modifier4, composer);
        ComposeHelpersKt.sectionTitle(title, null, null, composer, 6, 6);
        content.d(composer, 6);
        composer.q(true);
    }

    /**
     * Adds the field text, as returned by n5.h_2.W, to the list through the callback. An empty
     * result returns without clearing the field; a text already in the list skips the callback but
     * still clears the field.
     */
    public static final void addTrimmedEntry(List list, e5.l_2 function1, u0.x0_2 mutableState) {
        String trimmed = n5.h_2.W((String) mutableState.getValue()).toString();
        if (trimmed.length() == 0) {
            return;
        }
        if (!list.contains(trimmed)) {
            function1.e(s4.k_2.V(list, trimmed));
        }
        mutableState.setValue("");
    }

    /**
     * Journal tab: groups all check-ins by day, orders the days and each day's entries, and hands
     * the groups to ScreenLambda.
     */
    public static final void showGroupedList(int flags, u0.r_2 composer) {
        composer.X(-1463948394);
        if (composer.O(flags & 1, flags != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            MoodStore ms = LocalStoresHolder.currentStores(composer).moodStore;
            CheckInViewModel nav = LocalStoresHolder.currentProfileStore(composer);

            Iterable checkIns = ms.getCheckIns();

            // Group the check-ins by their day key
            LinkedHashMap grouped = new LinkedHashMap<>();
            // Days keep the order in which they first appear in ms.getCheckIns(); the TreeMap
            // below then reorders them.
            for (Object item : checkIns) {
                String day = ((CheckInEntry) item).dayKey;
                Object bucket = grouped.get(day);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(day, bucket);
                }
                ((List) bucket).add(item);
            }

            // Order the day keys with the shared comparator
            u4.a_2 cmp = u4.a_2.c;
            TreeMap sortedByDayLabel = new TreeMap<>(cmp);
            sortedByDayLabel.putAll(grouped);

            int size = sortedByDayLabel.size();
            ArrayList groups = new ArrayList<>(size);
            for (Map.Entry e : (Set<Map.Entry>) sortedByDayLabel.entrySet()) {
                String day = (String) e.getKey();
                List rawList = (List) e.getValue();
                // Each day's entries are ordered with EntryComparator(1) before becoming a
                // DayGroup.
                List sortedList = s4.k_2.X(rawList, new EntryComparator(1));
                groups.add(new DayGroup(day, sortedList));
            }

            g1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, theme.page, n1.e0_2.a);

            v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
            int key = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier4 = g1.a_2.c(background, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setCompoundKey = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), key)) {
                b1.c_2.o(key, composer, key, setCompoundKey);
            }
            u0.b_2.t(f2.h_2.d, modifier4, composer);

            ApplyStatusBarStyle(0, composer);

            ComposeHelpersKt.screenContent(
                    null,
                    null,
                    c1.j_2.d(-1976779240, new ScreenLambda(ms, groups, theme, nav), composer),
                    composer,
                    384
            );

            composer.q(true);
        } else {
            composer.R();
        }

        u0.o1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new RoutineOrderAndListRestart(flags, 16);
        }
    }

    /**
     * Version text as versionName and the version code in brackets, e.g. name 2.3 and code 41 give
     * 2.3 (41). From API 28 on the long version code is read, before that the int field. Any
     * exception returns 1.0, and a null versionName shows as null.
     */
    public static final String getAppVersion(Context context) {
        context.getClass();

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? pInfo.getLongVersionCode() : ((long) pInfo.versionCode);
            return pInfo.versionName + " (" + versionCode + ")";
        } catch (Exception e) {
            return "1.0";
        }
    }

    /**
     * Three numbered text fields filled from options; missing positions show empty fields. The
     * constants 3 and the ellipsis get change bits as if they were parameters.
     */
    public static final void showNumberedFields(List options, e5.l_2 onSelect, u0.r_2 composer, int i) {
        onSelect.getClass();
        composer.X(-692842907);

        int dirty = i | (composer.e(3) ? 4 : 2)
                | (composer.g("\u2026") ? 32 : 16)
                | (composer.i(options) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);

        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            g1.m_2 companion = g1.m_2.a;

            g1.p_2 fill = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);

            v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
            int key = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier4 = g1.a_2.c(fill, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setCompoundKey = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), key)) {
                b1.c_2.o(key, composer, key, setCompoundKey);
            }
            u0.b_2.t(f2.h_2.d, modifier4, composer);

            composer.W(1000018974);

            int number;
            for (int i2 = 0; i2 < 3; i2 = number) {
                g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.b_2.b(companion, 1.0F),
                        0.0F, 10, 1);

                g1.g_2 rowAlignment = g1.c_2.m;
                v.x0_2 rowMp = v.w0_2.a(v.h_2.g(12), rowAlignment, composer, 54);

                int rowKeyHash = Long.hashCode(composer.T);
                c1.h_2 ctx = composer.m();
                g1.p_2 rowMod = g1.a_2.c(rowModifier, composer);
                f2.i_2.a.getClass();
                f2.g_2 rowConstructor = f2.h_2.b;

                composer.Z();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, rowMp, composer);
                u0.b_2.t(f2.h_2.e, ctx, composer);
                f2.f_2 setRowKey = f2.h_2.g;
                if (composer.S || !f5.i_2.a(composer.L(), rowKeyHash)) {
                    b1.c_2.o(rowKeyHash, composer, rowKeyHash, setRowKey);
                }
                u0.b_2.t(f2.h_2.d, rowMod, composer);

                number = i2 + 1;
                String label = number + ".";

                q2.m0_2 chars = LumaTypography.instance.displaySized(17.0F);
                long labelColor = theme.textMuted;

                r0.m0_2.a(
                        label,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.j(22), 0.0F, 2,
                                0.0F, 0.0F, 13),
                        labelColor,
                        0L,
                        0L,
                        null,
                        new b3.k_2(6),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        chars,
                        composer,
                        48,
                        0,
                        65016
                );

                // s4.k_2.N gives the option at position i2, and null there becomes an empty
                // string.
                String current = (String) s4.k_2.N(i2, options);
                if (current == null) {
                    current = "";
                }

                q2.m0_2 dropdownStyle = q2.m0_2.a(LumaTypography.bodyLarge(), theme.textBody, 0L, 0L, null, 16777214);
                n1.k0_2 borderBrush = new n1.k0_2(theme.accent);

                c0.s1_2 outlinedFieldDefaults = new c0.s1_2(0, 0, 126);

                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);

                // NumberedFieldChange(i2, 2, options, onSelect) is rebuilt when options, the
                // constant 3's bits (4), the row index or onSelect's bits (0x1c00 against 2048)
                // change.
                boolean changed = composer.i(options) | (dirty & 0xe) == 4 | composer.e(i2) | (dirty & 0x1c00) == 2048;
                Object fieldStateReset = composer.L();
                if (changed || fieldStateReset == u0.n_2.a) {
                    fieldStateReset = new NumberedFieldChange(i2, 2, options, onSelect);
                    composer.g0(fieldStateReset);
                }

                c0.s_2.a(current, (e5.l_2) fieldStateReset, layoutWeightElement, false, dropdownStyle, outlinedFieldDefaults,
                        null, false, 3, 0, null, null, borderBrush,
                        c1.j_2.d(774555806, new FieldPlaceholder(current, theme, 0), composer), composer, 806879232, 196608, 15768);

                composer.q(true);

                // Dividers follow rows 0 and 1 only, so the last row has none.
                if (i2 < 2) {
                    composer.W(1000063976);
                    ComposeHelpersKt.divider(null, composer, 0, 1);
                } else {
                    composer.W(917838023);
                }

                composer.q(false);
            }

            composer.q(false);

            composer.q(true);
        } else {
            composer.R();
        }

        u0.o1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new NumberedFieldsRestart(i, onSelect, options);
        }
    }

    /**
     * Strokes the first fraction f of path: nothing for 0 or less, the whole path for 1 or more,
     * and a measured part in between.
     */
    public static final void drawPartialPath(p1.d_2 drawScope, n1.i_2 path, float f, long colour, float strokeWidth) {
        drawScope.getClass();

        if (f <= 0.0F) {
            return;
        }

        p1.g_2 stroke = new p1.g_2(strokeWidth, 0.0F, 1, 0, 26);

        if (f >= 1.0F) {
            p1.d_2.q0(drawScope, path, colour, stroke, 52);
        } else {
            PathMeasure pathMeasure = new PathMeasure();
            pathMeasure.setPath(path.a, false);

            n1.i_2 tempPath = n1.k_2.a();
            // The part runs from 0 to length times f into a new path, starting with a move-to: a
            // 200-long path with f 0.25 draws its first 50.
            pathMeasure.getSegment(0.0F, pathMeasure.getLength() * f, tempPath.a, true);
            p1.d_2.q0(drawScope, tempPath, colour, stroke, 52);
        }
    }
}
