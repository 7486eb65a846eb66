/*
 * Deferred call: when a is invoked it boxes a stored int and passes it to the stored callback, and
 * mode decides whether the value goes through unchanged or lowered by one.
 */
package app.ui2;

import e5.a_2;
import e5.l_2;
import r4.w_2;

public final class IntValueAction implements a_2 {
    public final int mode;
    public final l_2 callback;
    public final int value;

    public IntValueAction(int value, int mode, l_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        l_2 target;
        Integer arg;
        switch (this.mode) {
            case 0: {
                target = this.callback;
                arg = this.value;
                target.e(arg);
                break;
            }
            case 1: {
                target = this.callback;
                arg = this.value;
                target.e(arg);
                break;
            }
            case 2: {
                target = this.callback;
                // Only mode 2 subtracts one, so value 3 reaches the callback as 2;
                // Integer.MIN_VALUE would wrap to Integer.MAX_VALUE.
                arg = this.value - 1;
                target.e(arg);
                break;
            }
            case 3: {
                target = this.callback;
                arg = this.value;
                target.e(arg);
                break;
            }
            // Modes 0, 1, 3 and any other value all behave the same.
            default: {
                target = this.callback;
                arg = this.value;
                target.e(arg);
                break;
            }
        }
        return w_2.a;
    }
}
