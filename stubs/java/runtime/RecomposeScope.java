// Stand-in for Compose's RecomposeScope as endRestartGroup returns it, under the readable name the code uses, written
// from its callers: block receives the restart lambda (never run: the composer recomposes from the root).
package runtime;

public class RecomposeScope extends u0.o1_2 {
    public kotlin.jvm.functions.Function2 block;
}
