// Stand-in for a Compose animation registry (the shared-element transition state of animation's
// SharedTransitionScope), written from its callers: j holds observers, i the entries by key (n.z0_2).
package n;

public class d1_2 {
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
    public final java.util.HashMap<Object, Object> i = new java.util.HashMap<>();
}
