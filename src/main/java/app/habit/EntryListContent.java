/*
 * Renders one section of a user profile as composable content, chosen by kind. The sections are
 * personal or professional contacts, numbered crisis steps with an optional avoid note,
 * medications, service contacts, triggers, helpful things, or routines sorted by start. Each case
 * first calls composer1.O with values taken from the low bits of changed, and calls composer1.R
 * instead of drawing when O returns false. Branches that choose between layouts call composer1.W
 * with a distinct key and then composer1.q(false) on the same path, so each W keeps exactly one q
 * after it. Every case returns the shared r4.w_2.a.
 */
package app.habit;

import app.checkin.Medication;
import app.checkin.Routine;
import app.ui2.DiaryLambda;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EntryListContent implements e5.p_2 {
    /**
     * kind picks the section; data supplies all content, and styles supplies the textSubtle,
     * textAccent and textTitle colours used below.
     */
    public final int kind; public final app.checkin.UserProfile data; public final LumaTheme styles;
    public EntryListContent( app.checkin.UserProfile data,LumaTheme styles,int kind){
        this.kind = kind;
        this.data = data;
        this.styles = styles;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // unit and h are shared by all cases. h stays false and is passed as a boolean argument to
        // ButtonSurface in cases 0 and 1.
        int i = this.kind;
        r4.w_2 unit = r4.w_2.a;
        boolean h = false;
        switch (i){
            case 0:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                // O receives bit 0 of changed and whether bits 0–1 differ from 2. For example,
                // changed = 2 gives (0, false) and changed = 3 gives (1, true).
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) {
                    // Personal contacts are wrapped, together with the theme and a German
                    // empty-state hint, in a DiaryLambda. The result of c1.j_2.d built on that
                    // DiaryLambda becomes ButtonSurface's content argument.
                    ArrayList list = data.personContacts();
                    DiaryLambda _diaryMemberList = new DiaryLambda( list, styles,
                            "Noch niemand eingetragen. Ein oder zwei Menschen reichen.");
                    ComposeHelpersKt.ButtonSurface(null, null, h, false, null,
                            c1.j_2.d(-289642028, _diaryMemberList, composer1), composer1, 196608, 31);
                } else composer1.R();
                return unit;
            }
            case 1:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) {
                    // Same layout as case 0 but with professional contacts and a shorter hint.
                    // ButtonSurface gets h for both boolean arguments, which equals the explicit
                    // false used in case 0.
                    ArrayList list = data.professionalContacts();
                    DiaryLambda _diaryMemberList = new DiaryLambda( list, styles,
                            "Noch niemand eingetragen.");
                    ComposeHelpersKt.ButtonSurface(null, null, h, h, null, c1.j_2.d(-289642028, _diaryMemberList, composer1), composer1, 196608, 31);
                } else composer1.R();
                return unit;
            }
            case 2:{
                // crisisAvoid is read once O returns true, and its length is taken
                // unconditionally, so it must not be null.
                List crisisSteps = data.crisisSteps;
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) {
                    String crisisAvoid = data.crisisAvoid;
                    // An empty step list shows a single subtle placeholder line instead of
                    // numbered rows, and the avoid note below is still considered.
                    if (crisisSteps.isEmpty()){
                        composer1.W(1314275737);
                        LumaTypography typography = LumaTypography.instance;
                        q2.m0_2 textStyle = LumaTypography.bodyLarge();
                        r0.m0_2.a("Noch kein Schritt eingetragen.", null, styles.textSubtle,
                                0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer1, 6, 0, 65530);
                        composer1.q(false);
                    }else {
                        composer1.W(1314388050);
                        Iterator iterator = crisisSteps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // Steps are numbered from 1: the first item gets stepNumber 1, then
                            // index advances to that number, so three steps are labelled 1, 2 and
                            // 3.
                            int stepNumber = index + 1;
                            if (index < 0) {
                                s3.b_2.D();
                                throw null;
                            }
                            // Each item is cast to String, so a non-String element in crisisSteps
                            // throws ClassCastException.
                            String value = (String)item;
                            AppScreens.LabeledValue(stepNumber, value, styles.textAccent, styles.textTitle, composer1, 0);
                            index = stepNumber;
                        }
                        composer1.q(false);
                    }
                    // The avoid row appears only when crisisAvoid is non-empty. The else path
                    // still calls W with another key, so W and the q(false) after it run on both
                    // paths.
                    if (crisisAvoid.length() > 0){
                        composer1.W(1704974312);
                        AppScreens.renderLabeledRow(styles, "Was ich dann besser lasse", crisisAvoid, composer1, 6);
                    } else composer1.W(1302887856);
                    composer1.q(false);
                } else composer1.R();
                return unit;
            }
            case 3:{
                // takesMedication is a nullable Boolean. FALSE shows "keine"; otherwise an empty
                // list shows "noch keine eingetragen" when it is TRUE, or an empty value when it
                // is null; and a non-empty list shows one row per medication.
                Boolean takesMedication = data.takesMedication;
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) {
                    List medications = data.medications;
                    // When this check passes, the medications list is never consulted, so stored
                    // medications are not shown.
                    if (f5.i_2.a(takesMedication, Boolean.FALSE)){
                        composer1.W(-184394474);
                        String label = "Medikamente";
                        String value = "keine";
                        AppScreens.renderLabeledRow(styles, label, value, composer1, 54);
                        composer1.q(false);
                    } else if (medications.isEmpty()){
                        composer1.W(-184391788);
                        String label = "Medikamente";
                        String value = takesMedication == null ? "" : "noch keine eingetragen";
                        AppScreens.renderLabeledRow(styles, label, value, composer1, 6);
                        composer1.q(false);
                    } else {
                        composer1.W(-1430369815);
                        // Each row pairs the medication's displayName with its timing's
                        // displayName, so each entry needs a non-null timing.
                        for (Medication it:(List<Medication>)medications) {
                            AppScreens.renderLabeledRow(styles, it.displayName(), it.timing.displayName(),composer1, 0);
                        }
                        composer1.q(false);
                    }
                } else composer1.R();
                return unit;
            }
            // Cases 4 to 6 list personal, professional and service contacts through
            // renderItemList, each with its own empty-state text and without the ButtonSurface
            // wrapper of cases 0 and 1.
            case 4:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) AppScreens.renderItemList(styles, data.personContacts(), "Noch niemand eingetragen.", composer1);
                else composer1.R();
                return unit;
            }
            case 5:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) AppScreens.renderItemList(styles, data.professionalContacts(), "Noch niemand eingetragen.", composer1);
                else composer1.R();
                return unit;
            }
            case 6:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) AppScreens.renderItemList(styles, data.serviceContacts(),
                        "Noch nichts eingetragen. Die DGBS ist im Hilfe-Netzwerk fest hinterlegt.", composer1);
                else composer1.R();
                return unit;
            }
            // Cases 7 and 8 pass the trigger and helpful-thing lists to renderValueList, which
            // gets no empty-state text from here.
            case 7:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) AppScreens.renderValueList(styles, data.triggers, composer1);
                else composer1.R();
                return unit;
            }
            case 8:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) AppScreens.renderValueList(styles, data.helpfulThings, composer1);
                else composer1.R();
                return unit;
            }
            // Every kind above 8 or below 0 lands here and renders the routines.
            default:{
                List routines = data.routines;
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) {
                    // The dash is both the empty-list text and the fallback time for a routine
                    // whose time is null.
                    String text = "–";
                    if (routines.isEmpty()){
                        composer1.W(-1712025355);
                        LumaTypography typography = LumaTypography.instance;
                        q2.m0_2 textStyle = LumaTypography.bodyLarge();
                        r0.m0_2.a(text, null, styles.textSubtle, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer1, 6, 0, 65530);
                        composer1.q(false);
                    } else {
                        composer1.W(-1722589968);
                        // Routines are drawn in the order returned by
                        // Routine.Companion.sortByStart, not their stored order. Each iteration
                        // emits its own row node and ends with q(true).
                        for (app.checkin.Routine routine : (List<app.checkin.Routine>) Routine.Companion.sortByStart(routines)) {
                            v.x0_2 arrangementResult = v.w0_2.a(v.h_2.g(12), g1.c_2.n, composer1, 54);
                            g1.m_2 companion = g1.m_2.a;
                                // The hash of composer1.T is taken before the node calls. b1.c_2.o
                                // then runs when composer1.S is true or composer1.L() does not
                                // match that hash.
                                int cachedPointerValues = Long.hashCode(composer1.T);
                                c1.h_2 compositionContext = composer1.m();
                                g1.p_2 composed = g1.a_2.c(companion, composer1);
                                // emit one row per routine
                                f2.i_2.a.getClass();
                                f2.g_2 constructorLambda = f2.h_2.b;
                                // The order is fixed: Z, then l or j0 depending on S, then the
                                // three t calls with the conditional o between them. The two text
                                // calls must come after this and before q(true).
                                composer1.Z();
                                if (composer1.S) composer1.l(constructorLambda);
                                else composer1.j0();
                                u0.b_2.t(f2.h_2.f, arrangementResult, composer1);
                                u0.b_2.t(f2.h_2.e, compositionContext, composer1);
                                f2.f_2 nodeUpdater = f2.h_2.g;
                                if (composer1.S || !f5.i_2.a(composer1.L(),
                                        cachedPointerValues))
                                    b1.c_2.o(cachedPointerValues, composer1, cachedPointerValues, nodeUpdater);
                                u0.b_2.t(f2.h_2.d, composed, composer1);
                                // A null time shows the dash; the title below is always drawn.
                                String text2 = routine.time; if (text2 == null) { text2 = text; }
                                LumaTypography typo = LumaTypography.instance;
                                float weightBold = 17;
                                q2.m0_2 displaySized = typo.displaySized(weightBold);

                                long text1;
                                // A missing time is drawn in textSubtle and a real one in
                                // textTitle, so a timed routine is coloured differently from an
                                // untimed one.
                                if (routine.time == null) { text1 = styles.textSubtle; }
                                else text1 = styles.textTitle;

                            // The time uses androidx.compose.foundation.layout.b_2.j(52) as its
                            // modifier and displaySized(17) as its style. The title after it has
                            // no modifier and uses bodyLarge in textTitle.
                            r0.m0_2.a(text2, androidx.compose.foundation.layout.b_2.j(52), text1,
                                        0L, 0L, null, null, 0L,
                                        0, false, 0, 0, displaySized,
                                        composer1, 0b110000, 0, 65528);
                                String text3 = routine.title;
                                q2.m0_2 bodyLarge = LumaTypography.bodyLarge();
                            r0.m0_2.a(text3, null, styles.textTitle,
                                         0L, 0L, null, null, 0L,
                                         0, false, 0, 0, bodyLarge,
                                         composer1, 0, 0, 65530);
                                composer1.q(true);
                        }
                        // This q(false) follows the W(-1722589968) before the loop, not any
                        // per-routine call.
                        composer1.q(false);
                    }
                } else composer1.R();
                return unit;
            }
        }
    }
}
