// Stand-in for Compose's MutatorMutex (animation core), written from its callers: a is the slot of the current
// mutator (AtomicReference of n.g0_2), b the lock the mutation body runs under.
package n;

import java.util.concurrent.atomic.AtomicReference;

public class h0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
