// Stand-in for Compose's Composer.Companion under a readable name the code uses, written from its callers: the Empty
// marker under three spellings, all the one object u0.n_2.a.
package runtime;

public final class ComposeStatics {
    public static final u0.t0_2 EMPTY = u0.n_2.a;
    public static final u0.t0_2 Empty = u0.n_2.a;
    public static final u0.t0_2 empty = u0.n_2.a;

    private ComposeStatics() {
    }
}
