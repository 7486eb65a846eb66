/*
 * Steps a value by 0.5 within the range 0 to 14 and hands the new Double to sink through e, once
 * per call to a.
 */
package app.habit;

public final class SliderStepAction implements e5.a_2 {
    public final int kind;
    public final e5.l_2 sink; public final double value;

    public SliderStepAction(e5.l_2 sink, double value, int kind) { this.kind = kind; this.sink = sink; this.value = value; }

    @Override
    public final Object a() {
        // Kind 0 steps down and any other kind steps up. From 0.3 a down step gives 0.0, and from
        // 13.8 an up step gives 14.0.
        switch (kind){
            case 0:{
                // one step down, not below 0
                sink.e(Double.valueOf(Math.max(0.0, value - 0.5)));
                r4.w_2 unit = r4.w_2.a;
                return unit;
            }
            default:{
                // one step up, not above 14
                sink.e(Double.valueOf(Math.min(14.0, value + 0.5)));
                r4.w_2 unit = r4.w_2.a;
                return unit;
            }
        }
    }
}
