// Stand-in for Compose's AnimationSpec under its obfuscated name, written from its callers; the real name
// androidx.compose.animation.core.AnimationSpec holds the members. Tween and infinite-repeat specs implement it.
package n;

public interface j_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
