/*
 * Runs a timed session inside the caller's coroutine scope. It starts SuspendTask beside the loop,
 * then once per second raises one counter and lowers the other, for at most session.seconds ticks.
 */
package app.habit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import app.core.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class TemperatureTicker(
    private val session: Phase,
    private val repository: Animatable<Float, AnimationVector1D>,
    private val heatLevel: MutableIntState,
    private val coolLevel: MutableIntState,
) {
    suspend operator fun CoroutineScope.invoke() {
        // The launched job belongs to the receiver scope, so returning early from the loop does
        // not cancel it.
        launch { SuspendTask(repository, session) }
        repeat(session.seconds) {
            delay(1_000)
            heatLevel.intValue += 1
            coolLevel.intValue -= 1
            // Stop ticking entirely once the heat reaches its cap
            if (heatLevel.intValue >= 180) return
        }
    }
}
