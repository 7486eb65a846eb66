// Stand-in for Compose's MutableState<T> under its real name, written from its callers (MoodStore, Settings,
// OnboardingGoNextAction, SnapFlingJob.kt). u0.x0_2 (its obfuscated name) extends it; u0.f1_2 holds the value.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
