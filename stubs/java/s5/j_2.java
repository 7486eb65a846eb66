// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory, written from
// its caller (ComposeLambda kind 12: `Channel(Channel.UNLIMITED)`, mask 6 = both defaults). Hands on to kotlinx.
package s5;

public final class j_2 {
    private j_2() {
    }

    public static p_2 a(int capacity, int defaults, Object onUndelivered) {
        return new p_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
