package app.habit;

import java.util.ArrayList;
import java.util.List;

// Screen history as a stack, a selected index and a short message that is cleared by a coroutine job.
public final class CheckInViewModel {
    public final u0.f1_2 selectedIndex = u0.b_2.p(0);
    public final u0.f1_2 history = u0.b_2.p(s4.r_2.d);
    public final u0.f1_2 query = u0.b_2.p(null);
    public q5.k1_2 searchJob;
    public final v5.d_2 scope;

    public CheckInViewModel() {
        x5.e_2 defaultDispatcher = q5.f0_2.a;
        scope = q5.y_2.a(v5.n_2.a);
    }

    /**
     * When entries are added through this method, there is at most one CheckInEntry per target.
     * Matching uses CheckInEntry equality, and a duplicate leaves history unchanged.
     */
    public final void addCheckInIfAbsent(CheckInTarget target) {
        List<HistoryEntry> history = getHistory();
        if (!history.isEmpty()) {
            for (HistoryEntry next : history) {
                if ((next instanceof CheckInEntry) && ((CheckInEntry) next).target.equals(target)) {
                    return;
                }
            }
        }
        addEntry(new CheckInEntry(target));
    }

    /**
     * Appends without any duplicate check, so the same entry can be on the stack more than once.
     */
    public final void addEntry(HistoryEntry entry) {
        ArrayList arrayListPlus = s4.k_2.V(getHistory(), entry);
        history.setValue(arrayListPlus);
    }

    public final void push(HistoryEntry entry) {
        addEntry(entry);
    }

    public final void navigate(HistoryEntry entry) {
        addEntry(entry);
    }

    public final void send(HistoryEntry entry) {
        addEntry(entry);
    }

    // Opens the check-in of the target, as addCheckInIfAbsent does.
    public final void open(CheckInTarget target) {
        addCheckInIfAbsent(target);
    }

    // PRIMARY while the crisis help that a flagged check-in answer opened (EmptyEntry) is in the
    // history; the question pager continues once it is closed.
    public final java.util.Set<SessionFlag> flags() {
        return getHistory().contains(EmptyEntry.INSTANCE) ? java.util.EnumSet.of(SessionFlag.PRIMARY)
                : java.util.EnumSet.noneOf(SessionFlag.class);
    }

    public final List<HistoryEntry> getHistory() {
        return (List) history.getValue();
    }

    // Drops the last occurrence of the entry and everything after it.
    public final void removeEntry(HistoryEntry entry) {
        int iLastIndexOf = getHistory().lastIndexOf(entry);
        if (iLastIndexOf >= 0) {
            List list = s4.k_2.Z(iLastIndexOf, getHistory());
            history.setValue(list);
        }
    }

    // Shows the text; a running job of an earlier call is cancelled first.
    public final void search(String query) {
        // The query is set before the new job starts, and only the latest job is kept in
        // searchJob.
        this.query.setValue(query);
        q5.e1_2 job = searchJob;
        if (job != null) {
            job.a(null);
        }
        app.core.SuspendTask task = new app.core.SuspendTask(this, query, null, 12);
        searchJob = q5.y_2.q(scope, null, task, 3);
    }

    public final void undoLast() {
        // On an empty history this does nothing.
        if (!getHistory().isEmpty()) {
            List<HistoryEntry> history = getHistory();
            int size = history.size() - 1;
            List list = s4.k_2.Z(size < 0 ? 0 : size, history);
            this.history.setValue(list);
        }
    }
}
