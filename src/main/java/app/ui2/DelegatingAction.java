/*
 * Runs the wrapped action, discards its result and returns the unit value. Each kind takes the
 * same path, so kind changes nothing but the stored field.
 */
package app.ui2;

public final class DelegatingAction implements e5.a_2 {
    public final int kind;
    public final e5.a_2 delegate;

    public DelegatingAction(int kind, e5.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    delegate.a();
                    break;
                }
            case 1:
                {
                    delegate.a();
                    break;
                }
            default:
                {
                    delegate.a();
                    break;
                }
        }
        return r4.w_2.a;
    }
}
