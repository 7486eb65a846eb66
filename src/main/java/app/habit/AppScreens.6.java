package app.habit;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.blocks.ItemCardBlock;
import app.checkin.CheckInKind;
import app.checkin.Contact;
import app.checkin.ContactRole;
import app.checkin.ObjectFactory;
import app.core.ContactRowBlock;
import app.core.RecomposeBlock;
import app.store.ProfileStore;
import app.store.Settings;
import app.sync.SyncEffect;
import app.ui2.LumaPalette;
import app.ui2.LumaShapes;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeHelpers;
import app.ui2.ThemeSizes;
import app.ui2.ToggleContent2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members. Because the class is abstract, it cannot be instantiated.
 */
public abstract class AppScreens {
    public static final c1.d_2 contentLambda;
    public static final c1.d_2 bodyLambda;
    public static final c1.d_2 slotLambda;
    public static final c1.d_2 itemLambda;

    // Animated logo: a glow, the chart and the two title lines fade and slide in.
    public static final void drawLumaBipolarChart(int changed, u0.r_2 composer) {
        composer.X(745169116);
        if (composer.O(changed & 1, changed != 0)) {
            long accent = LumaPalette.accent;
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
                // This one starts at 0.7, while every other value starts at 0. It is read first
                // when the glow modifier is built.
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
            // If any holder instance changes, a new BreathingLoop is built over the current set.
            boolean changed4 = composer.i(animatable) | composer.i(animatable2) | composer.i(list) | composer.i(animatable3) | composer.i(animatable4) | composer.i(animatable5) | composer.i(animatable6);
            Object value8 = composer.L();
            if (changed4 || value8 == composerEmpty) {
                BreathingLoop breathingLoop = new BreathingLoop(list, animatable, cubicEasing, animatable2, animatable3, cubicEasing2, animatable4, animatable5, animatable6, null);
                composer.g0(breathingLoop);
                value8 = breathingLoop;
            }
            u0.b_2.f((e5.p_2) value8, r4.w_2.a, composer);
            // This value repeats between 1.0 and 1.022 and is labelled "breathScale". It is
            // applied to the chart modifier.
            n.a0_2 infiniteTransitionState = n.d_2.f(n.d_2.m(composer), 1.0F, 1.022F, n.d_2.l(n.d_2.o(2600, 6, null)), "breathScale", composer);
            g1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, LumaPalette.borderColor,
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
            // The glow is 360 square, with 0 horizontal offset and -43 vertical offset. The values
            // of animatable3 and animatable4 are applied on top of that.
            g1.p_2 glowModifier = x1.c_2.L(x1.c_2.g0(androidx.compose.foundation.layout.a_2.c(glowSize, noOffset, -43),
                    ((Number) animatable3.c()).floatValue()), ((Number) animatable4.c()).floatValue());
            n1.r_2[] gradientColors = new n1.r_2[3];
            // The radial fill fades from the accent at 0.2 alpha, through 0.06, to fully
            // transparent.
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
            // A fresh list of plain floats is copied from the five holders on every pass. The
            // chart receives values, not the holders.
            ArrayList arrayList2 = new ArrayList<>(s4.l_2.E(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList2.add(Float.valueOf(((Number) ((n.c_2) it.next()).c()).floatValue()));
            }
            showSkeletonPlaceholder(chartSize, accent, x1.c_2.g0(companion, ((Number) infiniteTransitionState.f.getValue()).floatValue()),
                    strokeWidth, floatValue2, floatValue3, arrayList2, composer, 3126, 0);
            q2.m0_2 titleStyle = LumaTypography.styledTextStyle(LumaTypography.instance, 29.0F, u2.t_2.h, a.a_2.l0(5.8), 4);
            g1.p_2 titleModifier = x1.c_2.L(androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 34, 0.0F, 0.0F, 13),
                    ((Number) animatable5.c()).floatValue());
            float fullAlpha = 1;
            r0.m0_2.a("LUMA",
                    androidx.compose.foundation.layout.a_2.c(titleModifier, noOffset, (fullAlpha - ((Number) animatable5.c()).floatValue()) * 9),
                    accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            q2.m0_2 subtitleStyle = LumaTypography.createTextStyle(12.5F, u2.t_2.j, a.a_2.l0(3.2));
            long textColor = LumaPalette.textColor;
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
            scope.d = new RecomposeBlock(changed, 26);
        }
    }

    /**
     * Shows the role icon, the name, the optional subtitle, and optional call and website cards
     * for one contact.
     */
    public static final void ContactRow(Contact contact, boolean showRole, u0.r_2 composer, int changed) {
        // A null contact throws NullPointerException here, before anything is composed.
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
            // The role is null unless showRole is true. Phone and note become null when their
            // length is 0, but a whitespace-only value is kept. The parts are joined with " · ".
            // For example, role, phone and note give "role · phone · note".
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
            // The icon box is 24 square and the icon inside it is 19.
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
            // With weight 1.0 and fill true, the text column takes all the row width left after
            // the icon box.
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
            // The subtitle line is composed only when the joined text is non-empty.
            if (subtitle.length() > 0) {
                composer.W(-1961391305);
                q2.m0_2 subtitleStyle = LumaTypography.bodySmall();
                r0.m0_2.a(subtitle, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-1969631942);
            }
            composer.q(false);
            composer.q(true);
            // The call card exists only when telUri() returns non-null.
            String telUri = contact.telUri();
            u0.t0_2 composerEmpty = u0.n_2.a;
            if (telUri == null) {
                composer.W(-444664393);
                composer.q(false);
            } else {
                composer.W(-444664392);
                String callLabel = name + " anrufen";
                // The tap action is rebuilt only when the context or the telUri string changes.
                // Otherwise the stored instance is reused.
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
                composer.W(-444528364);
                String websiteLabel = "Website von " + name;
                // Same reuse rule as the call action, keyed on context and the normalised website
                // string.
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

    public static final void ApplyStatusBarStyle(int changed, u0.r_2 composer) {
        composer.X(1321829795);
        if (composer.O(changed & 1, changed != 0)) {
            WeakHashMap weakHashMap = v.f1_2.u;
            // Only the f part of the returned insets is passed to v.b_2.l for the empty box.
            v.a_2 insetsBottom = v.f0_2.e(composer).f;
            v.k_2.a(v.b_2.l(g1.m_2.a, insetsBottom), composer, 0);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 12);
        }
    }

    /**
     * Chooses whether onboarding is shown and whether the screen stays on. It then provides the
     * stores to ScreenLambda.
     */
    public static final void ItemCard(ScreenState itemScreenState, Navigator navigator, u0.r_2 composer, int changed) {
        // A null navigator throws NullPointerException here, before any composition work.
        navigator.getClass();
        composer.X(-1817673313);
        // itemScreenState contributes 4 or 2 and navigator contributes 32 or 16. These bits are
        // ORed onto the caller's changed value.
        int dirty = (composer.i(itemScreenState) ? 4 : 2) | changed | (composer.i(navigator) ? 32 : 16);
        boolean keepOn = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Settings settings = itemScreenState.target;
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
                // Starts as TRUE. Unlike the two flags above, it is not built through the saveable
                // helper.
                value3 = u0.b_2.p(Boolean.TRUE);
                composer.g0(value3);
            }
            u0.x0_2 mutableState = (u0.x0_2) value3;
            boolean showOnboarding;
            // Onboarding shows only when the stored hasCompletedOnboarding is false and both
            // saveable flags are still false. Setting either flag hides it even before the setting
            // is saved.
            if (!(Boolean) settings.hasCompletedOnboarding.getValue(Settings.properties[6]) && !(Boolean) mutableStateRememberSaveable.getValue()
                    && !(Boolean) mutableStateRememberSaveable2.getValue()) {
                showOnboarding = true;
            } else {
                showOnboarding = false;
            }
            boolean changedInstance = composer.i(settings) | composer.g(mutableStateRememberSaveable2) | composer.g(mutableStateRememberSaveable);
            Object value4 = composer.L();
            if (changedInstance || value4 == composerEmpty) {
                SyncEffect syncEffect = new SyncEffect(settings, mutableStateRememberSaveable2, mutableStateRememberSaveable, null, 7);
                composer.g0(syncEffect);
                value4 = syncEffect;
            }
            u0.b_2.f((e5.p_2) value4, r4.w_2.a, composer);
            // This entry may be null. In that case the keep-on decision falls back to the selected
            // tab index and showOnboarding.
            HistoryEntry historyEntry = (HistoryEntry) s4.k_2.S(navigator.backStack());
            // The screen stays on (true is passed) when the first saveable flag is set, or when
            // the second saveable flag and mutableState are both true, or when the top back-stack
            // entry is a RoutineEntry or an EVENING CheckInEntry with getDarkEvening2() on. It
            // also stays on when there is no entry, tab index 0 is selected and onboarding is not
            // shown. In every other case false is passed.
            KeepScreenOn(!((Boolean) mutableStateRememberSaveable.getValue()).booleanValue()
                    && (!((Boolean) mutableStateRememberSaveable2.getValue()).booleanValue() || !((Boolean) mutableState.getValue()).booleanValue())
                    && (historyEntry == null ? ((Number) navigator.selectedIndex.getValue()).intValue() != 0 || showOnboarding
                    : !(historyEntry instanceof RoutineEntry) && (!(historyEntry instanceof CheckInEntry)
                    || ((CheckInEntry) historyEntry).target.kind != CheckInKind.EVENING || !settings.getDarkEvening2()))
                    ? false : keepOn, composer, 0);
            // Both objects are provided through LocalStoresHolder for everything inside
            // ScreenLambda. Preview reads them back through currentProfileStore and currentStores.
            u0.b_2.b(new u0.n1_2[]{LocalStoresHolder.profileStoreLocal.a(itemScreenState), LocalStoresHolder.storesLocal.a(navigator)},
                    c1.j_2.d(1028048095, new ScreenLambda(navigator, historyEntry, showOnboarding, mutableStateRememberSaveable2,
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
     * Takes keepOn and hands it, together with the current Context and View, to a
     * StatusBarStyleEffect.
     */
    public static final void KeepScreenOn(boolean keepOn, u0.r_2 composer, int changed) {
        composer.X(-1363968328);
        int dirty = (composer.h(keepOn) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            View viewConsume = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context contextConsume = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean effectKey = keepOn;
            // (dirty & 0xe) == 4 holds only when the keepOn bit was set to 4 above. So the effect
            // is rebuilt when keepOn, the context or the view changes.
            boolean changed5 = composer.i(contextConsume) | composer.i(viewConsume) | ((dirty & 0xe) == 4);
            Object value = composer.L();
            if (changed5 || value == u0.n_2.a) {
                value = new StatusBarStyleEffect(contextConsume, viewConsume, keepOn, null);
                composer.g0(value);
            }
            // The effect is keyed on keepOn, so flipping the flag relaunches it with the new
            // value.
            u0.b_2.f((e5.p_2) value, effectKey, composer);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContent2(changed, 1, keepOn);
        }
    }

    /**
     * Reads both stores from the locals, so it must run inside the provider set up by ItemCard.
     */
    public static final void Preview(int changed, u0.r_2 composer) {
        composer.X(-1970978212);
        if (composer.O(changed & 1, changed != 0)) {
            Navigator navigatorCurrentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            ProfileStore profileStore = LocalStoresHolder.currentStores(composer).profileStore;
            showContentContainer(null, false, c1.j_2.d(1115132897, new TabLambda(navigatorCurrentProfileStore, profileStore, 2), composer),
                    composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 23);
        }
    }

    /**
     * Shows a full-width card with the accentSoft background and cardRadius corners, holding a
     * leaf icon and the label. Both use the textAccent colour.
     */
    public static final void LeafItem(String label, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(-1895564221);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            g1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.b(modifier,
                    1.0F), b0.e_2.a(LumaShapes.cardRadius)), theme.accentSoft, n1.e0_2.a), 14, 12);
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
}
