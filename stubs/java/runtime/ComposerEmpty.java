// Stand-in for the type of Compose's Composer.Empty marker under a readable name the code uses, written from its
// callers; the marker is u0.n_2.a (class u0.t0_2).
package runtime;

public interface ComposerEmpty {
}
