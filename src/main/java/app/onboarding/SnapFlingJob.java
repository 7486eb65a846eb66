/*
 * Runs one pointer gesture as a hand-written coroutine state machine. m waits for the first down,
 * reads pointer events until that pointer lifts or drops out, then picks a new index from the
 * horizontal travel and the start position. The fields from label down carry the gesture across
 * suspensions, so j builds a fresh instance for each run and d starts it by resuming with Unit.
 * busyFlag is raised when a press is held still and lowered at its release. Each page change goes
 * through OnboardingContent.selectAnswer with currentIndex plus or minus one.
 */
package app.onboarding;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

import u0.c1_2;
import u0.x0_2;

/**
 * The buildable copy of SnapFlingJob.kt, the gesture block that Java code starts (SnapFlingJob.kt is an internal
 * class whose suspend operator fun AwaitPointerEventScope.invoke() Java can't call as a gesture block, and it uses
 * Kotlin-only Compose API): one gesture of the intro story's page, run by awaitEachGesture (r.b2_2.b) on the
 * AwaitPointerEventScope it receives. threshold is the touch slop (LocalViewConfiguration). A swipe longer than 50dp
 * changes the page (leftward = next), a long press pauses while held, and a plain tap goes back in the left third,
 * else forward.
 */
public final class SnapFlingJob extends x4.i_2 implements e5.p_2 {
    private final float threshold;
    private final x0_2 busyFlag;
    private final c1_2 currentIndex;
    private final Function1 action;
    private final x0_2 anchor;
    private final c1_2 targetIndex;

    /**
     * Resume point: 0 before the first down, 1 after awaitFirstDown, 2 while waiting for later
     * events; any other value throws.
     */
    private int label;
    private Object scope;
    private PointerInputChange down;
    private float startX;
    private long startTime;
    /**
     * Last seen position of the tracked pointer; it keeps that value when the pointer is missing
     * from an event, so the release point is the last one seen.
     */
    private long position;
    private boolean dragging;

    public SnapFlingJob(float threshold, x0_2 busyFlag, c1_2 currentIndex, Function1 action, x0_2 anchor, c1_2 targetIndex, v4.c_2 completion) {
        super(2, completion);
        this.threshold = threshold;
        this.busyFlag = busyFlag;
        this.currentIndex = currentIndex;
        this.action = action;
        this.anchor = anchor;
        this.targetIndex = targetIndex;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        SnapFlingJob job = new SnapFlingJob(threshold, busyFlag, currentIndex, action, anchor, targetIndex, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        return ((SnapFlingJob) j(receiver, (v4.c_2) completion)).m(r4.w_2.a);
    }

    /**
     * The upper 32 bits of a packed offset hold the float bits of x; for example, 100f is stored
     * as 0x42C80000 in the high half.
     */
    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    @Override
    public final Object m(Object outcome) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        AwaitPointerEventScope pointers = (AwaitPointerEventScope) scope;
        boolean haveEvent;
        switch (label) {
            case 0:
                r4.a_2.e(outcome);
                label = 1;
                outcome = pointers.awaitFirstDown(false, this);
                if (outcome == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                r4.a_2.e(outcome);
                down = (PointerInputChange) outcome;
                startX = x(down.getPosition());
                startTime = System.currentTimeMillis();
                position = down.getPosition();
                dragging = false;
                // haveEvent false makes the loop await an event first; case 2 sets it true because
                // outcome already holds the event delivered on resume.
                haveEvent = false;
                break;
            case 2:
                r4.a_2.e(outcome);
                haveEvent = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (!haveEvent) {
                label = 2;
                outcome = pointers.awaitPointerEvent(PointerEventPass.Main, this);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            haveEvent = false;
            PointerInputChange change = null;
            // Only the change with the first down's id is followed; other fingers are ignored.
            for (PointerInputChange each : ((PointerEvent) outcome).getChanges()) {
                if (each.getId() == down.getId()) {
                    change = each;
                    break;
                }
            }
            if (change != null) {
                position = change.getPosition();
                if (change.getPressed()) {
                    // A long press that barely moved switches into dragging mode
                    if (!dragging && System.currentTimeMillis() - startTime > 220 && Math.abs(x(position) - startX) < threshold) {
                        busyFlag.setValue(Boolean.TRUE);
                        dragging = true;
                    }
                    continue;
                }
            }
            // Reached when the tracked pointer is missing from the event or no longer pressed.
            break;
        }
        // dx is negative for a leftward move, so with dx = -120 and a limit of 60 the index goes
        // up by one, while dx = 40 is handled as a tap.
        float dx = x(position) - startX;
        e5.l_2 onStep = (e5.l_2) action;
        // After a held press, only a long enough swipe changes the page; a short release just
        // lowers busyFlag, with no tap step.
        if (dragging) {
            busyFlag.setValue(Boolean.FALSE);
            if (Math.abs(dx) > pointers.A(50)) {
                OnboardingContent.selectAnswer(onStep, currentIndex, anchor, busyFlag, targetIndex, currentIndex.h() + (dx < 0 ? 1 : -1));
            }
        } else {
            if (Math.abs(dx) > pointers.A(50)) {
                OnboardingContent.selectAnswer(onStep, currentIndex, anchor, busyFlag, targetIndex, currentIndex.h() + (dx < 0 ? 1 : -1));
            } else if (startX < (int) (pointers.getSize() >> 32) / 3f) {
                OnboardingContent.selectAnswer(onStep, currentIndex, anchor, busyFlag, targetIndex, currentIndex.h() - 1);
            } else {
                OnboardingContent.selectAnswer(onStep, currentIndex, anchor, busyFlag, targetIndex, currentIndex.h() + 1);
            }
        }
        return r4.w_2.a;
    }
}
