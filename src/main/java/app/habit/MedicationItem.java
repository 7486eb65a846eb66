/*
 * Renders one medication question page for the key passed in. It finds the ListItem with that key
 * among medications, falling back to defaultItem, and lays out a padded column. It then passes
 * renderQuestionCard the item's position, its current answer, an answer-change callback, the
 * warning signs from Settings and pendingItems. The evening item also gets the as-needed answer,
 * its own change callback and a hint listing its doses. The morning item gets a hint naming its
 * doses instead. Callbacks are reused across calls until their inputs change.
 */
package app.habit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.store.Settings;
import app.checkin.AnswerValue;
import app.checkin.IntakeTime;
import app.checkin.ListItem;
import app.checkin.Medication;
import app.checkin.UserProfile;
import app.ui2.ThemeSizes;

/**
 * The lookup key arrives as the second argument of g; every other input is fixed at construction.
 */
public final class MedicationItem implements e5.r_2 {
    public final ArrayList medications;
    public final ListItem defaultItem;
    public final Map statuses;
    public final e5.l_2 onClick;
    public final Settings dataSource;
    public final ArrayList pendingItems;
    public final UserProfile doses;

    public MedicationItem(final ArrayList medications, final ListItem defaultItem, final Map statuses, final e5.l_2 onClick, final Settings dataSource, final ArrayList pendingItems, final UserProfile doses) {
        this.medications = medications;
        this.defaultItem = defaultItem;
        this.statuses = statuses;
        this.onClick = onClick;
        this.dataSource = dataSource;
        this.pendingItems = pendingItems;
        this.doses = doses;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3, final Object o4) {
        final Iterable doseList = this.doses.medications;
        final m.l_2 columnScope = (m.l_2) o;
        final String s = (String) o2;
        final u0.r_2 composer = (u0.r_2) o3;
        final Integer changed = (Integer) o4;
        final ArrayList medications = this.medications;
        final int count = medications.size();
        int i = 0;
        Object found;
        // Linear search that stops at the first item whose key matches s under f5.i_2.a; if all
        // count items are passed, found is null and defaultItem is used. With keys
        // [medication_morning, medication_evening] and s = medication_evening, the loop ends with
        // i = 2.
        do {
            if (i >= count) {
                found = null;
                break;
            }
            found = medications.get(i);
            i++;
        } while (!f5.i_2.a(((ListItem) found).key, s));
        final ListItem match = (ListItem) found;
        final ListItem listItem = match == null ? this.defaultItem : match;
        final g1.p_2 safePadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(n0.a0_2.F(androidx.compose.foundation.layout.b_2.c,
                n0.a0_2.C(composer)), ThemeSizes.screenPadding, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
        final v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
        final int hash = Long.hashCode(composer.T);
        final c1.h_2 localMap = composer.m();
        final g1.p_2 materialize = g1.a_2.c(safePadding, composer);
        final f2.g_2 constructor = f2.h_2.b;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        }
        else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, columnMeasurePolicy, composer);
        u0.b_2.t(f2.h_2.e, localMap, composer);
        final f2.f_2 setCompositeKeyHash = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), hash)) {
            b1.c_2.o(hash, composer, hash, setCompositeKeyHash);
        }
        u0.b_2.t(f2.h_2.d, materialize, composer);
        // 1-based position for the card, so the third item gives 3. If defaultItem is not in
        // medications, indexOf returns -1 and n becomes 0.
        final int n = medications.indexOf(listItem) + 1;
        final int size = medications.size();
        final String key = listItem.key;
        final Map statuses = this.statuses;
        final AnswerValue value = (AnswerValue) statuses.get(key);
        final e5.l_2 onClick = this.onClick;
        // The MedicationAnswerChange is rebuilt when onClick, statuses or listItem changes, or
        // when nothing was stored yet; otherwise the stored one is reused.
        final boolean invalid = composer.g(onClick) | composer.i(statuses) | composer.g(listItem);
        Object value2 = composer.L();
        final u0.t0_2 empty = u0.n_2.a;
        if (invalid || value2 == empty) {
            value2 = new MedicationAnswerChange(listItem, onClick, statuses, 10);
            composer.g0(value2);
        }
        final e5.l_2 function2 = (e5.l_2) value2;
        final List warningSigns = this.dataSource.getWarningSigns();
        // Only the evening item carries the as-needed answer, read from statuses under
        // medication_as_needed; every other key passes null.
        final AnswerValue answerValue = f5.i_2.a(key, "medication_evening") ? (AnswerValue) statuses.get("medication_as_needed") : null;
        e5.l_2 onAsNeededChange;
        // The as-needed change callback also exists only for medication_evening, and it is reused
        // until onClick or statuses change; other keys get null.
        if (f5.i_2.a(key, "medication_evening")) {
            composer.W(-1183388790);
            final boolean eveningInvalid = composer.g(onClick) | composer.i(statuses);
            Object value3 = composer.L();
            if (eveningInvalid || value3 == empty) {
                value3 = new AsNeededAnswerChange(14, onClick, statuses);
                composer.g0(value3);
            }
            onAsNeededChange = (e5.l_2) value3;
            composer.q(false);
        }
        else {
            composer.W(-1183330821);
            composer.q(false);
            onAsNeededChange = null;
        }
        String s3;
        // Morning hint: keep the doses timed MORNING or BOTH and collect their display names. With
        // A at MORNING, B at EVENING and C at BOTH, this branch keeps A and C, while the evening
        // branch keeps B and C.
        if (f5.i_2.a(key, "medication_morning")) {
            final ArrayList list = new ArrayList<>();
            for (final Object next : doseList) {
                final IntakeTime timing = ((Medication) next).timing;
                if (timing != IntakeTime.MORNING && timing != IntakeTime.BOTH) {
                    continue;
                }
                list.add(next);
            }
            ArrayList names = new ArrayList<>(s4.l_2.E(list, 10));
            final int listSize = list.size();
            int j = 0;
            while (j < listSize) {
                final Object next = list.get(j);
                j++;
                names.add(((Medication) next).displayName());
            }
            // No matching dose means no hint: an empty name list becomes null, so s3 stays null
            // and no "Morgens: " prefix is built.
            if (names.isEmpty()) {
                names = null;
            }
            if (names != null) {
                // The names are passed to s4.k_2.Q with the separator ", ", and the result follows
                // the prefix.
                s3 = "Morgens: ".concat(s4.k_2.Q(names, ", ", null, null, null, 62));
            }
            else {
                s3 = null;
            }
        }
        else if (f5.i_2.a(key, "medication_evening")) {
            final ArrayList list2 = new ArrayList<>();
            for (final Object next : doseList) {
                final IntakeTime timing2 = ((Medication) next).timing;
                if (timing2 != IntakeTime.EVENING && timing2 != IntakeTime.BOTH) {
                    continue;
                }
                list2.add(next);
            }
            ArrayList names2 = new ArrayList<>(s4.l_2.E(list2, 10));
            final int listSize2 = list2.size();
            int j = 0;
            while (j < listSize2) {
                final Object next = list2.get(j);
                j++;
                names2.add(((Medication) next).displayName());
            }
            if (names2.isEmpty()) {
                names2 = null;
            }
            if (names2 != null) {
                s3 = "Abends: ".concat(s4.k_2.Q(names2, ", ", null, null, null, 62));
            }
            else {
                s3 = null;
            }
        }
        else {
            // Keys other than medication_morning and medication_evening get no dose hint.
            s3 = null;
        }
        AppScreens.renderQuestionCard(listItem, n, size, value, function2, warningSigns, this.pendingItems, answerValue, onAsNeededChange, s3, composer, 0);
        composer.q(true);
        return r4.w_2.a;
    }
}
