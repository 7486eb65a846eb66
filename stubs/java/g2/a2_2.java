// Stand-in for Compose's InfiniteAnimationPolicy.Key, written from its callers: the coroutine context key (d) that
// a frame loop looks up; no element of this key is ever installed here.
package g2;

import kotlin.coroutines.CoroutineContext;

public final class a2_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final a2_2 d = new a2_2();

    private a2_2() {
    }
}
