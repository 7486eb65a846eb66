/*
 * Runs one cleanup step on dispose, picked by kind, using second as the object that holds a
 * registration and third as the registered item. Most kinds undo a registration by removing a
 * listener, component callbacks or map entries. Kind 7 instead decrements a shared count and
 * detaches from the View only when the count reaches zero.
 */
package app.core;

import android.content.Context;
import android.view.View;
import e5.l_2;
import app.sync.o0;
import app.sync.p0;
import u0.f0_2;

/** Cleanup actions run on dispose, chosen by {@link #kind}. */
public final class DisposeAction implements f0_2 {
    /**
     * Values 0 through 7 have their own case, and any other value runs the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    public DisposeAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.second = target;
        this.third = value;
    }

    @Override
    public final void a() {
        int index = this.kind;
        Object value = this.third;
        Object target = this.second;
        Object owner;
        Object component;
        Object observer;
        Object element;

        switch (index) {
            case 0:
                owner = target;
                element = value;
                ((ListenerRegistry)owner).listeners.remove((l_2)element);
                break;
            case 1:
                owner = target;
                component = value;
                ((Context)owner).getApplicationContext().unregisterComponentCallbacks((o0)component);
                break;
            case 2:
                owner = target;
                component = value;
                ((Context)owner).getApplicationContext().unregisterComponentCallbacks((p0)component);
                break;
            case 3:
                owner = target;
                observer = value;
                n.c0_2 activity = (n.c0_2)owner;
                n.a0_2 callback = (n.a0_2)observer;
                activity.a.j(callback);
                break;
            case 4:
                owner = target;
                observer = value;
                n.d1_2 manager = ((n.d1_2)owner);
                manager.j.remove((n.d1_2)observer);
                break;
            case 5:
                owner = target;
                Object wrapperValue = value;
                n.d1_2 manager1 = (n.d1_2)owner;
                n.w0_2 wrapper = (n.w0_2)wrapperValue;
                n.v0_2 entry = (n.v0_2)wrapper.b.getValue();
                // A null entry means nothing is removed from i for this wrapper.
                if (entry != null) {
                    n.z0_2 key = entry.d;
                    manager1.i.remove(key);
                }
                break;
            case 6:
                owner = target;
                element = value;
                ((n.d1_2)owner).i.remove((n.z0_2)element);
                break;
            case 7:
                owner = target;
                component = value;
                v.f1_2 scroller = (v.f1_2)owner;
                // The count is shared by every holder of this scroller. For example, starting at
                // 2, the first dispose leaves 1 and does nothing more, and the second reaches 0
                // and clears the view.
                int refCount = scroller.s - 1;
                scroller.s = refCount;
                if (refCount == 0) {
                    int ignored = q3.o_2.a;
                    View view = (View)component;
                    q3.j_2.b(view, null);
                    q3.o_2.a(view, null);
                    // Removes the scroller's own stored listener t, so detaching happens once,
                    // after the last holder is gone.
                    view.removeOnAttachStateChangeListener(scroller.t);
                }
                break;
            default:
                owner = target;
                observer = value;
                x.d0_2 focusController = (x.d0_2)owner;
                focusController.f.j(observer);
                break;
        }
    }
}
