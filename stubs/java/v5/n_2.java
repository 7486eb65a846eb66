// Stand-in for kotlinx.coroutines' MainDispatcherLoader, written from its callers: a = the Main dispatcher, taken
// from the real Dispatchers.Main.
package v5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
