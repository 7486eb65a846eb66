// A merged lambda class of the app (kind picks the body), written from its caller: kind 23 is
// OptionPicker's page-count lambda, `{ options.size }`.
package lists;

import java.util.List;

public final class IndexedListLambda implements e5.a_2 {
    public final int kind;
    public final Object captured;

    public IndexedListLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                return ((List<?>) captured).size();
            default:
                throw new IllegalStateException("IndexedListLambda kind " + kind + " has no known body");
        }
    }
}
