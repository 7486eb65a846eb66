// Stand-in for the change-list side of Compose's composition stack traces, written from its callers (LambdaSupplier's
// dead kind 7): f(groupKey) = the trace frames (f1.a_2) recorded for that group, empty when none (or no key).
package v0;

import java.util.List;
import java.util.Map;

public class k0_2 {
    private final Map<Integer, List<Object>> frames;

    public k0_2(Map<Integer, List<Object>> frames) {
        this.frames = frames;
    }

    public List<Object> f(Integer groupKey) {
        List<Object> found = groupKey == null ? null : frames.get(groupKey);
        return found == null ? java.util.Collections.emptyList() : found;
    }
}
