package app.lambdas;

/**
 * Track slot of the sleep slider (AppScreens, Slider(..., track = ...); kind 2, the only kind built): the
 * material track (SliderDefaults.Track) drawn in the captured slider colours. A track is drawing only: it
 * shows no text and takes no input, so on this screen it emits nothing.
 */
public final class TrackLambda implements e5.q_2 {
    public final int kind;
    public final r0.r_2 colors;

    public TrackLambda(int kind, r0.r_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object sliderState, Object composer, Object changed) {
        return r4.w_2.a;
    }
}
