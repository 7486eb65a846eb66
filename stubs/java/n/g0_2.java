// Stand-in for Compose's MutatorMutex.Mutator, written from its callers: the job of the mutation holding the slot.
package n;

public class g0_2 {
    public final kotlinx.coroutines.Job a;

    public g0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
