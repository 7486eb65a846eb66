package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveItemAction implements e5.a_2 {
    public final int kind;
    public final e5.l_2 onResult;
    public final List items;
    public final app.checkin.Routine item;

    @Override
    public final Object a() {
        // Kind 0 passes on a new list without every entry whose id equals item.id. It keeps the
        // order and removes all matches, or none if there is no match. The items list is not
        // modified.
        switch (this.kind) {
            case 0:
                {
                    // every entry except the one with the same key
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!f5.i_2.a(((app.checkin.Routine) next).id, this.item.id)) {
                            remaining.add(next);
                        }
                    }
                    onResult.e(remaining);
                    break;
                }
            default:
                {
                    app.checkin.Routine item = this.item;
                    // The default kind builds a new Routine with first argument 1 (a fresh id) and the item's title
                    // and time. It passes s4.k_2.V(items, added) to onResult.
                    app.checkin.Routine added = new app.checkin.Routine(1, item.title, item.time);
                    ArrayList updated = s4.k_2.V(items, added);
                    onResult.e(updated);
                    break;
                }
        }
        return r4.w_2.a;
    }

    public RemoveItemAction(e5.l_2 onResult, List items, app.checkin.Routine item, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.items = items;
        this.item = item;
    }
}
