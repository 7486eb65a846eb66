// Stand-in for the holder UiHelpers.dragEventPacked reads (a Ref-like box whose field e holds the platform
// DragEvent), written from its caller.
package androidx.lifecycle;

public final class a0_2 {
    public Object e;
}
