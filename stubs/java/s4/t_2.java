// Stand-in for Kotlin's EmptySet, written from its callers.
package s4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class t_2 {
    private t_2() {
    }

    /** Kotlin's empty immutable set. */
    public static final Set d = SetsKt.emptySet();
}
