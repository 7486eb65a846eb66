// Stand-in for Compose's DisposableEffectResult, written from its callers: a() is dispose, run when the
// DisposableEffect's group leaves the composition or its key changes.
package u0;

public interface f0_2 {
    void a();
}
