// Stand-in for Kotlin's EmptyMap under a readable name, written from its callers; the same map as s4.s_2.d.
package s4;

import java.util.Map;

public final class EmptyMap extends s_2 {
    private EmptyMap() {
    }

    public static final Map INSTANCE = s_2.d;
}
