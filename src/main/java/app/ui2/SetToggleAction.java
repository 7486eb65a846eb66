/*
 * Replaces the set held in selectedSet with a new LinkedHashSet that either drops or adds the
 * series id, chosen by the add flag captured at construction: true removes the id, false adds it.
 * The current set is never changed in place; a copy is built and written back with setValue.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import s4.MapsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import f5.Intrinsics;

public final class SetToggleAction implements e5.a_2 {
    public final boolean add;
    public final Series item;
    public final u0.x0_2 selectedSet;

    public SetToggleAction(boolean add, Series item, u0.x0_2 selectedSet) {
        this.add = add;
        this.item = item;
        this.selectedSet = selectedSet;
    }

    @Override
    public final Object a() {
        String id = this.item.id;
        boolean selected = this.add;
        u0.x0_2 state = this.selectedSet;
        LinkedHashSet result;
        if (selected) {
            // copy the set without the first occurrence of the id
            Set current = (Set) state.getValue();
            // Copying keeps the current order; {a, b, c} with id b becomes {a, c}, and an absent
            // id yields an equal copy.
            result = new LinkedHashSet(MapsKt.mapCapacity(current.size()));
            Iterator it = current.iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                if (removed || !Intrinsics.areEqual(next, id)) {
                    result.add(next);
                } else {
                    removed = true;
                }
            }
        } else {
            Set current = (Set) state.getValue();
            // Capacity allows one more element; an id already present keeps its place, so {a, b}
            // plus c gives {a, b, c} and plus a stays {a, b}.
            result = new LinkedHashSet(MapsKt.mapCapacity(current.size() + 1));
            result.addAll((Collection) current);
            result.add(id);
        }
        // setValue always receives a new instance, even when the contents are unchanged.
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
