// Stand-in for Compose's PointerInputChange, written from its callers: the pointer's id, its position (packed Offset:
// x float bits high, y low, in px) and whether it is pressed.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    private final long id;
    private final long position;
    private final boolean pressed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public long getId() {
        return id;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }
}
