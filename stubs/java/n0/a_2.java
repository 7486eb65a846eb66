// Stand-in for Compose's selection handle offset provider (manager, isStartHandle, isLeft), written from its
// callers: the semantics block (a Function1 of the semantics receiver) of a handle; nothing of it prints.
package n0;

public class a_2 implements e5.l_2 {
    public final j_2 manager;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public a_2(j_2 manager, boolean isStartHandle, boolean isLeft) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object e(Object receiver) {
        return r4.w_2.a;
    }
}
