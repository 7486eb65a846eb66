// Stand-in for merged suspend lambda class c0.b1_2, written from its caller (CheckInViewModel.search, kind 12): the
// search job. The query state is already set by search(); nothing else can be read off the caller, so the job ends
// at once.
package c0;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    public b1_2(Object owner, Object value, Object continuation, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
