// Stand-in for Compose's Canvas (graphics), written from its callers: save (m) and restore (l).
package n1;

public interface p_2 {
    void m();

    void l();
}
