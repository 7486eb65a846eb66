// Stand-in for kotlinx.coroutines' Channel under its obfuscated name, written from its callers: t = trySend. Hands on
// to a real kotlinx Channel (its trySend has a mangled JVM name, so it is looked up by that name).
package s5;

public class p_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public p_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** trySend(element): the real channel's ChannelResult (boxed). */
    public Object t(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class)
                    .invoke(channel, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
