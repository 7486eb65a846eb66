// Stand-in for Kotlin's CoroutineContext as a suspend lambda's context field (x4.i_2.e) gives it, written from its
// callers. The code never names this type; it calls h (CoroutineContext.get) on it. It wraps the real context.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements CoroutineContext {
    private final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }

    // CoroutineContext.get
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CoroutineContext.Element h(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
