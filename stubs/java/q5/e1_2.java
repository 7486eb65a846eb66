// Stand-in for kotlinx.coroutines' Job, written from its callers. It is the real Job, with a() for cancel.
package q5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
