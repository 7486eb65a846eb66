// Stand-in for Kotlin's EmptyMap, written from its callers.
package s4;

import java.util.Map;

import kotlin.collections.MapsKt;

public class s_2 {
    protected s_2() {
    }

    /** Kotlin's empty immutable map. */
    public static final Map d = MapsKt.emptyMap();
}
