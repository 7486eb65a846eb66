package app.habit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.PathMeasure;
import android.os.Build;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checkin.CheckInEntry;
import app.store.EntryComparator;
import app.store.MoodStore;
import app.ui2.LegendItemsContent;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.theme.NumberedFieldsRestart;
import app.ui2.ThemeHelpers;
import app.ui2.ThemeSizes;
import app.ui.ComposeHelpersKt;
import app.core.p3;
import app.core.y2_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class AppScreens {
    public static final c1.d_2 contentLambda;

    /**
     * z switches the fill, the 1-wide border and the text to the active colours. Otherwise the
     * item uses the surface fill, the outline border and onSurface text.
     */
    public static final void showLabelledItem(LumaTheme config, String s, boolean z, g1.p_2 modifier, e5.a_2 action, u0.r_2 composer) {
        g1.p_2 sized = androidx.compose.foundation.layout.b_2.c(modifier, ThemeSizes.itemSize);
        b0.d_2 shape = b0.e_2.a;
        g1.p_2 eventInterceptor = ComposeHelpersKt.pressable(n0.j0_2.f(androidx.compose.foundation.a_2.b(a.a_2.T(sized, shape),
                z ? config.active : config.surface, n1.e0_2.a), 1, z ? config.active : config.outline, shape),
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
        q2.m0_2 textStyle = LumaTypography.labelStyle();
        r0.m0_2.a(s, null, z ? config.onActive : config.onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        composer.q(true);
    }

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

    public static final void addTrimmedEntry(List list, e5.l_2 function1, u0.x0_2 mutableState) {
        String trimmed = n5.h_2.W((String) mutableState.getValue()).toString();
        // If the value is empty after trimming, nothing is reported and the state keeps its text.
        if (trimmed.length() == 0) {
            return;
        }
        // A value already in the list is not passed to function1, but the state is still cleared
        // below.
        if (!list.contains(trimmed)) {
            function1.e(s4.k_2.V(list, trimmed));
        }
        mutableState.setValue("");
    }

    public static final void showGroupedList(int flags, u0.r_2 composer) {
        composer.X(-1463948394);
        if (composer.O(flags & 1, flags != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            MoodStore ms = LocalStoresHolder.currentStores(composer).moodStore;
            Navigator nav = LocalStoresHolder.currentProfileStore(composer);

            Iterable checkIns = ms.getCheckIns();

            // Group the check-ins by their day key
            LinkedHashMap grouped = new LinkedHashMap<>();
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
            // The day keys are ordered by cmp, not by the order the check-ins arrived in. Within
            // each day, the list keeps arrival order until it is sorted below.
            TreeMap sortedByDayLabel = new TreeMap<>(cmp);
            sortedByDayLabel.putAll(grouped);

            int size = sortedByDayLabel.size();
            // There is one DayGroup per distinct day, so an empty store gives an empty list.
            ArrayList groups = new ArrayList<>(size);
            for (Map.Entry e : (Set<Map.Entry>) sortedByDayLabel.entrySet()) {
                String day = (String) e.getKey();
                List rawList = (List) e.getValue();
                List sortedList = s4.k_2.X(rawList, new EntryComparator(1));
                groups.add(new DayGroup(day, sortedList));
            }

            g1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, theme.background, n1.e0_2.a);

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
                    c1.j_2.d(-1976779240, new LegendItemsContent(ms, groups, theme, nav), composer),
                    composer,
                    384
            );

            composer.q(true);
        } else {
            composer.R();
        }

        // When there is an update scope, it is given the same flags, so a later restart runs with
        // the same arguments.
        u0.o1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new y2_2(flags, 16);
        }
    }

    public static final String getAppVersion(Context context) {
        // A null context throws here, outside the try, so the fallback does not catch it.
        context.getClass();

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28 (P). Earlier releases read the int
            // versionCode field. The result looks like "name (code)", and a null versionName
            // prints as "null".
            long versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? pInfo.getLongVersionCode() : ((long) pInfo.versionCode);
            return pInfo.versionName + " (" + versionCode + ")";
        } catch (Exception e) {
            return "1.0";
        }
    }

    public static final void showNumberedFields(List options, e5.l_2 onSelect, u0.r_2 composer, int i) {
        onSelect.getClass();
        composer.X(-692842907);

        int dirty = i | (composer.e(3) ? 4 : 2)
                | (composer.g("\u2026") ? 32 : 16)
                | (composer.i(options) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);

        // Each argument owns a two-bit slot in dirty, and its higher value (4, 32, 256, 2048)
        // means it differs. 0x493 keeps bit 0 and the low bit of each slot, and equals 1170 only
        // when every check above took its lower value and bit 0 is clear. So the body is skipped
        // only when nothing differs.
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
            // There are always exactly three rows, whatever the size of options. Rows past the end
            // of the list show empty.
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

                // Rows are labelled from 1, so i2 of 0, 1 and 2 give "1.", "2." and "3.". number
                // also serves as the loop step.
                number = i2 + 1;
                String label = number + ".";

                q2.m0_2 chars = LumaTypography.instance.displaySized(17.0F);
                long labelColor = theme.muted;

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

                String current = (String) s4.k_2.N(i2, options);
                // A null from the lookup is shown as an empty field rather than passed to the text
                // field.
                if (current == null) {
                    current = "";
                }

                q2.m0_2 dropdownStyle = q2.m0_2.a(LumaTypography.bodyStyle(), theme.text, 0L, 0L, null, 16777214);
                n1.k0_2 borderBrush = new n1.k0_2(theme.active);

                c0.s1_2 outlinedFieldDefaults = new c0.s1_2(0, 0, 126);

                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);

                // The stored callback is rebuilt when options, the first slot, i2 or onSelect
                // differs, or the slot still holds u0.n_2.a. Otherwise the earlier callback is
                // reused, so the field keeps the same object across passes.
                boolean changed = composer.i(options) | (dirty & 0xe) == 4 | composer.e(i2) | (dirty & 0x1c00) == 2048;
                Object fieldStateReset = composer.L();
                if (changed || fieldStateReset == u0.n_2.a) {
                    fieldStateReset = new p3(i2, 2, options, onSelect);
                    composer.g0(fieldStateReset);
                }

                c0.s_2.a(current, (e5.l_2) fieldStateReset, layoutWeightElement, false, dropdownStyle, outlinedFieldDefaults,
                        null, false, 3, 0, null, null, borderBrush,
                        c1.j_2.d(774555806, new FieldPlaceholder(current, theme, 0), composer), composer, 806879232, 196608, 15768);

                composer.q(true);

                // Dividers go only between rows, so three rows get two dividers. Both branches
                // pass their own key and are closed by the same call below.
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
            // The restart keeps the original i, onSelect and options rather than the bits computed
            // above.
            updateScope.d = new NumberedFieldsRestart(i, onSelect, options);
        }
    }

    public static final void drawPartialPath(p1.d_2 drawScope, n1.i_2 path, float f, long colour, float strokeWidth) {
        drawScope.getClass();

        // f is the drawn fraction of the path's length. Zero or less draws nothing, and 1 or more
        // draws the whole path without measuring it.
        if (f <= 0.0F) {
            return;
        }

        // The same stroke is used for the full path and for the partial segment.
        p1.g_2 stroke = new p1.g_2(strokeWidth, 0.0F, 1, 0, 26);

        if (f >= 1.0F) {
            p1.d_2.q0(drawScope, path, colour, stroke, 52);
        } else {
            PathMeasure pathMeasure = new PathMeasure();
            pathMeasure.setPath(path.a, false);

            n1.i_2 tempPath = n1.k_2.a();
            // Only the first contour of the path is measured, so for a path with several contours
            // a fraction below 1 draws part of the first contour only. For example, a length of
            // 200 with f = 0.25 draws the first 50 units.
            pathMeasure.getSegment(0.0F, pathMeasure.getLength() * f, tempPath.a, true);
            p1.d_2.q0(drawScope, tempPath, colour, stroke, 52);
        }
    }
}
