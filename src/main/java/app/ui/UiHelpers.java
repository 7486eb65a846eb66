/*
 * Static helpers shared by screen code: packing float or int pairs into one long, list-editing
 * callbacks that hand a new list to onChanged, and builders that emit rows, chips, cards and
 * charts. The builders share one protocol: arguments fold into a dirty mask built from changed and
 * composer comparisons, the body runs only when composer.O allows it, and a restart object holding
 * the same arguments goes into the scope from composer.s(). Other helpers walk slot tables and
 * semantics trees, map pointer positions to text offsets, track pointer velocity, fit polynomials
 * and build serial descriptors. Static fields cache tracing reflection and the bitmap, canvas and
 * scope used by renderCornerMask.
 */
package app.ui;

import a2.d_2;
import a2.e_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.c_2;

import c.k0_2;

import app.core.d3_2;
import app.core.DropdownRestart;
import app.core.SeriesLegendContent;
import app.core.p1_2;
import app.core.t1_2;
import app.core.ClickableRowModifier;
import app.core.StateUpdater;

import d2.k1_2;
import d2.p0;
import d2.w_2;
import d2.y_2;

import de.velbetec.luma.R;

import e5.l_2;

import f2.f2_2;
import f2.f_2;
import f2.h1_2;

import f3.d0_2;
import f3.g_2;

import app.checkin.DateFormats;

import g1.p_2;

import g2.p2_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import k.h0_2;
import k.l0_2;
import k.m_2;

import app.checkin.DateFormats;
import app.checkin.CheckInEntry;
import app.checkin.Routine;
import app.checkin.CheckInKind;

import n0.a0_2;
import n0.j0_2;

import n1.e0_2;
import n1.i0_2;
import n1.v_2;

import n2.j_2;
import n2.q_2;
import n2.s_2;

import n5.h_2;

import q2.c0_2;
import q2.m0_2;
import q2.o_2;

import s4.k_2;

import u0.b_2;
import u0.d2_2;
import u0.k2_2;
import u0.n_2;
import u0.o1_2;
import u0.r_2;
import u0.t0_2;
import u0.u_2;
import u0.x0_2;
import u0.z1_2;

import v.w0_2;

import app.ui2.DeferredEditorAction;
import app.ui2.ButtonStyle;
import app.ui2.RoutineChartDrawer;
import app.ui2.RoutineBlockContent;
import app.ui2.Series;
import app.ui2.StyledActionSlot;
import app.ui2.BooleanCallback;
import app.ui2.SettingsToggleLambda;
import app.ui2.IndexedHandler;
import app.ui2.ThemeShapes;
import app.ui2.Day;
import app.ui2.ToggleContent;
import app.ui2.ChartPalette;
import app.ui2.DayListHandler;
import app.ui2.StepScreenContent;
import app.ui2.DiaryLambda;
import app.ui2.IntValueAction;
import app.ui2.EditorFormLambda;
import app.ui2.PanelContent;
import app.ui.ListTitleContent;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui.Palette;
import app.ui2.ValueFieldLambda;
import app.ui2.RoutineStepsContent;
import app.ui2.LegendItemsContent;
import app.ui2.ConfigUpdater;
import app.ui2.SeriesDrawContent;
import app.ui2.CardCategory;
import app.ui2.SeriesListContent;
import app.ui2.SurfaceTone;
import app.ui2.ThemeHelpers;
import app.ui2.ThemeSizes;

/**
 * Abstract only because of the font members at the end; every helper above them is static and
 * needs no instance.
 */
public abstract class UiHelpers {
    /**
     * Cached value of Trace.TRACE_TAG_APP. It is read by reflection on the first isTracingEnabled
     * call below API 29 and passed to isTagEnabledMethod on every later call.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long) lookup. While it is null, isTracingEnabled repeats the
     * reflective lookup, so a failed lookup is retried on the next call.
     */
    public static Method isTagEnabledMethod;

    public UiHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Adds an integer offset to a float offset. Both longs keep x in the high 32 bits and y in the
     * low 32 bits; offset holds float bits, while intOffset holds plain ints that are converted to
     * float before adding. For example, float (1.5, 2.0) plus int (3, -1) gives (4.5, 1.0).
     */
    public static final long addPackedOffsets(long offset, long intOffset) {
        // The int cast of each half keeps its sign, so an intOffset component of -1 stays -1
        // instead of becoming 4294967295.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        // The y bits are masked to 32 bits so that the sign extension of a negative y cannot
        // overwrite x in the upper half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Adds a Routine built from the text state to items and then clears the text. The text is
     * passed through h_2.W and toString first; an empty result ends the call with no callback and
     * leaves the text as it is. There is no duplicate check here, so the same name can be added
     * twice.
     */
    public static final void addTimeEntry(l_2 onChanged, List items, x0_2 text, x0_2 showTimes, x0_2 pickedTime) {
        String name = h_2.W((String) text.getValue()).toString();
        if (name.length() == 0) {
            return;
        }
        String time;
        // When showTimes holds true, the picked minute count becomes an HH:MM string. Otherwise
        // the item is stored with a null time.
        if ((Boolean) showTimes.getValue()) {
            Locale locale = DateFormats.locale;
            Object[] parts = new Object[2];
            int minutes = ((Number) pickedTime.getValue()).intValue();
            parts[0] = minutes / 60;
            parts[1] = minutes % 60;
            // Worked example: pickedTime 545 gives 545 / 60 = 9 and 545 % 60 = 5, formatted as
            // "09:05". Nothing wraps the hour, so 1440 gives "24:00".
            time = String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
        } else {
            time = null;
        }
        // onChanged receives k_2.V(items, item) and items itself is not touched. The text is
        // cleared only after the callback returns, so a callback that throws leaves the typed text
        // in place.
        onChanged.e(k_2.V(items, new Routine(1, name, time)));
        text.setValue("");
    }

    /**
     * Passes k_2.V(items, value) to onChanged and clears the text state. The value comes from
     * h_2.W(...).toString(); it must be non-empty and must not already be in items, checked with
     * List.contains. Otherwise nothing happens and the text stays.
     */
    public static final void addTrimmedItem(List items, l_2 onChanged, x0_2 text) {
        String value = h_2.W((String) text.getValue()).toString();
        if (value.length() == 0 || items.contains(value)) {
            return;
        }
        onChanged.e(k_2.V(items, value));
        text.setValue("");
    }

    /**
     * Same steps as addTrimmedItem: empty or already contained values are ignored. Any other value
     * goes to onChanged as k_2.V(items, value), and the text state is reset to an empty string.
     */
    public static final void addTrimmedUniqueItem(List items, l_2 onChanged, x0_2 text) {
        String value = h_2.W((String) text.getValue()).toString();
        if (value.length() == 0 || items.contains(value)) {
            return;
        }
        onChanged.e(k_2.V(items, value));
        text.setValue("");
    }

    /**
     * Counts, in iteration order, the elements for which predicate returns Boolean true. The
     * result is unboxed, so a null predicate result throws NullPointerException. An empty list
     * returns 0 without creating an iterator.
     */
    public static final int countTrue(List items, l_2 predicate) {
        boolean empty = items.isEmpty();
        int count = 0;
        if (empty) {
            return 0;
        }
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // The pre-increment test trips only if the count wraps past Integer.MAX_VALUE to a
            // negative value. In that case s3.b_2.C() is called, and the throw null that follows
            // raises a NullPointerException if that call returns.
            if ((Boolean) predicate.e(iterator.next()) && ++count < 0) {
                s3.b_2.C();
                throw null;
            }
        }
        return count;
    }

    /**
     * Starts an android.os.Trace section, cutting the name to its first 127 characters; a
     * 200-character name is passed as characters 0 to 126. Every call must be matched by
     * Trace.endSection on the same thread, and a null name throws.
     */
    public static void beginTraceSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * Builds and keeps an f3.w_2 host for content, created from the current View, density, layout
     * direction and an id from d1.k_2.d. Three cached objects are wired to that host: a launched
     * f3.a_2, a disposer f3.b_2, and an updater f3.c_2 that carries onDismissRequest, the
     * properties in use and the layout direction.
     */
    public static final void showComposeInView(e5.a_2 onDismissRequest, f3.u_2 properties, c1.d_2 content, r_2 composer,
            int changed) {
        composer.X(826668973);
        // Dirty protocol used by every builder here: each argument owns a 3-bit slot.
        // onDismissRequest sits at values 4 or 2, properties at 32 or 16, and content at 256 or
        // 128. A slot the caller already set in changed is kept; otherwise the higher value is
        // chosen when composer.i returns true. The properties slot is always forced to 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.i(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyWithContent = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        f3.u_2 usedProperties;
        // composer.O receives dirty bit 0 and the mask test. The mask 0x93 keeps bits 0, 1, 4 and
        // 7, and 146 (0x92) is bits 1, 4 and 7 set, the value when every argument took its lower
        // number. When O returns false, the else branch calls composer.R and the body does not
        // run.
        if (composer.O(dirtyWithContent & 1, (dirtyWithContent & 0x93) != 146)) {
            // When the body runs, a fresh f3.u_2 replaces the properties argument. That fresh
            // instance is what the host, the updater and the restart object receive.
            usedProperties = new f3.u_2();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            c3.c_2 density = (c3.c_2) composer.k(g2.p1_2.h);
            c3.m_2 layoutDirection = (c3.m_2) composer.k(g2.p1_2.n);
            u0.q_2 parentComposition = b_2.r(composer);
            x0_2 currentContent = b_2.s(content, composer);
            Object[] inputs = new Object[0];
            // An object returned by composer.L() is reused unless it is the n_2.a marker. In that
            // case a new object is built and handed to composer.g0. The same test recurs below for
            // every cached object.
            Object idFactory = composer.L();
            t0_2 empty = n_2.a;
            if (idFactory == empty) {
                idFactory = f3.f_2.f;
                composer.g0(idFactory);
            }
            // dialogId comes from d1.k_2.d with no inputs and the stored factory, so it does not
            // depend on any argument.
            UUID dialogId = (UUID) d1.k_2.d(inputs, (e5.a_2) idFactory, composer, 48);
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object remembered = composer.L();
            // The host is rebuilt on the first pass, or when composer.g returns true for the View
            // or the density. Changes to layout direction and onDismissRequest reach an existing
            // host only through the updater.
            if (hostChanged || remembered == empty) {
                f3.w_2 created = new f3.w_2(onDismissRequest, usedProperties, view, layoutDirection, density, dialogId);
                y_2 contentWrapper = new y_2(1, currentContent);
                // The host gets content through currentContent, the value from b_2.s, wrapped in a
                // c1.d_2. It does not get the content argument captured at creation time.
                c1.d_2 wrappedContent = new c1.d_2(346960332, contentWrapper, true);
                f3.t_2 dialogLayout = created.j;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.m.setValue(wrappedContent);
                // The parent context, the content value and flag q are all set on the layout
                // before d() is called on it. d() is reached only when the layout has a parent
                // reference in g or is attached to a window.
                dialogLayout.q = true;
                // If neither holds, c.d_2.m receives the message and the method returns at once.
                // This skips the effects and the restart scope, and the new host is never passed
                // to composer.g0.
                if (dialogLayout.g == null && !dialogLayout.isAttachedToWindow()) {
                    c.d_2.m("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                    return;
                }
                dialogLayout.d();
                composer.g0(created);
                remembered = created;
            }
            // From here on, remembered always holds an f3.w_2, either new or read back from the
            // previous pass.
            f3.w_2 dialog = (f3.w_2) remembered;
            boolean launchChanged = composer.i(dialog);
            Object launched = composer.L();
            if (launchChanged || launched == empty) {
                launched = new f3.a_2(dialog, null, 0);
                composer.g0(launched);
            }
            b_2.f((e5.p_2) launched, r4.w_2.a, composer);
            boolean disposeChanged = composer.i(dialog);
            Object disposer = composer.L();
            if (disposeChanged || disposer == empty) {
                disposer = new f3.b_2(dialog, 0);
                composer.g0(disposer);
            }
            b_2.c(dialog, (l_2) disposer, composer);
            // The updater is rebuilt when composer.i(dialog) returns true, when onDismissRequest's
            // slot is 4, when the properties slot is 32, or when the layout direction ordinal
            // compares differently.
            boolean updateChanged = composer.i(dialog) | (dirtyWithContent & 0xe) == 4 | (dirtyWithContent & 0x70) == 32
                    | composer.e(layoutDirection.ordinal());
            Object updater = composer.L();
            if (updateChanged || updater == empty) {
                updater = new f3.c_2(dialog, onDismissRequest, usedProperties, layoutDirection);
                composer.g0(updater);
            }
            b_2.h((e5.a_2) updater, composer);
        } else {
            composer.R();
            // When the body is skipped, the properties argument goes to the restart object
            // unchanged.
            usedProperties = properties;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The scope from composer.s() receives a ComposeInViewRestart with onDismissRequest, the properties
            // in use, content and the original changed, not dirty.
            scope.d = new ComposeInViewRestart(onDismissRequest, usedProperties, content, changed);
        }
    }

    /**
     * Computes a width and passes it to h5.a_2.c0 as (0, width, 0, c3.a_2.g(constraints)). The
     * width comes from maxIntrinsicWidth, converted by p1_2.n and bounded by h5.a_2.S between
     * c3.a_2.j(constraints) and the chosen maximum.
     */
    public static final long coerceLineHeight(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // The && chain binds before ||. The maximum is therefore Integer.MAX_VALUE when softWrap
        // is false and overflow is none of 2, 4 or 5, or whenever c3.a_2.d(constraints) is false.
        // In every other case the maximum is c3.a_2.h(constraints).
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !c3.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = c3.a_2.h(constraints);
        }
        // If c3.a_2.j(constraints) already equals the maximum, that maximum is used directly and
        // maxIntrinsicWidth is never read.
        return h5.a_2.c0(0, c3.a_2.j(constraints) != maxWidth
                ? h5.a_2.S(p1_2.n(maxIntrinsicWidth), c3.a_2.j(constraints), maxWidth)
                : maxWidth, 0, c3.a_2.g(constraints));
    }

