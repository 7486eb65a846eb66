// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it, written from its callers: d receives the
// restart lambda (a Function2 of composer and changed flags). This composer recomposes from the root and never runs
// it. runtime.RecomposeScope and runtime.ScopeUpdateRecord extend this class; the object is a ScopeUpdateRecord.
package u0;

public class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
