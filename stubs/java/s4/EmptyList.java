// Stand-in for Kotlin's EmptyList under a readable name, written from its callers; behaves as s4.r_2.
package s4;

public final class EmptyList extends r_2 {
    private EmptyList() {
    }

    public static final EmptyList INSTANCE = new EmptyList();
}