    /**
     * Calls layoutOffset once for each rectangle and returns c0_2.b built from the smaller start
     * and the larger end of the two results. If q2.l0_2.c is true for either result,
     * the method returns q2.l0_2.b, the same value layoutOffset gives when layout or coordinates
     * are missing. The second lookup is skipped when the first result trips that test.
     */
    public static final long coerceRangeBetween(t1_2 state, m1.c_2 startRect, m1.c_2 endRect, int granularity) {
        long startRange = layoutOffset(state, startRect, granularity);
        if (q2.l0_2.c(startRange)) {
            return q2.l0_2.b;
        }
        long endRange = layoutOffset(state, endRect, granularity);
        if (q2.l0_2.c(endRange)) {
            return q2.l0_2.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return c0_2.b(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    /**
     * A packed radius holds x in the high bits and y in the low bits. It is printed in the
     * circular form when both floats compare equal, and in the elliptical form otherwise, each
     * value formatted by h5.a_2.v0. Because the test is float ==, NaN components always give the
     * elliptical form, while 0.0 and -0.0 count as equal.
     */
    public static String cornerRadiusToString(long radius) {
        int xBits = (int) (radius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (radius & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + h5.a_2.v0(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + h5.a_2.v0(Float.intBitsToFloat(xBits)) + ", "
                + h5.a_2.v0(Float.intBitsToFloat(yBits)) + ")";
    }

    // Fast cube root: a bit-level initial guess refined by two Newton steps.
    public static final float cbrtApprox(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is one Newton step for g * g * g = value, since g - (g - value / g²) / 3
        // equals g - (g³ - value) / (3g²). A guess that is already exact stays fixed: value 8 with
        // guess 2 gives 2 - (2 - 8 / 4) / 3 = 2.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        // The second step repeats the same formula on the refined value. No further iteration or
        // error check follows, so the result stays approximate.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Walks from group up through its parents using reader.q. For each group it adds
     * builder.b(reader.a.f(group), location) to an f1.h_2 builder and finally returns builder.a.
     * The first entry is located at dataIndex; each parent's entry is located at the anchor, from
     * reader.a, of the child visited just before it.
     */
    public static final ArrayList collectAncestorNodes(z1_2 reader, int group, Integer dataIndex) {
        Object location = dataIndex;
        f1.h_2 builder = new f1.h_2(reader);
        int parent = reader.q(group);
        u0.a_2 anchor = reader.a(group);
        // Worked trace: group 5 has parent 2, and reader.q(2) gives -1. The entries are (f(5),
        // dataIndex) and then (f(2), anchor of 5). The loop then sets group to -1 and stops.
        while (group >= 0) {
            builder.b(reader.a.f(group), location);
            if (parent >= 0) {
                u0.a_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                u0.a_2 previous = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                location = previous;
                continue;
            }
            // No parent remains, so group takes the negative parent value and the loop ends.
            // location is updated here but never read again.
            group = parent;
            location = anchor;
        }
        return builder.a;
    }

    /**
     * Depth-first walk below node. A visible node with non-empty bounds that has both the n2.i_2.e
     * action and an s_2.t range whose b.a() is above 0 is added to results as an m2.h_2 at depth +
     * 1. Its subtree is then searched by a recursive call at that depth. Any other node that
     * passes the checks is not recorded, but its children are searched at the same depth.
     */
    public static final void collectSemanticsNodes(n2.n_2 node, int depth, m2.g_2 results) {
        w0.b_2 stack = new w0.b_2(new n2.n_2[16]);
        List children = node.i(false, false);
        while (true) {
            // Children are inserted at index stack.f, the current size, and the inner loop removes
            // from index size - 1. The last child of each list is therefore processed first.
            stack.c(stack.f, children);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                n2.n_2 child = (n2.n_2) stack.k(size);
                // A node for which q_2.e is true, or whose properties contain s_2.i, is dropped
                // together with its whole subtree; nothing is pushed for it.
                boolean hidden = q_2.e(child);
                j_2 config = child.d;
                l0_2 properties = config.d;
                if (!hidden && !properties.c(s_2.i)) {
                    h1_2 coordinator = child.d();
                    if (coordinator == null) {
                        // Every node that reaches this point must have a coordinator. Otherwise
                        // the exception built by c_2.f is thrown and the whole walk stops.
                        throw c_2.f("Expected semantics node to have a coordinator.");
                    }
                    c3.k_2 bounds = h5.a_2.s0(k1_2.d(coordinator));
                    // Bounds with zero or negative width or height, such as a == c, also drop the
                    // node and its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        e5.p_2 scrollBy = (e5.p_2) properties.g(n2.i_2.e);
                        n2.h_2 scrollRange = (n2.h_2) properties.g(s_2.t);
                        // The range value must be strictly positive, so a range reporting 0 counts
                        // as not matching and the walk descends into the node's children instead.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            results.e(new m2.h_2(child, nextDepth, bounds, coordinator));
                            collectSemanticsNodes(child, nextDepth, results);
                            // continue returns to popping the existing stack. The matched node's
                            // children are visited only by the recursive call, never a second time
                            // from here.
                            continue;
                        }
                        children = child.i(false, false);
                        // break leaves the inner loop, so the outer loop pushes this node's
                        // children before popping again.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Sums first[i] * second[i] over first.length entries. second must be at least that long, or
     * ArrayIndexOutOfBoundsException is thrown; extra entries of second are ignored.
     * polyFitLeastSquares relies on this when it passes rows of length sampleCount first.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Narrows the double to float and packs it with packTextUnit using 4294967296 (1L << 32) as
     * the type. The float bits fill the low word and bit 32 is set. Any precision beyond float is
     * lost in the narrowing.
     */
    public static final long doubleToSizePacked(double value) {
        return packTextUnit(4294967296L, (float) value);
    }

    /**
     * Packs the DragEvent held in holder.e into one long, with the x float bits high and the y
     * float bits low. If holder.e does not hold a DragEvent, the cast throws ClassCastException.
     */
    public static final long dragEventPacked(androidx.lifecycle.a0_2 holder) {
        DragEvent event = (DragEvent) holder.e;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns color unchanged when alpha is NaN or at least 1. Otherwise it rebuilds the color
     * through n1.r_2.b, using n1.r_2.d(color) multiplied by alpha. With alpha 0.5 that value is
     * halved; alpha never scales it up, and a negative alpha is not rejected here.
     */
    public static final long clampFraction(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? n1.r_2.b(color, n1.r_2.d(color) * alpha) : color;
    }

    /**
     * Same packing as doubleToSizePacked, with the int converted to float. Integers above 2^24 may
     * change; for example 16777217 becomes 16777216.0F.
     */
    public static final long intToSizePacked(int value) {
        return packTextUnit(4294967296L, value);
    }

    /**
     * Finds the line of offset with paragraph.d. Away from both layout.g(line) and
     * paragraph.c(line, false), it returns whether layout.a(offset) differs from layout.a(offset -
     * 1). At either of those two offsets, it returns whether layout.h(offset) differs from
     * layout.a(offset), so offset - 1 is never read there.
     */
    public static final boolean isLineStart(q2.i0_2 layout, int offset) {
        o_2 paragraph = layout.b;
        int line = paragraph.d(offset);
        if (offset != layout.g(line) && offset != paragraph.c(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.h(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for characters that isWhitespaceOrNbsp accepts and that are not
     * Character.LINE_SEPARATOR (13), not PARAGRAPH_SEPARATOR (14) and not '\n' (10). A space, a
     * tab or U+00A0 gives true; '\n', U+2028 and any letter give false.
     */
    public static final boolean isPrintableChar(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * True exactly for the seven punctuation categories of Character.getType: DASH (20), START
     * (21), END (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). So '('
     * and '-' give true, while the math symbol '+' and the currency symbol '$' give false.
     */
    public static final boolean isSymbolCategory(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace rejects non-breaking spaces, so U+00A0 (160) is accepted explicitly
     * here. U+2007 and U+202F are still rejected.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Takes the paragraph from state's current layout, offsets rect by coordinates.I(0L) through
     * rect.h, and returns paragraph.h for it with the given granularity. If state.d() or state.c()
     * returns null, it returns q2.l0_2.b instead; coerceRangeBetween tests for that with q2.l0_2.c
     * before unpacking.
     */
    public static final long layoutOffset(t1_2 state, m1.c_2 rect, int granularity) {
        d3_2 layoutResult = state.d();
        o_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        w_2 coordinates = state.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.h(rect.h(coordinates.I(0L)), granularity, q2.g0_2.b);
        }
        return q2.l0_2.b;
    }

    /**
     * Returns start + range * (1 - t), where t is fraction passed through h5.a_2.Q with bounds 0.0
     * and 1.0. A t of 0 yields start + range and a t of 1 yields start. With start 10, range 20
     * and t 0.25, the result is 10 + 20 * 0.75 = 25.
     */
    public static final float lerpFloat(float start, float range, double fraction) {
        return range * (float) (1 - h5.a_2.Q(fraction, 0.0, 1.0)) + start;
    }

    /**
     * Weights stop by fraction and start by 1 - fraction. start 10, stop 20 and fraction 0.25 give
     * 12.5. fraction is not bounded, so 2 extrapolates to 30.
     */
    public static final float lerpRatio(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Plain == on two longs. When they carry packed floats, the raw bits are compared: 0.0 and
     * -0.0 differ, and a NaN equals a NaN with identical bits.
     */
    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Swaps the element at index with the one delta places away, in a copy, and passes the copy to
     * onChanged. Elements between the two positions stay where they are: [a, b, c] with index 0
     * and delta 2 gives [c, b, a]. If either position is outside the list, nothing is called. A
     * non-String element throws ClassCastException at the cast.
     */
    public static final void moveItem(int index, int delta, l_2 onChanged, List order) {
        int target = delta + index;
        if (index >= 0 && index < order.size() && target >= 0 && target < order.size()) {
            ArrayList reordered = new ArrayList<>(order);
            String moved = (String) reordered.get(index);
            reordered.set(index, reordered.get(target));
            reordered.set(target, moved);
            onChanged.e(reordered);
        }
    }

    /**
     * Collects scaleAnswer(item) from each CheckInEntry under key, skipping null counts, and returns
     * the largest. It returns null when every count is null or none exist. When the key is absent,
     * the loop runs over s4.r_2.d instead.
     */
    public static final Integer findMaxCount(Map map, String item, String key) {
        Iterable entries = (List) map.get(key);
        Iterable source = entries == null ? s4.r_2.d : entries;
        ArrayList counts = new ArrayList<>();
        for (CheckInEntry entry : (Iterable<CheckInEntry>) source) {
            Integer count = entry.scaleAnswer(item);
            if (count != null) {
                counts.add(count);
            }
        }
        Iterator iterator = counts.iterator();
        Comparable largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                // Only a strictly larger candidate replaces largest, so with counts [3, 7, 7, 2]
                // the first 7 is kept. For Integer values the result is the same either way.
                if (largest.compareTo(candidate) < 0) {
                    largest = candidate;
                }
            }
        }
        return (Integer) largest;
    }

    /**
     * Same collection step as findMaxCount over a LinkedHashMap, but the non-null counts are
     * handed to k_2.T in entry order instead of going through the explicit loop.
     */
    public static final Integer findMaxCountLinked(LinkedHashMap map, String item, String key) {
        Iterable entries = (List) map.get(key);
        Iterable source = entries == null ? s4.r_2.d : entries;
        ArrayList counts = new ArrayList<>();
        for (CheckInEntry entry : (Iterable<CheckInEntry>) source) {
            Integer count = entry.scaleAnswer(item);
            if (count != null) {
                counts.add(count);
            }
        }
        return (Integer) k_2.T(counts);
    }

    /**
     * Returns the first CheckInEntry under day, in list order, whose kind is CheckInKind.MORNING
     * by identity. It returns null when day is missing or nothing matches. Every element reached
     * must be a CheckInEntry, or the cast throws.
     */
    public static final CheckInEntry findMorningEntry(LinkedHashMap map, String day) {
        Iterable entries = (List) map.get(day);
        Iterator iterator = (entries == null ? s4.r_2.d : entries).iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((CheckInEntry) entry).kind == CheckInKind.MORNING) {
                return (CheckInEntry) entry;
            }
        }
        return null;
    }

    /**
     * Builds a rectangle from a packed top-left offset and a packed size: right = left + width,
     * bottom = top + height. Offset (10, 20) with size (30, 40) gives 10, 20, 40, 60. A negative
     * size gives right < left, and nothing reorders the edges.
     */
    public static final m1.c_2 rectFromPacked(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float leftAgain = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain;
        return new m1.c_2(left, top, right, bottom);
    }

    /**
     * Rounds both packed floats with Math.round and repacks them as ints, x high and y low. Halves
     * round upward, so (1.6, -2.5) becomes (2, -2). The & 0xffffffffL keeps a negative y from
     * filling the upper x bits.
     */
    public static final long roundPackedOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    public static final void showDayChips(int selected, l_2 onSelected, r_2 composer, int changed) {
        composer.X(-1656208796);
        // Both slots are always filled from comparisons, ignoring any bits already in changed.
        // selected uses composer.e (4 or 2) and onSelected uses composer.i (32 or 16). 0x13 and 18
        // then test bit 0 and the two lower values.
        int dirty = changed | (composer.e(selected) ? 4 : 2) | (composer.i(onSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            g1.m_2 companion = g1.m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(companion, 1.0F),
                    ThemeSizes.minTouch);
            float spacing = 6;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(rowModifier, 0.0F, spacing, 1);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 rowPolicy = w0_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rowLocals = composer.m();
            p_2 rowMaterialized = g1.a_2.c(paddedModifier, composer);
            f2.g_2 constructor = f2.h_2.b;
            // Node sequence repeated throughout this class: read the key hash from composer.T and
            // locals from composer.m(), then pass the modifier through g1.a_2.c. Next call
            // composer.Z(), then composer.l(constructor) if composer.S is true, else
            // composer.j0(). The measure policy, locals, key hash and modifier are then applied
            // through b_2.t with the f2.h_2 setters. A later composer.q(true) closes the node.
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, rowPolicy, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, rowLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), rowKeyHash)) {
                c_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.q_2 textColumn = v.o_2.a(v.h_2.g(2), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            p_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, textColumn, composer);
            b_2.t(setLocalMap, columnLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            b_2.t(setModifier, columnMaterialized, composer);
            LumaTypography typography = LumaTypography.instance;
            m0_2 titleStyle = LumaTypography.titleLarge();
            r0.m0_2.a("Offene Fragen je Eintrag", null, theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            m0_2 captionStyle = LumaTypography.labelSmall();
            r0.m0_2.a("Werden je Tag zuf\u00e4llig aus deiner Auswahl gezogen.", null, theme.textMuted, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            composer.q(true);
            v.b_2.c(androidx.compose.foundation.layout.b_2.j(8), composer);
            v.x0_2 chipRow = w0_2.a(v.h_2.g(spacing), g1.c_2.m, composer, 6);
            int chipKeyHash = Long.hashCode(composer.T);
            c1.h_2 chipLocals = composer.m();
            p_2 chipMaterialized = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, chipRow, composer);
            b_2.t(setLocalMap, chipLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), chipKeyHash)) {
                c_2.o(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
            }
            b_2.t(setModifier, chipMaterialized, composer);
            composer.W(555278557);
            // The options are the fixed values 1 and 2, each labelled with its own number. A chip
            // is selected when selected equals it, so any other selected value shows both chips
            // unselected.
            for (Number number : (List<Number>) s3.b_2.r(new Integer[]{1, 2})) {
                int option = number.intValue();
                String label = String.valueOf(option);
                boolean isSelected = selected == option;
                // Each option's IntValueAction is rebuilt when the onSelected slot is 32 or when
                // composer.e(option) returns true. Otherwise the action from composer.L() is
                // reused.
                boolean optionChanged = (dirty & 0x70) == 32 | composer.e(option);
                Object action = composer.L();
                if (optionChanged || action == n_2.a) {
                    action = new IntValueAction(option, 0, onSelected);
                    composer.g0(action);
                }
                x1.c_2.j(label, isSelected, (e5.a_2) action, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedHandler(selected, onSelected, changed, 0);
        }
    }

    /**
     * Emits one row: an optional caption in theme.secondaryText with a b_2.j(64) modifier, then
     * one weighted cell per day, each holding a 24-sized mark chosen from statusOf(day). It has no
     * composer.X call and no restart object of its own, so it relies on showDaySection for both.
     */
    public static final void showDayEntries(boolean showLabel, LumaTheme theme, ArrayList days, String label,
            l_2 statusOf, r_2 composer) {
        g1.m_2 companion = g1.m_2.a;
        p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
        g1.g_2 centerVertically = g1.c_2.n;
        v.x0_2 rowPolicy = w0_2.a(v.h_2.a, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        c1.h_2 rowLocals = composer.m();
        p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
        f2.g_2 constructor = f2.h_2.b;
        f2_2 applier = composer.a_3;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        b_2.t(f2.h_2.f, rowPolicy, composer);
        b_2.t(f2.h_2.e, rowLocals, composer);
        f_2 setCompositeKeyHash = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), rowKeyHash)) {
            c_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        b_2.t(f2.h_2.d, rowMaterialized, composer);
        // Each arm of a conditional starts with composer.W and its own key and ends with the
        // shared composer.q(false). Both arms therefore make the same number of open and close
        // calls.
        if (showLabel) {
            composer.W(242193318);
            LumaTypography typography = LumaTypography.instance;
            m0_2 captionStyle = LumaTypography.labelSmall();
            long captionColor = theme.textMuted;
            r0.m0_2.a(label, androidx.compose.foundation.layout.b_2.j(64), captionColor, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 54, 0, 65528);
        } else {
            composer.W(230531304);
        }
        composer.q(false);
        composer.W(423458270);
        int size = days.size();
        int index = 0;
        while (index < size) {
            Object item = days.get(index);
            index++;
            Day day = (Day) item;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            g1.h_2 center = g1.c_2.h;
            p0 cellPolicy = v.k_2.d(center, false);
            int cellKeyHash = Long.hashCode(composer.T);
            c1.h_2 cellLocals = composer.m();
            p_2 cellMaterialized = g1.a_2.c(weight, composer);
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, cellPolicy, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, cellLocals, composer);
            f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), cellKeyHash)) {
                c_2.o(cellKeyHash, composer, cellKeyHash, setKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, cellMaterialized, composer);
            // statusOf is called once per day on every pass. Its result is compared with
            // Boolean.TRUE and Boolean.FALSE through f5.i_2.a to choose the mark.
            Boolean status = (Boolean) statusOf.e(day);
            float markSize = 24;
            p_2 markModifier = androidx.compose.foundation.layout.b_2.g(companion, markSize);
            p0 markPolicy = v.k_2.d(center, false);
            int markKeyHash = Long.hashCode(composer.T);
            c1.h_2 markLocals = composer.m();
            p_2 markMaterialized = g1.a_2.c(markModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, markPolicy, composer);
            b_2.t(setLocalMap, markLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), markKeyHash)) {
                c_2.o(markKeyHash, composer, markKeyHash, setKeyHash);
            }
            b_2.t(setModifier, markMaterialized, composer);
            boolean taken = f5.i_2.a(status, Boolean.TRUE);
            n1.d0_2 rectangle = e0_2.a;
            // true: the 24 box is clipped to b0.e_2.a, filled with theme.accent and holds a
            // size-13 "checkmark" icon tinted theme.onAccent, described as "genommen".
            if (taken) {
                composer.W(682869625);
                p_2 filled = androidx.compose.foundation.a_2.b(clipToShape(androidx.compose.foundation.layout.b_2.g(companion,
                        markSize), b0.e_2.a), theme.accent, rectangle);
                p0 filledPolicy = v.k_2.d(center, false);
                int filledKeyHash = Long.hashCode(composer.T);
                c1.h_2 filledLocals = composer.m();
                p_2 filledMaterialized = g1.a_2.c(filled, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                b_2.t(setMeasurePolicy, filledPolicy, composer);
                b_2.t(setLocalMap, filledLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), filledKeyHash)) {
                    c_2.o(filledKeyHash, composer, filledKeyHash, setKeyHash);
                }
                b_2.t(setModifier, filledMaterialized, composer);
                x1.c_2.o("checkmark", 13, theme.accentOn, null, "genommen", composer, 24630, 8);
                composer.q(true);
                composer.q(false);
            } else if (f5.i_2.a(status, Boolean.FALSE)) {
                composer.W(682877525);
                p_2 outlined = androidx.compose.foundation.layout.b_2.g(companion, markSize);
                b0.d_2 circle = b0.e_2.a;
                v.k_2.a(n2.k_2.a(j0_2.f(clipToShape(outlined, circle), (float) 1.5, theme.borderSoft, circle),
                        new ConfigUpdater("nicht genommen", 1)), composer, 0);
                composer.q(false);
            } else {
                if (status != null) {
                    composer.W(682868712);
                    composer.q(false);
                    r4.f_2.a();
                    return;
                }
                // null: a smaller 9-sized box filled with Palette.emptyMark carries a
                // ConfigUpdater of "kein Eintrag", so a missing entry looks different from false.
                composer.W(682882276);
                v.k_2.a(n2.k_2.a(androidx.compose.foundation.a_2.b(clipToShape(androidx.compose.foundation.layout.b_2.g(
                        companion, 9), b0.e_2.a), Palette.emptyMark, rectangle), new ConfigUpdater("kein Eintrag", 1)),
                        composer, 0);
                composer.q(false);
            }
            // These two closing calls end the mark box and then the weighted cell opened for this
            // day.
            composer.q(true);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
    }

    /**
     * Stacks a header row of day labels above up to two showDayEntries rows, "Morgens" and
     * "Abends", each given a stored statusOf function. When both rows are shown, their captions
     * are drawn and the header begins with the same b_2.j(64) modifier the captions use. The
     * header and entry rows therefore begin with matching leading elements.
     */
    public static final void showDaySection(ArrayList days, boolean morning, boolean evening, r_2 composer, int changed) {
        composer.X(1162152258);
        // All three slots are compared on every call, whatever changed holds: days with composer.i
        // (4/2), morning and evening with composer.h (32/16 and 256/128).
        int dirty = changed | (composer.i(days) ? 4 : 2) | (composer.h(morning) ? 32 : 16) | (composer.h(evening) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            boolean both = morning && evening;
            v.q_2 column = v.o_2.a(v.h_2.g(10), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            g1.m_2 companion = g1.m_2.a;
            p_2 columnMaterialized = g1.a_2.c(companion, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, column, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, columnLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, columnMaterialized, composer);
            p_2 headerModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            v.x0_2 headerRow = w0_2.a(v.h_2.a, g1.c_2.m, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            c1.h_2 headerLocals = composer.m();
            p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, headerRow, composer);
            b_2.t(setLocalMap, headerLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), headerKeyHash)) {
                c_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            b_2.t(setModifier, headerMaterialized, composer);
            if (both) {
                composer.W(128266949);
                v.b_2.c(androidx.compose.foundation.layout.b_2.j(64), composer);
            } else {
                composer.W(-330734662);
            }
            composer.q(false);
            composer.W(128268441);
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object item = days.get(index);
                index++;
                String dayLabel = ((Day) item).label;
                LumaTypography typography = LumaTypography.instance;
                m0_2 bodyStyle = LumaTypography.bodyLarge();
                long textColor = theme.textBody;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each day label uses LayoutWeightElement(1, true), the same weight as the day
                // cells in showDayEntries, so label i and cell i take equal shares of their rows.
                r0.m0_2.a(dayLabel, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, new b3.k_2(3), 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 65016);
            }
            composer.q(false);
            composer.q(true);
            t0_2 empty = n_2.a;
            if (morning) {
                composer.W(-278335863);
                // The morning function is built with tag 18 only when composer.L() returns the
                // n_2.a marker; later passes reuse it.
                Object statusOf = composer.L();
                if (statusOf == empty) {
                    statusOf = new DayPartStatus(18);
                    composer.g0(statusOf);
                }
                showDayEntries(both, theme, days, "Morgens", (l_2) statusOf, composer);
            } else {
                composer.W(-50773898);
            }
            composer.q(false);
            if (evening) {
                composer.W(-278334072);
                Object statusOf = composer.L();
                if (statusOf == empty) {
                    // The evening row follows the same pattern with tag 19, held as a separate
                    // object in its own slot.
                    statusOf = new DayPartStatus(19);
                    composer.g0(statusOf);
                }
                showDayEntries(both, theme, days, "Abends", (l_2) statusOf, composer);
            } else {
                composer.W(-50773898);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContent(days, morning, evening, changed);
        }
    }

    /**
     * Builds an n0.i_2 from alignment and manager, reused across passes, and passes it to f3.m_2.a
     * together with content and a d0_2(false, Inherit, false) configuration.
     */
    public static final void showDropdown(n0.j_2 manager, g1.d_2 alignment, c1.d_2 content, r_2 composer, int changed) {
        composer.X(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how manager is compared: composer.g when the bit is clear,
            // composer.i when it is set. The same bit is checked again in the rebuild test.
            dirty = (((changed & 8) == 0 ? composer.g(manager) : composer.i(manager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The n0.i_2 is rebuilt when alignment took 32, when manager took 4, or when bit 3 is
            // set and composer.g(manager) returns true.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(manager));
            Object remembered = composer.L();
            if (invalid || remembered == n_2.a) {
                remembered = new n0.i_2(alignment, manager);
                composer.g0(remembered);
            }
            f3.m_2.a((n0.i_2) remembered, null, new d0_2(false, f3.e0_2.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownRestart(manager, alignment, content, changed, 6);
        }
    }

    /**
     * Emits one node with modifier and a measure policy g_2.b that is stored once, then calls
     * content.d with the composer while that node is open.
     */
    public static final void showLayoutContent(p_2 modifier, e5.p_2 content, r_2 composer, int changed) {
        composer.X(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            if (remembered == n_2.a) {
                remembered = g_2.b;
                composer.g0(remembered);
            }
            p0 measurePolicy = (p0) remembered;
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            p_2 materialized = g1.a_2.c(modifier, composer);
            f2.g_2 constructor = f2.h_2.b;
            // Moves content's slot to the first position for content.d. Content sits at 0x30 in
            // dirty; >> 3 & 0xe brings it to 0x6, << 6 to 0x180, and & 0x380 clears everything
            // else. The call below reverses this with >> 6 & 0xe. For content bits 32 the steps
            // give 4, 0x100 and finally 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(f2.h_2.f, measurePolicy, composer);
            b_2.t(f2.h_2.e, localMap, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash)) {
                c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.t(f2.h_2.d, materialized, composer);
            content.d(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PopupContentRestart(modifier, content, changed);
        }
    }

    /**
     * Returns modifier plus a ShadowGraphicsLayerElement when elevation is above 0, and modifier
     * itself otherwise. Mask bits 8 and 0x10 replace ambientColor and spotColor with v_2.a;
     * showStatCard passes mask 4, so both colors it gives are kept. Float.compare orders NaN above
     * 0, so a NaN elevation adds the element with clip true.
     */
    public static p_2 power(p_2 modifier, float elevation, i0_2 shape, long ambientColor, long spotColor, int mask) {
        boolean clip = Float.compare(elevation, 0) > 0;
        long ambient = (mask & 8) != 0 ? v_2.a : ambientColor;
        long spot = (mask & 0x10) != 0 ? v_2.a : spotColor;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.e(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Emits a box whose modifier comes from x1.c_2.b0 with onClick and selected, over b_2.j(32)
     * and ThemeSizes.minTouch. Inside is a 16-sized icon tinted theme.secondaryText when selected
     * and theme.border otherwise, with description passed along. No restart object is set here.
     */
    public static final void MarginField(LumaTheme theme, String icon, String description, boolean selected,
            e5.a_2 onClick, r_2 composer, int changed) {
        p_2 modifier = x1.c_2.b0(0, onClick, androidx.compose.foundation.layout.b_2.c(
                androidx.compose.foundation.layout.b_2.j(32), ThemeSizes.minTouch), composer, selected);
        p0 measurePolicy = v.k_2.d(g1.c_2.h, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        p_2 materialized = g1.a_2.c(modifier, composer);
        f2.g_2 constructor = f2.h_2.b;
        f2_2 applier = composer.a_3;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        b_2.t(f2.h_2.f, measurePolicy, composer);
        b_2.t(f2.h_2.e, localMap, composer);
        f_2 setCompositeKeyHash = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash)) {
            c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        b_2.t(f2.h_2.d, materialized, composer);
        x1.c_2.o(icon, 16, selected ? theme.textMuted : theme.borderSoft, null, description, composer, 24630, 8);
        composer.q(true);
    }

    /**
     * Card with a title row whose icon is tinted by tone.color(theme), a size-30 value with an
     * optional unit, an optional animated progress track and an optional footnote. The card uses
     * the ThemeShapes.cardRadius shape, gets power with elevation 3 and theme.shadow for both colors, a
     * theme.surface background and a 1-wide theme.cardBorder outline.
     */
    public static final void showStatCard(String title, String value, p_2 modifier, String unit, CardCategory tone,
            String icon, String footnote, Double progress, r_2 composer, int changed, int defaults) {
        composer.X(670823896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // defaults bit 8 marks unit as defaulted. Its slot is forced to 0xc00, and when the body
        // runs usedUnit becomes null whatever was passed. The restart object then receives that
        // null.
        int unitDefault = defaults & 8;
        String usedUnit;
        if (unitDefault != 0) {
            dirty |= 0xc00;
            usedUnit = unit;
        } else if ((changed & 0xc00) == 0) {
            usedUnit = unit;
            dirty |= composer.g(unit) ? 2048 : 1024;
        } else {
            usedUnit = unit;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(tone.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(footnote) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(progress) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots (bits 1, 4, 7 and so
        // on up to 22). 4793490 equals 0x492492, the value when every slot took its lower number
        // and bit 0 is clear. Any argument that compared differently makes the test true.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (unitDefault != 0) {
                usedUnit = null;
            }
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            b0.d_2 shape = b0.e_2.a(ThemeShapes.cardRadius);
            long shadowColor;
            p_2 cardModifier = clipToShape(power(modifier, 3, shape, shadowColor = theme.shadow, shadowColor, 4), shape);
            long surface = theme.card;
            n1.d0_2 rectangle = e0_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(j0_2.f(androidx.compose.foundation.a_2.b(
                    cardModifier, surface, rectangle), 1, theme.borderSoft, shape), ThemeSizes.cardPadding);
            float spacing = 8;
            v.q_2 column = v.o_2.a(v.h_2.g(spacing), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            p_2 columnMaterialized = g1.a_2.c(paddedModifier, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, column, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, columnLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, columnMaterialized, composer);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 headerRow = w0_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c1.h_2 headerLocals = composer.m();
            g1.m_2 companion = g1.m_2.a;
            p_2 headerMaterialized = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, headerRow, composer);
            b_2.t(setLocalMap, headerLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), headerKeyHash)) {
                c_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            b_2.t(setModifier, headerMaterialized, composer);
            // dirty >> 15 & 0xe moves icon's slot from 0x30000 down to 0x6 so x1.c_2.o sees it as
            // its first argument. The same shift appears below with >> 3 for value, >> 9 for unit
            // and >> 18 for footnote, each landing on 0x6.
            x1.c_2.o(icon, 18, tone.color(theme), null, null, composer, dirty >> 15 & 0xe | 0x30, 24);
            x1.c_2.q(title, null, null, composer, dirty & 0xe, 6);
            composer.q(true);
            g1.g_2 bottom = g1.c_2.o;
            float smallGap = 6;
            v.x0_2 valueRow = w0_2.a(v.h_2.g(smallGap), bottom, composer, 54);
            int valueKeyHash = Long.hashCode(composer.T);
            c1.h_2 valueLocals = composer.m();
            p_2 valueMaterialized = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, valueRow, composer);
            b_2.t(setLocalMap, valueLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), valueKeyHash)) {
                c_2.o(valueKeyHash, composer, valueKeyHash, setCompositeKeyHash);
            }
            b_2.t(setModifier, valueMaterialized, composer);
            m0_2 valueStyle = LumaTypography.instance.displaySized(30.0F);
            r0.m0_2.a(value, null, theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            // The unit caption appears only when usedUnit is non-null, so it is always hidden when
            // unit is defaulted.
            if (usedUnit != null) {
                composer.W(1079527150);
                m0_2 captionStyle = LumaTypography.labelSmall();
                long captionColor = theme.textMuted;
                r0.m0_2.a(usedUnit, androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 0.0F, 0.0F, smallGap, 7),
                        captionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirty >> 9 & 0xe | 0x30, 0, 65528);
            } else {
                composer.W(1075983385);
            }
            composer.q(false);
            composer.q(true);
            // A null progress skips the track entirely, while 0 still draws the empty track.
            if (progress != null) {
                composer.W(672566307);
                // progress goes through h5.a_2.Q with bounds 0 and 1 before it is animated over
                // 420 with ChartPalette.successColor under the label "progress". The fill below reads
                // animatedProgress.getValue() for its width factor, not progress itself.
                k2_2 animatedProgress = n.e_2.a((float) h5.a_2.Q(progress, 0.0, 1.0), n.d_2.o(420, 2, ChartPalette.successColor),
                        "progress", composer);
                p_2 trackModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(
                        companion, 1.0F), smallGap);
                b0.d_2 pill = b0.e_2.a;
                p_2 track = androidx.compose.foundation.a_2.b(clipToShape(trackModifier, pill), theme.moodTrack, rectangle);
                p0 trackPolicy = v.k_2.d(g1.c_2.d, false);
                int trackKeyHash = Long.hashCode(composer.T);
                c1.h_2 trackLocals = composer.m();
                p_2 trackMaterialized = g1.a_2.c(track, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                b_2.t(setMeasurePolicy, trackPolicy, composer);
                b_2.t(setLocalMap, trackLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), trackKeyHash)) {
                    c_2.o(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
                }
                b_2.t(setModifier, trackMaterialized, composer);
                v.k_2.a(androidx.compose.foundation.a_2.b(clipToShape(androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.b_2.b(companion, ((Number) animatedProgress.getValue()).floatValue()),
                        smallGap), pill), tone.color(theme), rectangle), composer, 0);
                composer.q(true);
            } else {
                composer.W(668867604);
            }
            composer.q(false);
            if (footnote != null) {
                composer.W(672952722);
                m0_2 captionStyle = LumaTypography.labelSmall();
                r0.m0_2.a(footnote, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, dirty >> 18 & 0xe, 0, 65530);
            } else {
                composer.W(668867604);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SeriesDrawContent(title, value, modifier, usedUnit, tone, icon, footnote, progress, changed, defaults);
        }
    }

    /**
     * Draws series on a canvas and, when showLegend is set, adds a legend built from SeriesLegendContent with the
     * full series, theme and the hiddenKeys state. Series whose key is in hiddenKeys are left out
     * of the drawing, but they still reach the legend, which receives hiddenKeys itself.
     */
    public static final void showSelectionLists(List series, List labels, float chartHeight, List legend,
            boolean showLabels, boolean showLegend, r_2 composer, int changed, int defaults) {
        composer.X(1350768568);
        // series, labels and legend are always compared with composer.i. showLabels and showLegend
        // follow the defaults rules below.
        int dirty = (composer.i(series) ? 4 : 2) | changed | (composer.i(labels) ? 32 : 16) | (composer.i(legend) ? 2048 : 1024);
        // defaults bit 0x10 makes showLabels default to false, and bit 0x20 makes showLegend
        // default to false. Their slots are then forced to 0x6000 and 0x30000.
        int labelsDefault = defaults & 0x10;
        if (labelsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showLabels) ? 16384 : 8192;
        }
        int legendDefault = defaults & 0x20;
        if (legendDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showLegend) ? 131072 : 65536;
        }
        boolean usedShowLabels;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean labelsValue = labelsDefault != 0 ? false : showLabels;
            if (legendDefault != 0) {
                showLegend = false;
            }
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Object remembered = composer.L();
            t0_2 empty = n_2.a;
            // hiddenKeys is created as b_2.p(s4.t_2.d) on the first pass, and the same state
            // object is reused afterwards.
            if (remembered == empty) {
                remembered = b_2.p(s4.t_2.d);
                composer.g0(remembered);
            }
            k2_2 hiddenKeys = (x0_2) remembered;
            u2.i_2 fontFamilyResolver = (u2.i_2) composer.k(g2.p1_2.k);
            c3.c_2 density = (c3.c_2) composer.k(g2.p1_2.h);
            c3.m_2 layoutDirection = (c3.m_2) composer.k(g2.p1_2.n);
            // The q2.k0_2 measurer is rebuilt when the font family resolver, the density or the
            // layout direction compares differently. composer.e(8) always compares the same
            // constant.
            boolean measurerChanged = composer.g(fontFamilyResolver) | composer.g(density)
                    | composer.e(layoutDirection.ordinal()) | composer.e(8);
            Object measurerSlot = composer.L();
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new q2.k0_2(fontFamilyResolver, density, layoutDirection);
                composer.g0(measurerSlot);
            }
            q2.k0_2 textMeasurer = (q2.k0_2) measurerSlot;
            float labelGap = 16;
            // columns is at least 1, so an empty labels list still passes one column to the
            // RoutineChartDrawer.
            int columns = Math.max(labels.size(), 1);
            float legendHeight;
            // legendHeight is 34 when legend has entries and 0 otherwise, and it is passed to the
            // RoutineChartDrawer.
            if (legend.isEmpty()) {
                legendHeight = 0;
            } else {
                legendHeight = 34;
            }
            ArrayList visibleSeries = new ArrayList<>();
            for (Object item : series) {
                Series entry = (Series) item;
                if (!((Set) hiddenKeys.getValue()).contains(entry.id)) {
                    visibleSeries.add(item);
                }
            }
            LumaTypography typography = LumaTypography.instance;
            m0_2 labelStyle = m0_2.a(LumaTypography.bodyLarge(), theme.textSubtle, 0L, 0L, null, 16777214);
            v.q_2 column = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            g1.m_2 companion = g1.m_2.a;
            p_2 columnMaterialized = g1.a_2.c(companion, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(f2.h_2.f, column, composer);
            b_2.t(f2.h_2.e, columnLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            b_2.t(f2.h_2.d, columnMaterialized, composer);
            // Canvas height is chartHeight + 6 + labelGap; for example chartHeight 120 gives 120 +
            // 6 + 16 = 142.
            p_2 canvasModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion,
                    1.0F), chartHeight + 6 + labelGap);
            // Any of these inputs comparing differently, or showLabels' slot being 16384, rebuilds
            // the RoutineChartDrawer. Otherwise the drawer from composer.L() is reused. In both cases
            // usedShowLabels takes labelsValue.
            boolean drawChanged = composer.d(legendHeight) | composer.d(chartHeight) | composer.e(columns) | composer.i(legend) | composer.g(theme)
                    | composer.g(textMeasurer) | composer.g(labelStyle) | composer.i(visibleSeries)
                    | (dirty & 0xe000) == 16384 | composer.i(labels);
            Object drawer = composer.L();
            if (!drawChanged && drawer != empty) {
                usedShowLabels = labelsValue;
            } else {
                RoutineChartDrawer chartDrawer = new RoutineChartDrawer(legendHeight, columns, chartHeight, legend, theme, textMeasurer,
                        (q2.TextStyle) labelStyle, visibleSeries, usedShowLabels = labelsValue, labels, labelGap);
                composer.g0(chartDrawer);
                drawer = chartDrawer;
            }
            a0_2.a(canvasModifier, (l_2) drawer, composer, 0);
            if (showLegend) {
                composer.W(2146349819);
                x1.c_2.m(0.0F, null, c1.j_2.d(1585272973, new SeriesLegendContent(series, theme, hiddenKeys, 3), composer), composer, 384);
            } else {
                composer.W(2137394880);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
            // When the body is skipped, usedShowLabels keeps the argument rather than the default,
            // and the restart object receives it.
            usedShowLabels = showLabels;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RoutineBlockContent(series, labels, chartHeight, legend, usedShowLabels, showLegend, changed, defaults);
        }
    }

    /**
     * Emits a chip of height ThemeSizes.optionHeight whose colors switch on selected. Selected
     * gives accent fill and outline with onAccent text; unselected gives surface fill, border
     * outline and bodyText. onClick is attached through x1.c_2.c0, and no restart object is set
     * here.
     */
    public static final void showLabeledChip(LumaTheme theme, String label, boolean selected, p_2 modifier,
            e5.a_2 onClick, r_2 composer) {
        p_2 sized = androidx.compose.foundation.layout.b_2.c(modifier, ThemeSizes.optionHeight);
        b0.d_2 shape = b0.e_2.a;
        p_2 clickable = x1.c_2.c0(j0_2.f(androidx.compose.foundation.a_2.b(clipToShape(sized, shape),
                selected ? theme.accent : theme.card, e0_2.a), 1, selected ? theme.accent : theme.borderSoft, shape),
                false, 0.0F, onClick, composer, 3);
        p0 measurePolicy = v.k_2.d(g1.c_2.h, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        p_2 materialized = g1.a_2.c(clickable, composer);
        f2.g_2 constructor = f2.h_2.b;
        f2_2 applier = composer.a_3;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        b_2.t(f2.h_2.f, measurePolicy, composer);
        b_2.t(f2.h_2.e, localMap, composer);
        f_2 setCompositeKeyHash = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash)) {
            c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        b_2.t(f2.h_2.d, materialized, composer);
        LumaTypography typography = LumaTypography.instance;
        m0_2 labelStyle = LumaTypography.labelLarge();
        r0.m0_2.a(label, null, selected ? theme.accentOn : theme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 6, 0, 65530);
        composer.q(true);
    }

    /**
     * Editor for a list of strings. It shows the selected chips, or an empty hint on a SUNKEN
     * card, then the suggestions not yet selected under "Vorschläge", then an input card holding
     * the text state. All changes go out through onChanged, and selected is never modified here.
     */
    public static final void showList(List selected, List suggestions, l_2 onChanged, r_2 composer, int changed) {
        composer.X(216084880);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.i(suggestions) ? 32 : 16)
                | (composer.i(onChanged) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Object[] inputs = new Object[0];
            Object factory = composer.L();
            if (factory == n_2.a) {
                factory = new InitialValueFactory(16);
                composer.g0(factory);
            }
            x0_2 text = (x0_2) d1.k_2.d(inputs, (e5.a_2) factory, composer, 48);
            // remaining keeps suggestions in their original order minus anything contained in
            // selected; duplicates in suggestions stay. Elements must be Strings, or the cast
            // throws.
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = suggestions.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!selected.contains((String) item)) {
                    remaining.add(item);
                }
            }
            v.e_2 arrangement = v.h_2.g(16);
            g1.f_2 start = g1.c_2.p;
            v.q_2 column = v.o_2.a(arrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            g1.m_2 companion = g1.m_2.a;
            p_2 columnMaterialized = g1.a_2.c(companion, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, column, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, columnLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, columnMaterialized, composer);
            // Both arms draw through x1.c_2.g with different content, keys and masks. Only the
            // empty arm passes SurfaceTone.SUNKEN.
            boolean noneSelected = selected.isEmpty();
            SurfaceTone sunken = SurfaceTone.SUNKEN;
            if (!noneSelected) {
                composer.W(1753454560);
                x1.c_2.g(null, null, false, false, null, c1.j_2.d(2119288144, new RoutineStepsContent(selected, theme,
                        onChanged, 0), composer), composer, 196608, 31);
                composer.q(false);
            } else {
                composer.W(1754478676);
                x1.c_2.g(null, sunken, false, false, null, c1.j_2.d(350281753, new StepScreenContent(theme, 1), composer),
                        composer, 196656, 29);
                composer.q(false);
            }
            // The suggestions block is left out entirely when every suggestion is already
            // selected.
            if (!remaining.isEmpty()) {
                composer.W(1754755785);
                v.q_2 suggestionColumn = v.o_2.a(v.h_2.g(8), start, composer, 6);
                int suggestionKeyHash = Long.hashCode(composer.T);
                c1.h_2 suggestionLocals = composer.m();
                p_2 suggestionMaterialized = g1.a_2.c(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                b_2.t(setMeasurePolicy, suggestionColumn, composer);
                b_2.t(setLocalMap, suggestionLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), suggestionKeyHash)) {
                    c_2.o(suggestionKeyHash, composer, suggestionKeyHash, setCompositeKeyHash);
                }
                b_2.t(setModifier, suggestionMaterialized, composer);
                x1.c_2.q("Vorschl\u00e4ge", null, null, composer, 6, 6);
                x1.c_2.m(0.0F, null, c1.j_2.d(405482632, new SeriesListContent(remaining, onChanged, selected, 1),
                        composer), composer, 384);
                composer.q(true);
            } else {
                composer.W(1741805628);
            }
            composer.q(false);
            // The input card always comes last and receives text, selected and onChanged.
            x1.c_2.g(null, sunken, false, false, null, c1.j_2.d(384077685, new DiaryLambda(text, selected,
                    onChanged, 1), composer), composer, 196656, 29);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DayListHandler(selected, suggestions, onChanged, changed, 2);
        }
    }

    /**
     * Wraps a ListTitleContent of items, selected and onSelect in x1.c_2.m. The restart object is
     * another ListTitleContent built with the constructor that takes changed first.
     */
    public static final void showListTitle(List items, String selected, l_2 onSelect, r_2 composer, int changed) {
        composer.X(1928898480);
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x1.c_2.m(0.0F, null, c1.j_2.d(247955946, new ListTitleContent(items, selected, onSelect), composer),
                    composer, 384);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListTitleContent(changed, onSelect, selected, items);
        }
    }

    /**
     * Emits two chips side by side, "Ja" and "Nein". answer TRUE selects the first, FALSE selects
     * the second, and null selects neither.
     */
    public static final void showYesNoChoice(Boolean answer, l_2 onAnswer, r_2 composer, int changed) {
        composer.X(223426499);
        int dirty = (composer.g(answer) ? 4 : 2) | changed | (composer.i(onAnswer) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0F);
            v.x0_2 rowPolicy = w0_2.a(v.h_2.g(10), g1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            p_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(f2.h_2.f, rowPolicy, composer);
            b_2.t(f2.h_2.e, localMap, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash)) {
                c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.t(f2.h_2.d, materialized, composer);
            boolean yesSelected = f5.i_2.a(answer, Boolean.TRUE);
            p_2 yesModifier = v.y0_2.a();
            // Both BooleanCallback objects, tag 0 for yes and 1 for no, are rebuilt only when
            // onAnswer's slot is 32. A change of answer alone reuses them.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object yesAction = composer.L();
            t0_2 empty = n_2.a;
            if (callbackChanged || yesAction == empty) {
                yesAction = new BooleanCallback(onAnswer, 0);
                composer.g0(yesAction);
            }
            showLabeledChip(theme, "Ja", yesSelected, yesModifier, (e5.a_2) yesAction, composer);
            boolean noSelected = f5.i_2.a(answer, Boolean.FALSE);
            p_2 noModifier = v.y0_2.a();
            Object noAction = composer.L();
            if (callbackChanged || noAction == empty) {
                noAction = new BooleanCallback(onAnswer, 1);
                composer.g0(noAction);
            }
            showLabeledChip(theme, "Nein", noSelected, noModifier, (e5.a_2) noAction, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsToggleLambda(answer, onAnswer, changed, 0);
        }
    }

    /**
     * Emits a 16-sized "xmark" icon in theme.textSubtle inside a box that x1.c_2.b0 wires to
     * onRemove. The label slot is forced to 6 without comparing it, and label is never drawn; the
     * icon description is always "Entfernen".
     */
    public static final void showRemoveLabel(String label, e5.a_2 onRemove, r_2 composer, int changed) {
        composer.X(714972765);
        int dirty = changed | 6 | (composer.i(onRemove) ? 32 : 16);
        String usedLabel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 modifier = x1.c_2.b0(1, onRemove, androidx.compose.foundation.layout.b_2.g(g1.m_2.a, ThemeSizes.minTouch),
                    composer, false);
            p0 measurePolicy = v.k_2.d(g1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            p_2 materialized = g1.a_2.c(modifier, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(f2.h_2.f, measurePolicy, composer);
            b_2.t(f2.h_2.e, localMap, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash)) {
                c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.t(f2.h_2.d, materialized, composer);
            long iconColor = ThemeHelpers.currentAppConfig(composer).textSubtle;
            usedLabel = "Entfernen";
            x1.c_2.o("xmark", 16, iconColor, null, "Entfernen", composer, 24630, 8);
            composer.q(true);
        } else {
            composer.R();
            // When the body is skipped, the restart object receives the passed label; after a run
            // it receives "Entfernen".
            usedLabel = label;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledActionSlot(usedLabel, onRemove, changed, 1);
        }
    }

    /**
     * Chip of height ThemeSizes.chipHeight that shows label in theme.chipText with a 13.5 style,
     * followed by a 22-sized box wired to onRemove. The icon description is label + " entfernen",
     * so label "Yoga" gives "Yoga entfernen".
     */
    public static final void showRemovableChip(String label, e5.a_2 onRemove, r_2 composer, int changed) {
        composer.X(-80512792);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onRemove) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            float chipHeight = ThemeSizes.chipHeight;
            g1.m_2 companion = g1.m_2.a;
            p_2 sized = androidx.compose.foundation.layout.b_2.c(companion, chipHeight);
            b0.d_2 shape = b0.e_2.a;
            p_2 bordered = j0_2.f(androidx.compose.foundation.a_2.b(clipToShape(sized, shape), theme.sunken,
                    e0_2.a), 1, theme.borderSoft, shape);
            float gap = 6;
            p_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, 14, 0.0F, gap, 0.0F, 10);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 rowPolicy = w0_2.a(v.h_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rowLocals = composer.m();
            p_2 rowMaterialized = g1.a_2.c(padded, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, rowPolicy, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, rowLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), rowKeyHash)) {
                c_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, rowMaterialized, composer);
            LumaTypography typography = LumaTypography.instance;
            m0_2 chipStyle = LumaTypography.createTextStyleDefault(13.5F, u2.t_2.j, 4);
            r0.m0_2.a(label, null, theme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer,
                    dirty & 0xe, 0, 65530);
            p_2 removeModifier = x1.c_2.b0(1, onRemove, androidx.compose.foundation.layout.b_2.g(companion, 22), composer,
                    false);
            p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.h_2 boxLocals = composer.m();
            p_2 boxMaterialized = g1.a_2.c(removeModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, boxPolicy, composer);
            b_2.t(setLocalMap, boxLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), boxKeyHash)) {
                c_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            b_2.t(setModifier, boxMaterialized, composer);
            x1.c_2.o("xmark", 13, theme.textBody, null, label.concat(" entfernen"), composer, 54, 8);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledActionSlot(label, onRemove, changed, 2);
        }
    }

    /**
     * Emits an element whose modifier is b_2.h(modifier, n0.d0_2.a, n0.d0_2.b) combined through
     * g1.a_2.a with a ClickableRowModifier built from onClick and enabled. The parameter order, with changed
     * first and enabled last, differs from the other builders.
     */
    public static final void showRow(int changed, e5.a_2 onClick, p_2 modifier, r_2 composer, boolean enabled) {
        composer.X(2111672474);
        // modifier's slot honours changed. onClick and enabled are always compared, giving 32/16
        // and 256/128.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(onClick) ? 32 : 16) | (composer.h(enabled) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v.b_2.c(g1.a_2.a(androidx.compose.foundation.layout.b_2.h(modifier, n0.d0_2.a, n0.d0_2.b),
                    new ClickableRowModifier(1, onClick, enabled)), composer);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueFieldLambda(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Editor for Routine lists. Three states, text, showTimes and pickedTime, come from stored
     * factories. The layout shows suggestions whose names are not yet selected, then an input
     * card, and last the selected items under "Mein Tag", after the input card rather than before
     * it as in showList.
     */
    public static final void showSectionHeaders(List selected, List suggestions, l_2 onChanged, r_2 composer, int changed) {
        composer.X(914028526);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.i(suggestions) ? 32 : 16)
                | (composer.i(onChanged) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Object[] textInputs = new Object[0];
            Object textFactory = composer.L();
            t0_2 empty = n_2.a;
            if (textFactory == empty) {
                textFactory = new InitialValueFactory(17);
                composer.g0(textFactory);
            }
            x0_2 text = (x0_2) d1.k_2.d(textInputs, (e5.a_2) textFactory, composer, 48);
            Object[] showTimesInputs = new Object[0];
            Object showTimesFactory = composer.L();
            if (showTimesFactory == empty) {
                showTimesFactory = new InitialValueFactory(18);
                composer.g0(showTimesFactory);
            }
            x0_2 showTimes = (x0_2) d1.k_2.d(showTimesInputs, (e5.a_2) showTimesFactory, composer, 48);
            Object[] timeInputs = new Object[0];
            Object timeFactory = composer.L();
            if (timeFactory == empty) {
                timeFactory = new InitialValueFactory(19);
                composer.g0(timeFactory);
            }
            x0_2 pickedTime = (x0_2) d1.k_2.d(timeInputs, (e5.a_2) timeFactory, composer, 48);
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = suggestions.iterator();
            // A suggestion is dropped when any selected item has the same name by f5.i_2.a,
            // whatever its time. continue outer moves to the next suggestion at the first match.
            outer:
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Routine suggestion = (Routine) item;
                if (!selected.isEmpty()) {
                    Iterator selectedIterator = selected.iterator();
                    while (selectedIterator.hasNext()) {
                        if (f5.i_2.a(((Routine) selectedIterator.next()).title, suggestion.title)) {
                            continue outer;
                        }
                    }
                }
                remaining.add(item);
            }
            v.e_2 arrangement = v.h_2.g(16);
            g1.f_2 start = g1.c_2.p;
            v.q_2 column = v.o_2.a(arrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            g1.m_2 companion = g1.m_2.a;
            p_2 columnMaterialized = g1.a_2.c(companion, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, column, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, columnLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, columnMaterialized, composer);
            if (!remaining.isEmpty()) {
                composer.W(-2039045133);
                v.q_2 suggestionColumn = v.o_2.a(v.h_2.g(8), start, composer, 6);
                int suggestionKeyHash = Long.hashCode(composer.T);
                c1.h_2 suggestionLocals = composer.m();
                p_2 suggestionMaterialized = g1.a_2.c(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                b_2.t(setMeasurePolicy, suggestionColumn, composer);
                b_2.t(setLocalMap, suggestionLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), suggestionKeyHash)) {
                    c_2.o(suggestionKeyHash, composer, suggestionKeyHash, setCompositeKeyHash);
                }
                b_2.t(setModifier, suggestionMaterialized, composer);
                x1.c_2.q("Vorschl\u00e4ge", null, null, composer, 6, 6);
                x1.c_2.m(0.0F, null, c1.j_2.d(-1586931665, new SeriesListContent(remaining, onChanged, selected, 2),
                        composer), composer, 384);
                composer.q(true);
            } else {
                composer.W(-2046155138);
            }
            composer.q(false);
            // EditorFormLambda receives all three states, the only place in this method where
            // showTimes and pickedTime are read.
            c1.d_2 inputContent = c1.j_2.d(1082021331, new EditorFormLambda(onChanged, selected, text, showTimes,
                    pickedTime), composer);
            x1.c_2.g(null, SurfaceTone.SUNKEN, false, false, null, inputContent, composer, 196656, 29);
            if (!selected.isEmpty()) {
                composer.W(-2038058713);
                v.q_2 selectedColumn = v.o_2.a(v.h_2.g(8), start, composer, 6);
                int selectedKeyHash = Long.hashCode(composer.T);
                c1.h_2 selectedLocals = composer.m();
                p_2 selectedMaterialized = g1.a_2.c(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                b_2.t(setMeasurePolicy, selectedColumn, composer);
                b_2.t(setLocalMap, selectedLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), selectedKeyHash)) {
                    c_2.o(selectedKeyHash, composer, selectedKeyHash, setCompositeKeyHash);
                }
                b_2.t(setModifier, selectedMaterialized, composer);
                x1.c_2.q("Mein Tag", null, null, composer, 6, 6);
                x1.c_2.g(null, null, false, false, null, c1.j_2.d(646057243, new RoutineStepsContent(selected, theme,
                        onChanged, 1), composer), composer, 196608, 31);
                composer.q(true);
            } else {
                composer.W(-2046155138);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DayListHandler(selected, suggestions, onChanged, changed, 3);
        }
    }

