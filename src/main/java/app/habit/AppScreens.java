package app.habit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import core.ClickLambda;
import core.ContextCallback;
import core.ScreenLambdaFactory;
import app.core.StateCallback;
import format.LocaleFormats;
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
import theme.ThemeLocals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class AppScreens {
    public static final c1.d_2 lambda1505241789;
    public static final c1.d_2 lambdaNeg540526578;
    public static final c1.d_2 lambda1018099134;
    public static final c1.d_2 lambdaNeg1438342526;
    public static final c1.d_2 lambda1095345213;
    public static final c1.d_2 lambda705737898;
    public static final c1.d_2 lambdaNeg2047643070;
    public static final c1.d_2 lambda632848436;
    public static final c1.d_2 lambdaNeg1338143372;

    // Shared composable lambdas, one per composition key.
    static {
        ScreenLambdas lambdas0 = new ScreenLambdas(0);
        lambda1505241789 = new c1.d_2(1505241789, lambdas0, false);
        ScreenLambdaFactory factory8 = new ScreenLambdaFactory(8);
        lambdaNeg540526578 = new c1.d_2(-540526578, factory8, false);
        ScreenLambdas lambdas1 = new ScreenLambdas(1);
        lambda1018099134 = new c1.d_2(1018099134, lambdas1, false);
        ScreenLambdaFactory factory9 = new ScreenLambdaFactory(9);
        lambdaNeg1438342526 = new c1.d_2(-1438342526, factory9, false);
        ScreenLambdaFactory factory10 = new ScreenLambdaFactory(10);
        lambda1095345213 = new c1.d_2(1095345213, factory10, false);
        ScreenLambdas lambdas2 = new ScreenLambdas(2);
        lambda705737898 = new c1.d_2(705737898, lambdas2, false);
        ScreenLambdas lambdas3 = new ScreenLambdas(3);
        lambdaNeg2047643070 = new c1.d_2(-2047643070, lambdas3, false);
        ScreenLambdas lambdas4 = new ScreenLambdas(4);
        lambda632848436 = new c1.d_2(632848436, lambdas4, false);
        ScreenLambdas lambdas5 = new ScreenLambdas(5);
        lambdaNeg1338143372 = new c1.d_2(-1338143372, lambdas5, false);
    }

    public static final void showMessageDialog(String title, String message, e5.a_2 onDismiss, r4.h_2 action, u0.r_2 composer, int changed, int defaults) {
        // getClass() throws NullPointerException on a null onDismiss, so a missing callback fails
        // here before anything is composed.
        onDismiss.getClass();
        composer.X(992981002);
        int mask;
        // Bits 0x30 of changed describe message: when they are 0, 32 is set if composer.g(message)
        // is true and 16 otherwise. Title never enters the mask.
        if ((changed & 0x30) == 0) {
            mask = (composer.g(message) ? 32 : 16) | changed;
        } else {
            mask = changed;
        }
        int defaultsBit = defaults & 8;
        int mask2;
        if (defaultsBit != 0) {
            mask2 = mask | 0xc00;
        } else {
            mask2 = mask | (composer.g(action) ? 2048 : 1024);
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. The second
        // argument is false only when message holds code 16, action holds code 1024 and bit 0 is
        // clear.
        if (composer.O(mask2 & 1, (mask2 & 0x493) != 1170)) {
            r4.h_2 action1;
            if (defaultsBit != 0) {
                // Defaults bit 8 means no action was supplied, so action resolves to null
                // regardless of the passed value.
                action1 = null;
            } else {
                action1 = action;
            }
            LumaTheme.Companion.getClass();
            LumaTheme theme = LumaTheme.LIGHT;
            a.a_2.g(onDismiss, null, c1.j_2.d(136990803, new ConfirmCardContent(theme, title, message, action1, onDismiss, 0), composer), composer, 390);
            // Written back so the restart record below receives the resolved action, which is null
            // when defaulted, not the raw argument.
            action = action1;
        } else {
            composer.R();
        }
        u0.o1_2 record = composer.s();
        if (record != null) {
            // The record keeps the original changed and defaults, so a rerun resolves the defaults
            // again instead of treating them as supplied.
            record.d = new ActionCardContent(title, message, onDismiss, action, changed, defaults);
        }
    }

    public static final String currentGreeting() {
        int hour = LocalDateTime.now().getHour();
        // The hour comes from the device clock in the default zone. 5–10 gives the morning
        // greeting, 11–17 the day greeting, and 18–23 plus 0–4 the evening one.
        if (5 <= hour && hour < 11) {
            return "Guten Morgen";
        }
        if (11 <= hour && hour < 18) {
            return "Guten Tag";
        }
        return "Guten Abend";
    }

    public static final void showConfirmDialog(String message, String detail, String confirmLabel, String dismissLabel, boolean destructive, e5.a_2 onConfirm, e5.a_2 onDismiss, u0.r_2 composer, int changed, int defaults) {
        // Both callbacks are null-checked up front through getClass().
        onConfirm.getClass();
        onDismiss.getClass();
        composer.X(-573290750);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.g(message) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // Defaults bit 2 marks detail as omitted. Its mask field is forced to 0x30 so it is never
        // probed.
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
        // onConfirm is always probed, even when changed already carries its bits. onDismiss never
        // enters the mask.
        int mask2 = mask | (composer.i(onConfirm) ? 131072 : 65536);
        // 0x92493 selects bit 0 plus the low bit of each two-bit field, and 599186 is that set
        // without bit 0. The comparison is false only when every checked field holds its lower
        // code and bit 0 is clear.
        if (composer.O(mask2 & 1, (0x92493 & mask2) != 599186)) {
            if (detailBit != 0) {
                detail1 = null;
            }
            if (dismissLabelBit != 0) {
                // An omitted dismiss label becomes "Abbrechen". For example, the restore dialog
                // passes defaults 8 and a null label and gets this text.
                dismissLabel1 = "Abbrechen";
            }
            if (destructiveBit != 0) {
                destructive = false;
            }
            LumaTheme.Companion.getClass();
            LumaTheme theme = LumaTheme.LIGHT;
            a.a_2.g(onDismiss, null, c1.j_2.d(1201313625, new ConfirmDialogContent(theme, message, detail1, confirmLabel, onConfirm, destructive, dismissLabel1, onDismiss, 0), composer), composer, 390);
        } else {
            composer.R();
        }
        u0.o1_2 record = composer.s();
        if (record != null) {
            record.d = new ConfirmDialogRestart(message, detail1, confirmLabel, dismissLabel1, destructive, onConfirm, onDismiss, changed, defaults);
        }
    }

    public static final void launchDialOrView(Context context, String number) {
        context.getClass();
        number.getClass();
        try {
            // A "tel:" prefix opens the dialer through ACTION_DIAL and anything else goes to
            // ACTION_VIEW. The check is case-sensitive, so "TEL:" takes the VIEW path.
            context.startActivity(new Intent(number.startsWith("tel:") ? "android.intent.action.DIAL" : "android.intent.action.VIEW", Uri.parse(number)));
        } catch (Exception e) {
        }
    }

    public static final void showSkeletonPlaceholder(float width, long color, g1.p_2 modifier, float level, float firstScale, float secondScale, List weights, u0.r_2 composer, int changed, int defaults) {
        Float one = 1.0f;
        composer.X(-84882713);
        int mask;
        // Width and color have no defaults bit, so they are probed whenever their field in changed
        // is 0.
        if ((changed & 6) == 0) {
            mask = (composer.d(width) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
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
                // The default weights are five entries of 1.0.
                weights1 = s3.b_2.r(new Float[]{one, one, one, one, one});
            }
            // Width is applied through the modifier here, so it does not need to be part of the
            // drawer cache check below.
            g1.p_2 sized = androidx.compose.foundation.layout.b_2.g(modifier1, width);
            // True if level, first scale, color or second scale carries its "changed" code (2048,
            // 16384, 32, 131072) or composer.i(weights1) is true.
            boolean changedAll = (mask & 0x1c00) == 2048 | (0xe000 & mask) == 16384 | (mask & 0x70) == 32 | ((mask & 0x70000) != 131072 ? false : z) | composer.i(weights1);
            Object value = composer.L();
            if (!changedAll && value != u0.n_2.a) {
                weights2 = weights1;
            } else {
                // A new drawer is built only on such a change or when nothing is stored yet.
                // Otherwise the stored one is reused.
                LevelBarsDrawer drawer = new LevelBarsDrawer(level, firstScale, color, secondScale, weights2 = weights1);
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
            // Receives weights2, which is the resolved list including the five-element default, so
            // a rerun sees the same weights.
            record.d = new HeaderContent(width, color, modifier1, level, firstScale, secondScale, weights2, changed, defaults);
        }
    }

    public static String formatSettingValue(AnswerValue answer, ListItem item) {
        ScaleInput scaleInput = null;
        InputType parent = null;
        // A null item is allowed. Then a scale shows only its number and a number gets no suffix.
        if (answer instanceof ScaleValue) {
            InputType questionAction = item != null ? item.action : null;
            if (questionAction instanceof ScaleInput) {
                scaleInput = (ScaleInput) questionAction;
                parent = scaleInput;
            }
            if (parent != null) {
                // The label map is keyed by the raw scale value. A missing key falls through to
                // the numeric form.
                String label = (String) ((Map) scaleInput.valueLabels).get(((ScaleValue) answer).value);
                if (label != null) {
                    return label;
                }
            }
            ScaleValue scale = (ScaleValue) answer;
            if (parent != null) {
                // For value 7 on a range with max 10 this gives "7 von 10".
                return scale.value + " von " + scaleInput.range.max;
            }
            return String.valueOf(scale.value);
        }
        if (answer instanceof NumberValue) {
            InputType action = item != null ? item.action : null;
            // "Std" is appended only when the item's action is a NumberInput. Otherwise the space
            // before the empty suffix remains, so 3 becomes "3 ".
            String suffix = (action instanceof NumberInput ? (NumberInput) action : parent) != null ? "Std" : "";
            Locale locale = LocaleFormats.locale;
            return LocaleFormats.format(((NumberValue) answer).value) + " " + suffix;
        }
        if (answer instanceof YesNoValue) {
            return ((YesNoValue) answer).value ? "Ja" : "Nein";
        }
        if (answer instanceof TextValue) {
            return ((TextValue) answer).value;
        }
        if (answer instanceof SelectionValue) {
            SelectionValue selection = (SelectionValue) answer;
            // An empty selection reads "Keine". Otherwise the items are joined with ", ".
            return selection.items.isEmpty() ? "Keine" : s4.k_2.Q(selection.items, ", ", null, null, null, 62);
        }
        if (!(answer instanceof ListValue)) {
            r4.f_2.a();
            return null;
        }
        // Elements must be Strings, since each one is cast below.
        Iterable items = ((ListValue) answer).items;
        ArrayList list = new ArrayList<>(s4.l_2.E(items, 10));
        int index = 0;
        for (Object o : items) {
            int next = index + 1;
            if (index < 0) {
                s3.b_2.D();
                throw null;
            }
            // Numbering starts at 1, so ["a", "b"] yields "1. a" and "2. b" on separate lines.
            list.add(next + ". " + ((String) o));
            index = next;
        }
        return s4.k_2.Q(list, "\n", null, null, null, 62);
    }

    public static final void showContentContainer(n1.r_2 value, boolean enabled, c1.d_2 content, u0.r_2 composer, int changed, int defaults) {
        composer.X(323426794);
        int defaultsBit = defaults & 1;
        // 0x30 is always ORed in, so the enabled field is never probed. Defaults bit 1 forces
        // value's field to 6.
        int mask = (defaultsBit != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(value) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.O(mask & 1, (mask & 0x93) != 146)) {
            if (defaultsBit != 0) {
                value = null;
            }
            LumaTheme theme = (LumaTheme) composer.k(ThemeLocals.LocalTheme);
            // With no value supplied, the background falls back to the current theme's page color.
            g1.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, value != null ? value.a : theme.page, n1.e0_2.a);
            Object o = composer.L();
            if (o == u0.n_2.a) {
                // Created once and then reused from the stored slot on later passes.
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
            content.d(composer, 6);
            composer.q(true);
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

    public static final void showBackupSettings(int changed, u0.r_2 composer) {
        composer.X(1277407484);
        // The body is skipped only when changed is 0 and composer.O returns false.
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeLocals.current(composer);
            AppStores stores = AppLocals.currentStores(composer);
            Navigator navigator = AppLocals.currentNavigator(composer);
            Settings settings = stores.settings;
            MoodStore store = stores.store;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Four remembered states: the reminder-permission dialog flag, the delete-all dialog
            // flag, a pending backup to restore, and a read-error message.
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
            g.a_2 contract = new g.a_2(1);
            boolean z = composer.i(settings) | composer.i(context);
            Object o7 = composer.L();
            // Rebuilt whenever composer.i reports true for settings or context, or when the slot
            // is still empty.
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
            Integer morning = settings.morningReminder();
            Integer evening = settings.eveningReminder();
            boolean z1 = composer.i(context) | composer.i(settings);
            Object o9 = composer.L();
            if (z1 || o9 == empty) {
                o9 = new ContextLambda(context, settings, null, 1);
                composer.g0(o9);
            }
            // Keyed on the morning and evening reminder values, so changing either one reruns the
            // effect built from context and settings.
            u0.b_2.g(morning, evening, (e5.p_2) o9, composer);
            UserProfile profile = stores.profile.create();
            String diagnosis = profile.diagnosis;
            // The diagnosis is included only when it is non-empty. The medication count is
            // included only when takesMedication equals TRUE, so null counts as not taking
            // medication. Parts are joined with " · ".
            String summary = s4.k_2.Q(s3.b_2.s(new String[]{diagnosis.length() <= 0 ? null : diagnosis, f5.i_2.a(profile.takesMedication, Boolean.TRUE) ? profile.medications.size() + " Medikamente" : null}), " \u00b7 ", null, null, null, 62);
            Settings settings1;
            u0.x0_2 confirmState1;
            MoodStore store1;
            AppStores holder1;
            Context context1;
            // 384 with defaults 3 passes no value, so the container uses the theme page color.
            showContentContainer(null, false, c1.j_2.d(1939600449, new ListLambda(navigator, summary, settings1 = settings, context1 = context, launcher, confirmState1 = confirmState, theme, store1 = store, holder1 = stores, launcher1, dismissState), composer), composer, 384, 3);
            // This dialog stays visible while confirmState is true. Both of its callbacks receive
            // that state.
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
                showMessageDialog("Erinnerungen sind nicht erlaubt", "Erlaube Mitteilungen f\u00fcr Luma in den Android-Einstellungen.", onDismiss, new r4.h_2("Einstellungen \u00f6ffnen", onOpen), composer, 438, 0);
            } else {
                composer.W(1834280070);
            }
            // Both branches above open with a W call and share this q(false). A new branch needs
            // the same pairing.
            composer.q(false);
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
                // Defaults 2 leaves detail null. The dismiss label is given explicitly as
                // "Behalten", and destructive is passed as true.
                showConfirmDialog("Alle Eintr\u00e4ge l\u00f6schen? Das l\u00e4sst sich nicht r\u00fcckg\u00e4ngig machen.", null, "Alle l\u00f6schen", "Behalten", true, onConfirm, (e5.a_2) o12, composer, 1600902, 2);
                composer.q(false);
            } else {
                composer.W(1834280070);
                composer.q(false);
            }
            // A non-null backup in backupState is what opens the restore confirmation.
            LumaBackup backup = (LumaBackup) backupState.getValue();
            if (backup == null) {
                composer.W(1843589710);
                composer.q(false);
            } else {
                composer.W(1843589711);
                Locale locale = LocaleFormats.locale;
                // createdAt is converted in the device's default zone, so the date shown can
                // differ from the date in another zone.
                LocalDate date = backup.createdAt.atZone(ZoneId.systemDefault()).toLocalDate();
                date.getClass();
                String dateText = date.format(LocaleFormats.dateFormatter);
                dateText.getClass();
                int size = backup.entries.size();
                DateTimeFormatter formatter = DateFormats.formatter;
                // A count of 1 reads "1 Eintrag". Any other count, including 0, reads "n
                // Einträgen", for example "3 Einträgen".
                String message = "Sicherung vom " + dateText + " mit " + (size == 1 ? "1 Eintrag" : size + " Eintr\u00e4gen") + " wiederherstellen?";
                // The restore action is rebuilt when any of the six captured objects is reported
                // as changed.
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
                // Defaults 8 means the null dismiss label resolves to "Abbrechen".
                showConfirmDialog(message, "Alle aktuellen Daten auf diesem Ger\u00e4t werden dabei ersetzt.", "Wiederherstellen", null, true, onRestore, (e5.a_2) o13, composer, 1597872, 8);
                composer.q(false);
            }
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
                // Defaults 8 sets action to null, so the error dialog receives only its dismiss
                // callback, and that callback is given errorState.
                showMessageDialog("Sicherung nicht lesbar", errorText, (e5.a_2) o11, null, composer, 390, 8);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        u0.o1_2 record = composer.s();
        if (record != null) {
            // The restart lambda carries only changed, since this function takes no other
            // arguments.
            record.d = new ScreenLambdaFactory(changed, 17);
        }
    }
}
