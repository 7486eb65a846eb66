// Stand-in for Compose's PaddingValues (what Scaffold hands its content), written from its callers: four
// paddings in dp.
package v;

public class s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
