// Stand-in for a Compose animation entry (shared element), written from its callers: d is its key.
package n;

public class v0_2 {
    public final z0_2 d;

    public v0_2(z0_2 key) {
        this.d = key;
    }
}
