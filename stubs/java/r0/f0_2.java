// Stand-in for Compose material3's SliderState, written from its callers (the slider's drag coroutine): j is
// isDragging (a MutableState of Boolean), o the mutator mutex, n the drag block. The slider stand-in (r0.d0_2)
// keeps no state of its own, so nothing makes one here.
package r0;

public final class f0_2 {
    public final u0.x0_2 j = u0.b_2.p(Boolean.FALSE);
    public final Object o;
    public final Object n;

    public f0_2(Object mutex, Object block) {
        this.o = mutex;
        this.n = block;
    }
}
