/*
 * Waits delaySeconds, then animates the animatable to 1 with a tween of 600 ms for variant 0 and
 * 800 ms for any other variant.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class DelayedAnimationJob(
    private val variant: Int,
    private val delaySeconds: Double,
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        val type = if (variant == 0) 600 else 800
        // Seconds become whole milliseconds by truncation, e.g. 1.5 gives 1500.
        delay((delaySeconds * 1000).toLong())
        animatable.animateTo(1f, tween(type, easing = OnboardingContent.springSpec))
    }
}
