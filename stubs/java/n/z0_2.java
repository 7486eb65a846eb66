// Stand-in for a Compose animation key (shared content key), written from its callers.
package n;

public class z0_2 {
    public final Object key;

    public z0_2(Object key) {
        this.key = key;
    }
}
