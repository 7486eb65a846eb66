package app.habit;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.checkin.ObjectFactory;
import app.core.ActionLambda;
import app.core.RecomposeLambda;
import app.format.DateFormats;
import app.ui.CardComponents;
import app.ui.ComposeHelpersKt;
import app.ui2.CardCategory;
import app.ui2.IndexedHandler;
import app.ui2.IntValueAction;
import app.ui2.LumaSizes;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeColors;
import app.ui2.ThemeHelpers;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AppScreens {
    public static final c1.d_2 contentLambda;

    // Row for a saved check-in: checkmark badge, kind label with save time, and a chevron.
    public static final void MoodCard(CheckInKind kind, CheckInEntry entry, Function0 action, u0.r_2 composer, int changed) {
        composer.X(-1679973570);
        // Each parameter has a three-bit slot: 32/16 marks entry as changed or same, and 256/128
        // does the same for action. kind is never compared here, so its slot comes only from the
        // caller's changed bits.
        int dirty = changed | (composer.i(entry) ? 32 : 16) | (composer.i(action) ? 256 : 128);
        // 0x93 masked to 146 means every slot reported "same" and bit 0 is clear. Only then is the
        // body skipped and the previous output reused by composer.R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentTheme(composer);
            Locale locale = DateFormats.locale;
            // The save time is shown in the device's current zone, so the same entry can show a
            // different time after a zone change.
            LocalDateTime time = entry.completedAt.atZone(ZoneId.systemDefault()).toLocalDateTime();
            String savedTime = time.format(DateFormats.timeFormatter);
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 rowSize = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 56);
            float radius = LumaSizes.cardRadius;
            // The same radius shape is passed to both wrappers so their corners match.
            g1.p_2 card = ComposeHelpersKt.pressable(n0.j0_2.f(CardComponents.clip(rowSize, b0.e_2.a(radius)), 1, theme.divider, b0.e_2.a(radius)), false, 0.0F, action, composer, 3);
            // compactSize is used both for the row padding and the checkmark size, so changing it
            // changes both.
            float compactSize = 12;
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.f(card, 18, compactSize);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(13), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 nodeModifier = g1.a_2.c(padded, composer);
            f2.g_2 constructor = f2.h_2.b;
            // Opens a layout node. On first insertion (S) the node is created, otherwise the
            // existing one is reused. The setters below must run in this order, and every node
            // opened here is closed by a matching q(true).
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
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a write on every pass.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, nodeModifier, composer);
            g1.p_2 badge = androidx.compose.foundation.a_2.b(CardComponents.clip(androidx.compose.foundation.layout.b_2.g(companion, 20),
                    b0.e_2.a), ThemeColors.checkBackground, n1.e0_2.a);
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                b1.c_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, badgeNodeModifier, composer);
            ComposeHelpersKt.symbolIcon("checkmark", compactSize, ThemeColors.checkTint, null, null, composer, 438, 24);
            // Closes the badge box before the text row opens; the next q(true) closes the text row
            // and the last one closes the outer row.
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                b1.c_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, textNodeModifier, composer);
            String label = kind.label();
            LumaTypography typography = LumaTypography.instance;
            q2.m0_2 labelStyle = LumaTypography.styled(13.5F, u2.t_2.j, 4);
            r0.m0_2.a(label, null, theme.textPrimary, 0L, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            String savedText = " \u00b7 gesichert ".concat(savedTime);
            q2.m0_2 captionStyle = LumaTypography.caption();
            r0.m0_2.a(savedText, null, theme.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
            composer.q(true);
            ComposeHelpersKt.statusIndicator(false, composer, 6);
            ComposeHelpersKt.symbolIcon("chevron.right", 16, theme.textTertiary, null, null, composer, 54, 24);
            composer.q(true);
        } else {
            composer.R();
        }
        // When a scope exists, this registers how to rerun the function on its own with the same
        // arguments. It receives the caller's changed bits, not the locally computed dirty.
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EntryRowLambda(kind, entry, action, changed, 1);
        }
    }

    public static final void navigationTabs(int selectedTab, Function1 onTabSelected, u0.r_2 composer, int changed) {
        composer.X(-2037205606);
        int dirty = changed | (composer.e(selectedTab) ? 4 : 2) | (composer.i(onTabSelected) ? 32 : 16);
        // Mask 0x13 covers bit 0 plus the "same" bits of selectedTab and onTabSelected.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = (LumaTheme) composer.k(ThemeHelpers.localTheme);
            // The indices must match the branch order in homeScreen: 0 shows today, 1 the journal,
            // 2 progress and 3 habits.
            List<Triple> tabs = CollectionsKt.listOf(new Triple[]{new Triple(0, "Heute", "sun.horizon"),
                    new Triple(1, "Journal", "book.closed"), new Triple(2, "Verlauf", "chart.xyaxis.line"),
                    new Triple(3, "Gewohnheiten", "repeat")});
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            long background = theme.background;
            long inactiveColor = theme.textPrimary;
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, nodeModifier, composer);
            // Divider line above the tabs
            v.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion,
                    1.0F), 1), theme.divider, rectangle), composer, 0);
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                b1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, rowNodeModifier, composer);
            // Groups the loop's per-tab nodes. It is closed by composer.q(false) after the loop,
            // before the row and column are closed.
            composer.W(-1004725950);
            for (Triple tab : tabs) {
                int tabIndex = ((Number) tab.getFirst()).intValue();
                String label = (String) tab.getSecond();
                String icon = (String) tab.getThird();
                // If selectedTab is outside 0–3, no tab is highlighted, even though homeScreen
                // then shows the habits screen.
                boolean selected = selectedTab == tabIndex;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                g1.p_2 tabModifier = new LayoutWeightElement(1.0F, true).e(androidx.compose.foundation.layout.b_2.c);
                // True only when onTabSelected's slot reported a change (32 within 0x70).
                boolean handlerChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.e(tabIndex) | handlerChanged;
                Object onClick = composer.L();
                // The handler is cached per tab and rebuilt only when the first run finds the
                // empty marker, when tabIndex changes, or when the handler changes. This keeps the
                // same click object across passes.
                if (invalid || onClick == u0.n_2.a) {
                    onClick = new IndexedHandler(tabIndex, 3, onTabSelected);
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
                if (composer.S || !Intrinsics.areEqual(composer.L(), tabKeyHash)) {
                    b1.c_2.o(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                u0.b_2.t(f2.h_2.d, tabNodeModifier, composer);
                ComposeHelpersKt.symbolIcon(icon, 22, selected ? activeColor : inactiveColor, null, null, composer, 48, 24);
                LumaTypography typography = LumaTypography.instance;
                q2.m0_2 labelStyle = LumaTypography.tabLabel();
                long labelColor = selected ? activeColor : inactiveColor;
                r0.m0_2.a(label, androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 3, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                composer.q(true);
            }
            composer.q(false);
            // Closes the tab row and then the outer column. The order must mirror the two Z()
            // openings above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntValueAction(selectedTab, onTabSelected, changed, 1);
        }
    }

    public static final void energyCard(CheckInEntry entry, CheckInEntry yesterday, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(-700560979);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.i(yesterday) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Double noValue = null;
            Integer energy;
            // Yesterday's answer takes precedence; today's entry is read only when yesterday is
            // null or has no "energy" answer, so a fresh answer today stays hidden while yesterday
            // has one.
            if (yesterday == null || (energy = yesterday.getIntAnswer("energy")) == null) {
                if (entry != null) {
                    energy = entry.getIntAnswer("energy");
                } else {
                    energy = null;
                }
            }
            // 1–2 map to "wenig", 3 to "mittel" and 4–5 to "viel". Null or any other number shows
            // the dash.
            String label = (energy == null || energy.intValue() != 1) && (energy == null || energy.intValue() != 2)
                    ? energy == null || energy.intValue() != 3
                    ? (energy == null || energy.intValue() != 4) && (energy == null || energy.intValue() != 5)
                    ? "\u2013" : "viel" : "mittel" : "wenig";
            String hint = energy == null ? "noch offen heute" : null;
            // Maps the 1–5 scale linearly onto 0.0–1.0: 1 gives 0.0, 3 gives 0.5, 5 gives 1.0.
            // Numbers outside 1–5 are not clamped, so 6 gives 1.25 while the label shows the dash.
            Double fraction = energy != null ? Double.valueOf((energy.intValue() - 1) / 4.0) : noValue;
            // Keeps the modifier's bits at 0x380, because the modifier is also statCard's third
            // argument.
            int cardChanged = dirty & 0x380 | 0x36006;
            CardComponents.statCard("Antrieb", label, modifier, null, CardCategory.ROUTINE, "sun.max", hint, fraction, composer, cardChanged, 8);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnswerCardLambda(entry, yesterday, modifier, changed, 0);
        }
    }

    public static final void homeScreen(int changed, u0.r_2 composer) {
        composer.X(-893497746);
        // With no parameters, only a nonzero changed value forces the body to run.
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, nodeModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the content box take the height left over after the tab bar
            // is measured, which keeps the bar at the bottom.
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
            if (composer.S || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                b1.c_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, contentNodeModifier, composer);
            // selectedTab is read here and again for the tab bar, so both reflect the value at
            // this pass.
            int tab = ((Number) viewModel.selectedTab.getValue()).intValue();
            // Any value other than 0, 1 or 2 falls through to the habits screen. Each branch has
            // its own group key, so switching tabs never reuses another screen's slots.
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.W(-1366301994);
                        habitsScreen(0, composer);
                        composer.q(false);
                    } else {
                        composer.W(-1366303178);
                        progressScreen(0, composer);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1366304297);
                    journalScreen(0, composer);
                    composer.q(false);
                }
            } else {
                composer.W(-1366305355);
                todayScreen(0, composer);
                composer.q(false);
            }
            composer.q(true);
            int currentTab = ((Number) viewModel.selectedTab.getValue()).intValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onTabSelected = composer.L();
            // Rebuilt only on the first run or when the view model instance changes, so
            // navigationTabs receives a stable callback.
            if (viewModelChanged || onTabSelected == u0.n_2.a) {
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
            scope.d = new RecomposeLambda(changed, 11);
        }
    }

    // Shows the saved entry row when there is an entry, otherwise the empty row.
    public static final void checkInRow(CheckInKind kind, CheckInEntry entry, Function0 onClick, u0.r_2 composer, int changed) {
        composer.X(-591994227);
        int dirty = (composer.i(entry) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (entry != null) {
                composer.W(-1970765810);
                // Passes the caller's slot bits for kind, entry and onClick through unchanged,
                // dropping only bit 0.
                MoodCard(kind, entry, onClick, composer, dirty & 0x3fe);
            } else {
                composer.W(-1970764568);
                // onClick is the second parameter of emptyCheckInRow, so its bits move from the
                // 0x380 slot to the 0x70 slot, e.g. 256 >> 3 = 32.
                emptyCheckInRow(kind, onClick, composer, dirty >> 3 & 0x70 | 6);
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

    public static final void thoughtsCard(CheckInEntry entry, CheckInEntry yesterday, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(-859101701);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.i(yesterday) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Double noValue = null;
            Integer thoughts;
            // Yesterday's answer takes precedence; today's entry is read only when yesterday is
            // null or has no "thoughts" answer.
            if (yesterday == null || (thoughts = yesterday.getIntAnswer("thoughts")) == null) {
                if (entry != null) {
                    thoughts = entry.getIntAnswer("thoughts");
                } else {
                    thoughts = null;
                }
            }
            // 1–2 map to "ruhig", 3 to "normal", 4 to "schnell" and 5 to "rasend". Null or any
            // other number shows the dash.
            String label = (thoughts == null || thoughts.intValue() != 1) && (thoughts == null || thoughts.intValue() != 2)
                    ? thoughts == null || thoughts.intValue() != 3
                    ? thoughts == null || thoughts.intValue() != 4
                    ? thoughts == null || thoughts.intValue() != 5 ? "\u2013" : "rasend" : "schnell" : "normal" : "ruhig";
            String hint = thoughts == null ? "noch offen heute" : null;
            // Same 1–5 to 0.0–1.0 mapping as the energy card, e.g. 4 gives 0.75. Null leaves the
            // fraction null.
            Double fraction = thoughts != null ? Double.valueOf((thoughts.intValue() - 1) / 4.0) : noValue;
            int cardChanged = dirty & 0x380 | 0x36006;
            CardComponents.statCard("Gedanken", label, modifier, null, CardCategory.MOOD, "wind", hint, fraction, composer, cardChanged, 8);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnswerCardLambda(entry, yesterday, modifier, changed, 1);
        }
    }

    public static final void deviceInfo(int changed, u0.r_2 composer) {
        composer.X(1939965276);
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentTheme(composer);
            CheckInViewModel viewModel = LocalStoresHolder.currentProfileStore(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            Object init = composer.L();
            // The factory is built once and cached in the slot table, so later passes hand the
            // same instance to the state call.
            if (init == u0.n_2.a) {
                init = new ObjectFactory(24);
                composer.g0(init);
            }
            u0.x0_2 state = (u0.x0_2) d1.k_2.d(inputs, (Function0) init, composer, 48);
            String versionName = appVersionName(context);
            // trim removes the joining space when the manufacturer or model string is blank at
            // either end.
            String device = StringsKt.trim((CharSequence) (Build.MANUFACTURER + " " + Build.MODEL)).toString();
            // Shows the release string as reported by the platform, e.g. "Android 14".
            String androidVersion = "Android " + Build.VERSION.RELEASE;
            screenScaffold(null, false, c1.j_2.d(-1155659487, new DeviceInfoContent(viewModel, state, versionName, device, context, theme, androidVersion), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 13);
        }
    }
}
