/*
 * Turns one pointer gesture into a step through the onboarding answers. It waits for a press and
 * follows that pointer until it lifts or disappears. A press held almost still is marked as
 * dragging through busyFlag. On release, horizontal travel, or the side of the screen that was
 * tapped when travel is short, decides whether OnboardingContent.selectAnswer gets the index
 * before or after currentIndex.
 */
package app.onboarding

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import kotlin.math.abs

internal class SnapFlingJob(
    private val threshold: Float,
    private val busyFlag: MutableState<Boolean>,
    private val currentIndex: MutableIntState,
    private val action: (Int) -> Unit,
    private val anchor: MutableState<Float>,
    private val targetIndex: MutableIntState,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val startX = down.position.x
        val startTime = System.currentTimeMillis()
        var position = down.position
        var dragging = false
        while (true) {
            // Only changes for the first pointer count; if an event lacks that pointer, the loop
            // ends as though it had lifted.
            val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change != null) {
                position = change.position
                if (change.pressed) {
                    // A long press that barely moved switches into dragging mode
                    if (!dragging && System.currentTimeMillis() - startTime > 220 && abs(position.x - startX) < threshold) {
                        busyFlag.value = true
                        dragging = true
                    }
                    continue
                }
            }
            break
        }
        // Swiping left gives a negative dx and moves forward: at density 2, 50 dp is 100 px, so dx
        // = -120 selects currentIndex + 1.
        val dx = position.x - startX
        if (dragging) {
            busyFlag.value = false
            if (abs(dx) > 50.dp.toPx()) {
                OnboardingContent.selectAnswer(action, currentIndex, anchor, busyFlag, targetIndex, currentIndex.intValue + if (dx < 0) 1 else -1)
            }
        } else {
            if (abs(dx) > 50.dp.toPx()) {
                OnboardingContent.selectAnswer(action, currentIndex, anchor, busyFlag, targetIndex, currentIndex.intValue + if (dx < 0) 1 else -1)
            } else if (startX < size.width / 3f) {
                OnboardingContent.selectAnswer(action, currentIndex, anchor, busyFlag, targetIndex, currentIndex.intValue - 1)
            } else {
                OnboardingContent.selectAnswer(action, currentIndex, anchor, busyFlag, targetIndex, currentIndex.intValue + 1)
            }
        }
    }
}
