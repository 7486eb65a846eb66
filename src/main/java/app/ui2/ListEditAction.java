/*
 * Deferred list edit: when a is invoked it builds a list from the stored items and the stored
 * string and passes it to the callback. Modes 0, 4 and any unlisted mode choose k_2.U or k_2.V
 * depending on whether the value is already present. Mode 1 filters out matches, and modes 2 and 3
 * always use k_2.V.
 */
package app.ui2;

import e5.a_2;
import e5.l_2;
import f5.i_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import r4.w_2;
import s4.k_2;

public final class ListEditAction implements a_2 {
    public final int mode;
    public final l_2 callback;
    public final List items;
    public final String value;

    public ListEditAction(int mode, l_2 callback, String value, List items) {
        this.mode = mode;
        this.callback = callback;
        this.items = items;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                l_2 target = this.callback;
                List items = this.items;
                String value = this.value;
                // contains uses equals, so items ["Mo"] with value "Mo" take the k_2.U path, while
                // items ["Di"] with the same value take k_2.V.
                List updated = items.contains(value) ? k_2.U(items, value) : k_2.V(items, value);
                target.e(updated);
                break;
            }
            case 1: {
                l_2 target = this.callback;
                // A fresh ArrayList is filled while the stored list is only iterated. Every
                // element for which i_2.a with the value is true is dropped, not just the first.
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (i_2.a((String) item, this.value)) continue;
                    remaining.add(item);
                }
                target.e(remaining);
                break;
            }
            case 2: {
                l_2 target = this.callback;
                List updated = k_2.V(this.items, this.value);
                target.e(updated);
                break;
            }
            case 3: {
                l_2 target = this.callback;
                List updated = k_2.V(this.items, this.value);
                target.e(updated);
                break;
            }
            case 4: {
                l_2 target = this.callback;
                List items = this.items;
                String value = this.value;
                List updated = items.contains(value) ? k_2.U(items, value) : k_2.V(items, value);
                target.e(updated);
                break;
            }
            default: {
                l_2 target = this.callback;
                List items = this.items;
                String value = this.value;
                List updated = items.contains(value) ? k_2.U(items, value) : k_2.V(items, value);
                target.e(updated);
            }
        }
        return w_2.a;
    }
}
