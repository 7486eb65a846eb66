// Stand-in for Compose's tween() (androidx.compose.animation.core), written from its callers. A Kotlin file because
// its callers name its parameters (tween(600, easing = e)), which Java methods do not allow.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing.FAST_OUT_SLOW_IN): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
