/*
 * Handles pointer input by passing the Compose PointerInputScope and a SnapFlingJob, built from
 * the six stored values, to r.b2_2.b. It then maps the outcome onto the Kotlin coroutine return
 * convention.
 */
package app.onboarding;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import r.b2_2;

import u0.c1_2;
import u0.x0_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float touchSlop;
    public final x0_2 dragState;
    public final c1_2 density;
    public final Function1 onDrag;
    public final x0_2 scrollState;
    public final c1_2 gestureScope;

    public DragGestureHandler(float touchSlop, x0_2 dragState, c1_2 density, Function1 onDrag, x0_2 scrollState, c1_2 gestureScope) {
        this.touchSlop = touchSlop;
        this.dragState = dragState;
        this.density = density;
        this.onDrag = onDrag;
        this.scrollState = scrollState;
        this.gestureScope = gestureScope;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        c1_2 gestureScope = this.gestureScope;
        float touchSlop = this.touchSlop;
        x0_2 dragState = this.dragState;
        c1_2 density = this.density;
        Function1 onDrag = this.onDrag;
        x0_2 scrollState = this.scrollState;
        Object result = b2_2.b(pointerScope, new SnapFlingJob(touchSlop, dragState, density, onDrag, scrollState, gestureScope, null), continuation);
        // COROUTINE_SUSPENDED must be returned as is so the caller suspends and later resumes
        // through continuation. Any other result means the call has finished, and it is replaced
        // by Unit, so the value from b2_2.b itself is never passed on.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
