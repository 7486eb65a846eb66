// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under another readable name the code uses, written from
// its callers. The composer's endRestartGroup always returns one of these, so it is also RecomposeScope and u0.o1_2.
package runtime;

public class ScopeUpdateRecord extends RecomposeScope {
}
