// Stand-in for kotlinx.coroutines' Dispatchers, written from its callers: its two fields, a = Default, b = Unconfined.
package q5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final x5.e_2 a = new x5.e_2();
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();

    private f0_2() {
    }
}
