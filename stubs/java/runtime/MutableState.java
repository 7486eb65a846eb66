// Stand-in for Compose's MutableState under a readable name the code uses, written from its callers; u0.f1_2 holds
// the value. It extends the obfuscated u0.x0_2 (and through it androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState extends u0.x0_2 {
}
