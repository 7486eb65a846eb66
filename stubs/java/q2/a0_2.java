// Stand-in for Compose's text Saver (Savers.kt's Saver / NonNullValueClassSaver), written from its callers:
// a(scope, value) saves value with the save function (a Function2 of SaverScope and value). Restoring is not
// written: in this stand-in nothing is restored beyond the composition (see d1.k_2).
// It joins app.core.m3_2 (a merged class whose saver role the code reads from q2.b0_2.h): a saver is an m3_2 of
// kind -1 (none of that class's other kinds).
package q2;

public class a0_2 extends app.core.m3_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    public a0_2(kotlin.jvm.functions.Function2<Object, Object, Object> save) {
        super(-1, false);
        this.save = save;
    }

    public Object a(d1.b_2 scope, Object value) {
        return save.invoke(scope, value);
    }
}
