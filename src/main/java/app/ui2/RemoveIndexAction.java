/*
 * Deferred list operation on one index. Modes 0 and 1 call UiHelpers.moveItem with an offset of -1
 * or +1. Any other mode, including the fixed mode 2 set by the three-argument constructor, builds
 * a copy without the element at that index and passes it to the callback.
 */
package app.ui2;

import app.ui.UiHelpers;
import e5.a_2;
import e5.l_2;
import java.util.ArrayList;
import java.util.List;
import r4.w_2;
import s3.b_2;

public final class RemoveIndexAction implements a_2 {
    public final int mode;
    public final int index;
    public final List items;
    public final l_2 callback;

    public RemoveIndexAction(int idx, l_2 callback, List items) {
        this.mode = 2;
        this.callback = callback;
        this.items = items;
        this.index = idx;
    }

    public RemoveIndexAction(int idx, int mode, l_2 callback, List items) {
        this.mode = mode;
        this.index = idx;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                UiHelpers.moveItem(this.index, -1, this.callback, this.items);
                break;
            case 1:
                UiHelpers.moveItem(this.index, 1, this.callback, this.items);
                break;
            default:
                // Walks the items with a running position, so items [a, b, c] with index 1 yield
                // [a, c]; an index outside the list keeps every element.
                int idx = 0;
                List reordered = new ArrayList<>();
                for (Object opt : this.items) {
                    int next = idx + 1;
                    // index overflow guard
                    if (idx < 0) {
                        b_2.D();
                        throw null;
                    }
                    // Each element must be a String; any other type throws ClassCastException
                    // here.
                    String config = (String) opt;
                    if (idx != this.index) {
                        reordered.add(opt);
                    }
                    idx = next;
                }
                this.callback.e(reordered);
                break;
        }
        return w_2.a;
    }
}
