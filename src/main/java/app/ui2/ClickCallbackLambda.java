/*
 * Wraps an action as a one-argument callback whose behaviour depends on kind. Kinds 0 and 1 do the
 * same thing: they cast the argument to q1_2, run onClick if it is set, and return r4.w_2.a. Any
 * other kind returns the result of onClick cast to m1.b_2.
 */
package app.ui2;

import app.core.q1_2;

public final class ClickCallbackLambda implements e5.l_2 {
    public final int kind;
    public final e5.a_2 onClick;

    @Override
    public final Object e(Object arg) {
        switch (kind) {
            case 0:
                {
                    ((q1_2) arg).getClass();
                    e5.a_2 onClick = this.onClick;
                    if (onClick != null) {
                        onClick.a();
                    }
                    return r4.w_2.a;
                }
            case 1:
                {
                    ((q1_2) arg).getClass();
                    e5.a_2 onClick = this.onClick;
                    if (onClick != null) {
                        onClick.a();
                    }
                    return r4.w_2.a;
                }
            default:
                {
                    // The default kind calls onClick with no null check, so it needs a non-null
                    // action. The argument must also cast to c3.c_2.
                    c3.c_2 receiver = (c3.c_2) arg;
                    return (m1.b_2) this.onClick.a();
                }
        }
    }

    public ClickCallbackLambda(int kind, e5.a_2 action) {
        this.kind = kind;
        this.onClick = action;
    }
}