    /**
     * Passes content built from n0.e_2 to showDropdown for manager. The alignment is g1.a_2.b when
     * isLeft is true and g1.a_2.a otherwise, and the modifier carries semantics from a stored
     * n0.a_2.
     */
    public static final void showSlotDropdown(n0.j_2 manager, boolean isStartHandle, b3.j_2 direction,
            boolean handlesCrossed, long offset, float minTouchTarget, p_2 modifier, r_2 composer, int changed) {
        composer.X(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(manager) : composer.i(manager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(handlesCrossed) ? 2048 : 1024;
        }
        // offset's slot is always forced to 0x2000, and minTouchTarget's slot is not filled. The
        // mask 0x82493 against 533650 (0x82492) then tests bit 0 and the lowest bits of manager,
        // isStartHandle, direction, handlesCrossed, offset and modifier.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        long usedOffset;
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.T();
            int flags;
            // When changed bit 0 is set and composer.y() is false, composer.R() is called and
            // offset is kept. In every other case offset is overwritten with a fixed constant
            // before use.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.r();
            b3.j_2 rtl = b3.j_2.Rtl;
            b3.j_2 ltr = b3.j_2.Ltr;
            boolean isLeft;
            // isLeft truth table: a start handle is on the left for Ltr when the handles are not
            // crossed, and for Rtl when they are; an end handle gets the opposite. For example, an
            // end handle with Ltr and no crossing gives isLeft false and alignment g1.a_2.a.
            if (isStartHandle) {
                float handleSize = n0.d0_2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleSize = n0.d0_2.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            g1.e_2 handleAlignment = isLeft ? g1.a_2.b : g1.a_2.a;
            int managerBits = flags & 0xe;
            // The n0.a_2 is rebuilt when manager took 4 (or bit 3 is set and composer.i(manager)
            // is true), when isStartHandle took 32, or when composer.h(isLeft) returns true.
            boolean invalid = (managerBits == 4 || (flags & 8) != 0 && composer.i(manager)) | (flags & 0x70) == 32
                    | composer.h(isLeft);
            Object remembered = composer.L();
            if (invalid || remembered == n_2.a) {
                remembered = new n0.a_2(manager, isStartHandle, isLeft);
                composer.g0(remembered);
            }
            p_2 semanticsModifier = n2.k_2.a(modifier, (l_2) remembered);
            p2_2 viewConfiguration = (p2_2) composer.k(g2.p1_2.s);
            // managerBits | 0x180 forwards manager's own slot and fills the content slot for
            // showDropdown.
            showDropdown(manager, handleAlignment, c1.j_2.d(1365123137, new n0.e_2(viewConfiguration, usedOffset = offset,
                    isLeft, semanticsModifier, manager), composer), composer, managerBits | 0x180);
        } else {
            composer.R();
            usedOffset = offset;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectionHandleRestart(manager, isStartHandle, direction, handlesCrossed, usedOffset, minTouchTarget, modifier,
                    changed);
        }
    }

    /**
     * ORs the raw float bits, masked to the low 32, into type. Any low bits already in type are
     * combined with the float bits, not replaced.
     */
    public static final long packTextUnit(long type, float value) {
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        c3.p_2[] types = c3.o_2.b;
        return packed;
    }

    /**
     * Converts position with coordinates.I and finds its line with lineIndexAt, then asks
     * paragraph.g for the offset at that point. It returns -1 when there is no layout, no
     * coordinates, or no line within slop.
     */
    public static final int offsetAtPosition(t1_2 state, long position, p2_2 viewConfiguration) {
        d3_2 layoutResult = state.d();
        if (layoutResult != null) {
            o_2 paragraph = layoutResult.a.b;
            w_2 coordinates = state.c();
            if (coordinates != null) {
                long local = coordinates.I(position);
                int line = lineIndexAt(paragraph, local, viewConfiguration);
                if (line != -1) {
                    float top = paragraph.f(line);
                    // m1.b_2.a combines local with the line's midpoint (f(line) + b(line)) / 2,
                    // for example 30 for a line spanning 20 to 40. paragraph.g maps the result to
                    // an offset.
                    return paragraph.g(m1.b_2.a(local, (paragraph.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Same layout as dragEventPacked: x float bits in the high word and y in the low word.
     */
    public static final long packPointF(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Feeds one pointer change into the x and y trackers of tracker, shifting each position by
     * offset through m1.b_2.g. tracker.c holds the uptime of the previous call and is rewritten at
     * the end of every call.
     */
    public static final void addPointerInputChange(e_2 tracker, z1.s_2 change, long offset) {
        d_2 yTracker = tracker.b;
        d_2 xTracker = tracker.a;
        boolean pressed = z1.r_2.a(change);
        long uptime = change.b;
        // When z1.r_2.a(change) is true, both trackers are emptied first: every entry of their d
        // arrays is set to null, their counts e become 0, and tracker.c becomes 0.
        if (pressed) {
            a2.a_2[] xSamples = xTracker.d;
            Arrays.fill(xSamples, 0, xSamples.length, null);
            xTracker.e = 0;
            a2.a_2[] ySamples = yTracker.d;
            Arrays.fill(ySamples, 0, ySamples.length, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // Samples are added only when z1.r_2.c(change) is false. Historical entries come first,
        // each with its own time, and then the current position at uptime.
        if (!z1.r_2.c(change)) {
            List historical = change.k;
            // A null history is replaced with s4.r_2.d before iterating.
            if (historical == null) {
                historical = s4.r_2.d;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                z1.c_2 sample = (z1.c_2) historical.get(index);
                long sampleTime = sample.a;
                long samplePosition = m1.b_2.g(sample.c, offset);
                xTracker.a(sampleTime, Float.intBitsToFloat((int) (samplePosition >> 32)));
                yTracker.a(sampleTime, Float.intBitsToFloat((int) (samplePosition & 0xffffffffL)));
            }
            long position = m1.b_2.g(change.l, offset);
            xTracker.a(uptime, Float.intBitsToFloat((int) (position >> 32)));
            yTracker.a(uptime, Float.intBitsToFloat((int) (position & 0xffffffffL)));
        }
        // When z1.r_2.c(change) is true and more than 40 has passed since the previous uptime, the
        // trackers are emptied again. For example, previous 1000 and current 1041 clears them,
        // while 1040 does not.
        if (z1.r_2.c(change) && uptime - tracker.c > 40L) {
            a2.a_2[] xSamples = xTracker.d;
            Arrays.fill(xSamples, 0, xSamples.length, null);
            xTracker.e = 0;
            a2.a_2[] ySamples = yTracker.d;
            Arrays.fill(ySamples, 0, ySamples.length, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * Builds a b6.e_2 from serialName, kind, a fresh b6.a_2 builder and the type parameters
     * converted by s4.j_2.F. A name for which h_2.Q is true, or a kind equal to b6.i_2.e, goes to
     * c.d_2.g with the matching message, and null is returned if that call returns.
     */
    public static b6.e_2 buildSerialDescriptor(String serialName, h5.a_2 kind, b6.d_2[] typeParameters) {
        if (!h_2.Q(serialName)) {
            if (!kind.equals(b6.i_2.e)) {
                b6.a_2 builder = new b6.a_2(serialName);
                return new b6.e_2(serialName, kind, builder.b.size(), s4.j_2.F(typeParameters), builder);
            }
            c.d_2.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        } else {
            c.d_2.g("Blank serial names are prohibited");
        }
        return null;
    }

    /**
     * Walks from group up through parents found with writer.D. For each group it adds
     * (writer.N(group), location) to an f1.h_2 builder, then moves location to writer.b(group). It
     * returns s4.r_2.d without walking when writer.w is true or writer.p() is 0.
     */
    public static final List collectGroupPath(d2_2 writer, Integer dataIndex, int group, Integer parentGroup) {
        Object location = dataIndex;
        if (!writer.w && writer.p() != 0) {
            f1.h_2 builder = new f1.h_2(writer);
            int parent;
            // The first parent comes from parentGroup when one is given, else from writer.v. Only
            // when that value is negative is it computed with writer.D(writer.b, group).
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.D(writer.b, group);
                }
            }
            // With no dataIndex, one is computed as writer.i minus writer.M(writer.b,
            // writer.r(group)), plus slots.b when writer.s holds an h0_2 for this group. For
            // example, i 40, M 35 and slots.b 2 give 7.
            if (dataIndex == null) {
                int slotIndex = writer.i - writer.M(writer.b, writer.r(group));
                m_2 deferredSlots = writer.s;
                h0_2 slots;
                int extra;
                if (deferredSlots != null && (slots = (h0_2) deferredSlots.b(group)) != null) {
                    extra = slots.b;
                } else {
                    extra = 0;
                }
                dataIndex = slotIndex + extra;
                location = dataIndex;
            }
            while (group >= 0) {
                builder.b(writer.N(group), location);
                location = writer.b(group);
                if (parent >= 0) {
                    int next = writer.D(writer.b, parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return builder.a;
        }
        return s4.r_2.d;
    }

    /**
     * Calls androidx.compose.ui.graphics.a_2.b with shape and the fixed mask 518143.
     * withGraphicsLayer below makes the same call with a null shape and the mask 520191.
     */
    public static final p_2 clipToShape(p_2 modifier, i0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, 518143);
    }

    public static final p_2 withGraphicsLayer(p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
    }

    // Renders the shared mask bitmap, reusing the cached bitmap and canvas while they are large enough.
    public static final n1.f_2 renderCornerMask(k1.d_2 drawScope, float radius) {
        // ceil(radius) is cast to int before the multiplication, so radius 5.2 gives 6 * 2 = 12.
        int size = (int) (float) Math.ceil(radius) * 2;
        n1.f_2 bitmap = h5.a_2.b;
        n1.b_2 canvas = h5.a_2.c_3;
        p1.b_2 scope = h5.a_2.d;
        cached: {
            // The cached bitmap and canvas are kept when both exist and the bitmap is at least
            // size in both directions. Otherwise a new size-by-size bitmap and canvas replace them
            // in the static fields. The returned bitmap is that shared object, may be larger than
            // size, and can be drawn over by a later call.
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break cached;
                }
            }
            bitmap = e0_2.f(size, size, 1);
            h5.a_2.b = bitmap;
            canvas = e0_2.a(bitmap);
            h5.a_2.c_3 = canvas;
        }
        // The p1.b_2 scope is created once and kept in h5.a_2.d for all later calls.
        if (scope == null) {
            scope = new p1.b_2();
            h5.a_2.d = scope;
        }
        p1.a_2 drawParams = scope.d;
        c3.m_2 layoutDirection = drawScope.d.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // packedSize uses the bitmap's real dimensions, not size, so a reused larger bitmap
        // reports its full area.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The scope's previous values in a, b, c and d are saved here and restored after drawing,
        // so the shared scope is left as it was found.
        c3.c_2 previousDensity = drawParams.a;
        c3.m_2 previousDirection = drawParams.b;
        n1.p_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        // All three draws run between canvas.m() and canvas.l(). The first uses scope.e(); the
        // other two use a value with radius packed into both halves.
        canvas.m();
        p1.d_2.G(scope, n1.r_2.b, scope.e(), 58);
        p1.d_2.G(scope, e0_2.d(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        p1.d_2.E(scope, e0_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.l();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Finds an owner of type k0_2 and links a stored d.h_2, built from enabled and the latest
     * onBack state, to its dispatcher and the lifecycle owner through a d.f_2.
     */
    public static final void registerBackHandler(boolean enabled, e5.a_2 onBack, r_2 composer, int changed) {
        composer.X(-361453782);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        // This builder does not use composer.O. It skips only when both slots took their lower
        // values and composer.A() returns true.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            x0_2 currentOnBack = b_2.s(onBack, composer);
            Object remembered = composer.L();
            t0_2 empty = n_2.a;
            if (remembered == empty) {
                // The d.h_2 is created only on the first pass. Later enabled values reach it
                // through the d.e_2 effect, rebuilt when enabled's slot is 4, and onBack changes
                // reach it through the b_2.s state it holds.
                remembered = new d.h_2(enabled, currentOnBack);
                composer.g0(remembered);
            }
            d.h_2 callback = (d.h_2) remembered;
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object effect = composer.L();
            if (enabledChanged || effect == empty) {
                effect = new d.e_2(callback, enabled);
                composer.g0(effect);
            }
            b_2.h((e5.a_2) effect, composer);
            // Owner search order: first the d.k_2.a local, then the View tree upward through the
            // view_tree_on_back_pressed_dispatcher_owner tag, then the Context chain through
            // ContextWrapper.getBaseContext.
            k0_2 owner = (k0_2) composer.k(d.k_2.a);
            Context found = null;
            if (owner == null) {
                composer.W(544166745);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        if (tag instanceof k0_2) {
                            owner = (k0_2) tag;
                        } else {
                            owner = null;
                        }
                        if (owner == null) {
                            // s2.e_2.g supplies the parent. A parent that is not a View ends the
                            // walk, with view set to null.
                            ViewParent parent = s2.e_2.g(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    composer.q(false);
                    break;
                }
            } else {
                composer.W(544164296);
                composer.q(false);
            }
            if (owner == null) {
                composer.W(544168748);
                // The loop only enters a Context that is a ContextWrapper, so a starting Context
                // that is not a wrapper is never tested for k0_2.
                for (Context candidate = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate).getBaseContext()) {
                    if (candidate instanceof k0_2) {
                        found = candidate;
                        break;
                    }
                }
                owner = (k0_2) found;
                composer.q(false);
            } else {
                composer.W(544164377);
                composer.q(false);
            }
            // When no owner is found, c.d_2.m receives the message and the method returns before
            // the restart scope is set.
            if (owner == null) {
                c.d_2.m("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            c.i0_2 dispatcher = owner.a();
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The d.f_2 is rebuilt when composer.i returns true for the dispatcher or the
            // lifecycle owner, and b_2.d receives both along with it.
            boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
            Object disposable = composer.L();
            if (ownersChanged || disposable == empty) {
                disposable = new d.f_2(dispatcher, lifecycleOwner, callback, 0);
                composer.g0(disposable);
            }
            b_2.d(lifecycleOwner, dispatcher, (l_2) disposable, composer);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * For each entry of responses, takes the text of the TranslationResponseValue from g2.j_2.j.
     * If the semantics node with that virtual id has an n2.i_2.k action with a function, that
     * function is called with a q2.g_2 of the text. Any null along the chain skips the entry
     * silently.
     */
    public static void applyTranslationResponses(i1.c_2 owner, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = g2.j_2.j(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the lookup, so ids beyond the int
                        // range wrap; for example 4294967297L becomes 1.
                        n2.o_2 nodeInfo = (n2.o_2) owner.g().b((int) virtualId);
                        if (nodeInfo != null) {
                            n2.n_2 node = nodeInfo.a;
                            if (node != null) {
                                j_2 config = node.d;
                                n2.a_2 action = (n2.a_2) config.d.g(n2.i_2.k);
                                if (action != null) {
                                    l_2 setText = (l_2) action.b;
                                    if (setText != null) {
                                        setText.e(new q2.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps Collections.singleton(key), an immutable one-element set, in h1.f_2. toStringArray
     * relies on that field being a Collection.
     */
    public static final h1.f_2 singletonKeySet(String key) {
        return new h1.f_2(Collections.singleton(key));
    }

    /**
     * Density comes from the display metrics and fontScale from the configuration. The converter
     * is d3.b_2.a(fontScale), or a c3.n_2 over fontScale when that returns null.
     */
    public static final c3.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        d3.a_2 converter;
        return new c3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = d3.b_2.a(fontScale)) == null ? new c3.n_2(fontScale) : converter);
    }

    /**
     * Searches the groups in [start, end) for the first one where reader.j is true, reader.i gives
     * 206, reader.p matches u0.s_2.e, and slot 0 is a u0.p_2 whose d equals target. It recurses
     * into groups for which reader.d is true and returns the index found, or null.
     */
    public static final Integer findCompositionGroup(z1_2 reader, u_2 target, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            u0.p_2 reference = null;
            if (start >= end) {
                return null;
            }
            // Each group takes five ints. Entry 3 is added to start to give next, the index where
            // the scan resumes; for example group 4 with entry 3 equal to 3 gives next 7.
            int next = groups[start * 5 + 3] + start;
            if (reader.j(start) && reader.i(start) == 206 && f5.i_2.a(reader.p(groups, start), u0.s_2.e)) {
                Object slot = reader.h(start, 0);
                if (slot instanceof u0.p_2) {
                    reference = (u0.p_2) slot;
                }
                if (reference != null && reference.d.equals(target)) {
                    return start;
                }
            }
            if (reader.d(start)) {
                start++;
                // The recursive search covers start + 1 up to next. A miss returns null, and this
                // loop resumes at next.
                Number found = findCompositionGroup(reader, target, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Casts keys to h1.f_2 and its b field to Collection. Any other h1.n_2 implementation throws
     * ClassCastException here.
     */
    public static final String[] toStringArray(h1.n_2 keys) {
        return (String[]) ((Collection) ((h1.f_2) keys).b).toArray(new String[0]);
    }

    /**
     * Maps a primitive class in kClass.a_3 to its wrapper, for example int.class to Integer.class
     * and void.class to Void.class. Non-primitive classes are returned unchanged.
     */
    public static final Class boxedType(f5.e_2 kClass) {
        Class type = kClass.a_3;
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return type;
    }

    /**
     * The slop comes from viewConfiguration.f(), or is 0 when viewConfiguration is null. The y
     * component picks a line through paragraph.e, which is accepted only if y lies within slop of
     * [f(line), b(line)] and x within [-slop, paragraph.d + slop]. With slop 8, a y 5 above
     * f(line) still returns the line; 10 above returns -1.
     */
    public static final int lineIndexAt(o_2 paragraph, long position, p2_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - slop) && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + slop)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraph.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    public static boolean isTracingEnabled() {
        // From API 29, h4.a_2.a() answers directly and the reflective path is never used.
        if (Build.VERSION.SDK_INT >= 29) {
            return h4.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                // Both lookups run only while isTagEnabledMethod is null. If getField succeeds but
                // getMethod throws, the method stays null and both are retried on the next call.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Exceptions thrown inside isTagEnabled arrive wrapped in InvocationTargetException: a
            // RuntimeException cause is rethrown as it is, and any other cause is wrapped in a new
            // RuntimeException. Other reflection failures are logged at verbose level and the
            // method returns false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Creates a d6.w0_2 with kind b6.c_2.m, after checking that no serializer in d6.x0_2.a has a
     * descriptor whose b() equals serialName. A name for which h_2.Q is true, or a clash, goes to
     * c.d_2.g, and null is returned if that call returns. The clash message names the existing
     * serializer's class.
     */
    public static final d6.w0_2 primitiveDescriptor(String serialName) {
        b6.c_2 kind = b6.c_2.m;
        if (!h_2.Q(serialName)) {
            Iterator iterator = ((t4.h_2) d6.x0_2.a.values()).iterator();
            while (((t4.e_2) iterator).hasNext()) {
                z5.a_2 serializer = (z5.a_2) ((t4.c_2) iterator).next();
                if (serialName.equals(serializer.d().b())) {
                    c.d_2.g(n5.i_2.D("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                            + serialName + " there already exists " + f5.s_2.a(serializer.getClass()).a()
                            + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                    return null;
                }
            }
            return new d6.w0_2(serialName, kind);
        }
        c.d_2.g("Blank serial names are prohibited");
        return null;
    }

    /**
     * Each value n from the progression h5.a_2.a0(days - 1, 0) becomes today.minusDays(n),
     * formatted with DateFormats.formatter. The list keeps the progression's order, and iteration
     * stops when its f flag is false.
     */
    public static ArrayList recentDayKeys(int days, LocalDate today) {
        k5.b_2 range = h5.a_2.a0(days - 1, 0);
        ArrayList keys = new ArrayList<>(s4.l_2.E(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            k5.c_2 progression = (k5.c_2) iterator;
            if (!progression.f) {
                return keys;
            }
            LocalDate date = today.minusDays(progression.nextInt());
            String key = date.format(DateFormats.formatter);
            keys.add(key);
        }
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // A sampleCount of 0 goes to c2.a_2.a. If that call returns, degree becomes -1, terms
        // becomes 0, and nothing is written to coefficients.
        if (sampleCount == 0) {
            c2.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        // degree is min(2, sampleCount - 1): one point gives a constant, two points a line, and
        // three or more a quadratic.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][sample] is xs[sample] raised to row: row 0 is all ones, row 1 is x, row 2 is
        // x squared. Only the first sampleCount entries of xs and ys are read.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float power = powers[row - 1][sample] * xs[sample];
                powers[row][sample] = power;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        for (int row = 0; row < terms; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, sampleCount);
            // Each row is made orthogonal to the earlier ones, with every projection taken from
            // the basis already reduced so far.
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dotProduct(basis, previous);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] -= previous[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // Norms below 1e-6 are raised to 1e-6, so repeated x values never divide by zero here.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                // upper is the triangular factor: entry (row, column) is basis_row · powers_column
                // for column ≥ row, and 0 below the diagonal.
                upperRow[column] = column < row ? 0.0F : dotProduct(basis, powers[column]);
            }
        }
        // Back substitution from the highest degree down: coefficients[row] = (q_row · y minus
        // R[row][col] * coefficients[col] summed over col > row) / R[row][row]. Worked example:
        // points (0, 1) and (1, 3) give degree 1, coefficients[1] = 2 and coefficients[0] = 1,
        // which is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int nextRow = row + 1;
            if (nextRow <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == nextRow) {
                        break;
                    }
                    column--;
                }
            }
            // coefficients must hold at least degree + 1 entries; entries above degree are not
            // written.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * String picker with three parts. It shows suggestions not yet selected under "Vorschläge",
     * then an input row with a weighted field showing placeholder and a SOFT "Hinzufügen" button,
     * then the selected items under "Meine Auswahl". The field's submit action and the button each
     * use an DeferredEditorAction over selected, onChanged and text, with tags 2 and 3.
     */
    public static final void showItemPicker(List selected, List suggestions, String placeholder, l_2 onChanged,
            r_2 composer, int changed) {
        composer.X(1063211736);
        // onChanged fills the fourth slot with 2048 or 1024, and the placeholder slot is not
        // compared.
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.i(suggestions) ? 32 : 16)
                | (composer.i(onChanged) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object factory = composer.L();
            t0_2 empty = n_2.a;
            if (factory == empty) {
                factory = new InitialValueFactory(15);
                composer.g0(factory);
            }
            x0_2 text = (x0_2) d1.k_2.d(inputs, (e5.a_2) factory, composer, 48);
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = suggestions.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!selected.contains((String) item)) {
                    remaining.add(item);
                }
            }
            v.e_2 arrangement = v.h_2.g(16);
            g1.f_2 start = g1.c_2.p;
            v.q_2 column = v.o_2.a(arrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            g1.m_2 companion = g1.m_2.a;
            p_2 columnMaterialized = g1.a_2.c(companion, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, column, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, columnLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, columnMaterialized, composer);
            if (!remaining.isEmpty()) {
                composer.W(1715438209);
                v.q_2 suggestionColumn = v.o_2.a(v.h_2.g(8), start, composer, 6);
                int suggestionKeyHash = Long.hashCode(composer.T);
                c1.h_2 suggestionLocals = composer.m();
                p_2 suggestionMaterialized = g1.a_2.c(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                b_2.t(setMeasurePolicy, suggestionColumn, composer);
                b_2.t(setLocalMap, suggestionLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), suggestionKeyHash)) {
                    c_2.o(suggestionKeyHash, composer, suggestionKeyHash, setCompositeKeyHash);
                }
                b_2.t(setModifier, suggestionMaterialized, composer);
                x1.c_2.q("Vorschl\u00e4ge", null, null, composer, 6, 6);
                x1.c_2.m(0.0F, null, c1.j_2.d(75152985, new SeriesListContent(remaining, onChanged, selected, 0),
                        composer), composer, 384);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1713357396);
                composer.q(false);
            }
            g1.g_2 centerVertically = g1.c_2.n;
            float spacing = 8;
            v.x0_2 inputRow = w0_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
            int inputKeyHash = Long.hashCode(composer.T);
            c1.h_2 inputLocals = composer.m();
            p_2 inputMaterialized = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, inputRow, composer);
            b_2.t(setLocalMap, inputLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), inputKeyHash)) {
                c_2.o(inputKeyHash, composer, inputKeyHash, setCompositeKeyHash);
            }
            b_2.t(setModifier, inputMaterialized, composer);
            String current = (String) text.getValue();
            // The value-change function StateUpdater(text, 9) is rebuilt only when composer.g(text) returns
            // true.
            boolean textChanged = composer.g(text);
            Object onValueChange = composer.L();
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateUpdater(text, 9);
                composer.g0(onValueChange);
            }
            l_2 setText = (l_2) onValueChange;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            boolean stateChanged = composer.g(text) | composer.i(selected);
            // callbackBits equal to 2048 means onChanged took its higher value in this call.
            int callbackBits = dirty & 0x1c00;
            boolean submitChanged = callbackBits == 2048 | stateChanged;
            Object onSubmit = composer.L();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new DeferredEditorAction(selected, onChanged, text, 2);
                composer.g0(onSubmit);
            }
            x1.c_2.r(placeholder, current, setText, weight, null, (e5.a_2) onSubmit, composer, 6, 16);
            boolean addChanged = composer.g(text) | composer.i(selected) | callbackBits == 2048;
            Object onAdd = composer.L();
            if (addChanged || onAdd == empty) {
                onAdd = new DeferredEditorAction(selected, onChanged, text, 3);
                composer.g0(onAdd);
            }
            e5.a_2 addAction = (e5.a_2) onAdd;
            // The button is enabled when h_2.W of the current text gives a non-empty string, read
            // from the text state on this pass.
            boolean canAdd = h_2.W((String) text.getValue()).toString().length() > 0;
            x1.c_2.f("Hinzuf\u00fcgen", addAction, null, ButtonStyle.SOFT, null, false, canAdd, null, composer, 199686, 404);
            composer.q(true);
            if (!selected.isEmpty()) {
                composer.W(1716180163);
                v.q_2 selectedColumn = v.o_2.a(v.h_2.g(spacing), start, composer, 6);
                int selectedKeyHash = Long.hashCode(composer.T);
                c1.h_2 selectedLocals = composer.m();
                p_2 selectedMaterialized = g1.a_2.c(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                b_2.t(setMeasurePolicy, selectedColumn, composer);
                b_2.t(setLocalMap, selectedLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), selectedKeyHash)) {
                    c_2.o(selectedKeyHash, composer, selectedKeyHash, setCompositeKeyHash);
                }
                b_2.t(setModifier, selectedMaterialized, composer);
                x1.c_2.q("Meine Auswahl", null, null, composer, 6, 6);
                x1.c_2.m(0.0F, null, c1.j_2.d(80688080, new LegendItemsContent(selected, onChanged), composer),
                        composer, 384);
                composer.q(true);
            } else {
                composer.W(1713357396);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(selected, suggestions, placeholder, onChanged, changed, 0);
        }
    }

    /**
     * Row with label in the title style, a weighted spacer and a clickable box showing minutes as
     * HH:MM. Clicks run a TimeRowClick built from the current Context, minutes and onTimeChanged. For
     * example, minutes 95 shows "01:35".
     */
    public static final void showTimeRow(String label, int minutes, l_2 onTimeChanged, r_2 composer, int changed) {
        composer.X(-1104050170);
        int dirty = changed | (composer.e(minutes) ? 32 : 16) | (composer.i(onTimeChanged) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g1.m_2 companion = g1.m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(companion, 1.0F),
                    ThemeSizes.minTouch);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 rowPolicy = w0_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rowLocals = composer.m();
            p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f_2 setMeasurePolicy = f2.h_2.f;
            b_2.t(setMeasurePolicy, rowPolicy, composer);
            f_2 setLocalMap = f2.h_2.e;
            b_2.t(setLocalMap, rowLocals, composer);
            f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), rowKeyHash)) {
                c_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            f_2 setModifier = f2.h_2.d;
            b_2.t(setModifier, rowMaterialized, composer);
            LumaTypography typography = LumaTypography.instance;
            m0_2 titleStyle = LumaTypography.titleLarge();
            r0.m0_2.a(label, null, theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65530);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            p_2 background = androidx.compose.foundation.a_2.b(clipToShape(companion, b0.e_2.a), theme.sunken,
                    e0_2.a);
            // The click handler is rebuilt when composer.i(context) returns true, when
            // onTimeChanged's slot is 256, or when minutes' slot is 32.
            boolean invalid = composer.i(context) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object onClick = composer.L();
            if (invalid || onClick == n_2.a) {
                onClick = new TimeRowClick(context, minutes, onTimeChanged);
                composer.g0(onClick);
            }
            p_2 padded = androidx.compose.foundation.layout.a_2.f(x1.c_2.c0(background, false, 0.0F, (e5.a_2) onClick,
                    composer, 3), 14, 8);
            p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.h_2 boxLocals = composer.m();
            p_2 boxMaterialized = g1.a_2.c(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            b_2.t(setMeasurePolicy, boxPolicy, composer);
            b_2.t(setLocalMap, boxLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), boxKeyHash)) {
                c_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            b_2.t(setModifier, boxMaterialized, composer);
            Locale locale = DateFormats.locale;
            // Minutes are not wrapped at a day boundary, so 1500 shows "25:00".
            String time = String.format(locale, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
            m0_2 timeStyle = typography.displaySized(17.0F);
            r0.m0_2.a(time, null, theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimeRowAndThemeRestart(label, minutes, onTimeChanged, changed, 3);
        }
    }

    /**
     * Reads the reader to its end in 8192-char chunks into a StringWriter and returns the text; an
     * empty reader gives an empty String. The reader is not closed, and an IOException from read
     * propagates, dropping the partial text.
     */
    public static final String readFully(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    /**
     * Always throws IllegalStateException with the message below. A subclass must override it to
     * produce a Typeface.
     */
    public Typeface createFromFontInfoFallback(Context context, List fonts) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Subclasses supply the three match methods on g3.g_2, the three Typeface factories and the
     * two g3.f_2 methods declared below.
     */
    public abstract boolean matchFontTable(g3.g_2 future, g3.c_2 listener);

    public abstract boolean matchFontValue(g3.g_2 future, Object expected, Object update);

    public abstract boolean matchFontPairs(g3.g_2 future, g3.f_2 expected, g3.f_2 update);

    public abstract Typeface createFromResourceFile(Context context, k3.e_2 fontProvider, Resources resources);

    public abstract Typeface createFromFontFileArray(Context context, o3.j_2[] fontFiles);

    public abstract Typeface createFromResourceEntry(Context context, Resources resources, int id, String path);

    public abstract void copyFontStyle(g3.f_2 target, g3.f_2 next);

    public abstract void attachThread(g3.f_2 target, Thread thread);

    public UiHelpers(int unused) {}
}
