/*
 * One continuation class holds several suspend bodies, and caseIndex picks which one runs: a
 * lifecycle-bound recomposer run, a channel collector that launches animations, two mutex-guarded
 * mutation runners, a step-animation loop, a 50 ms progress ticker and a gesture-detection start.
 * invoke calls create, which copies the captured fields into a fresh instance and puts the
 * receiver into scope, or into thirdArg for cases 2 and 3. It then calls invokeSuspend with Unit.
 * invokeSuspend uses index as a resume label. Before each suspending call it saves the live locals
 * into the argument fields and sets index. When resumed it reloads them from those fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.sync

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.anim.AnimateToLatest
import app.progress.ProgressSteps
import app.steps.AnimationStep
import app.steps.StepAnimation
import app.theme.Easings
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** Several suspend lambda bodies share this class; [caseIndex] selects the one that runs. */
class SyncCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * These slots hold captured values, and their meaning depends on caseIndex. Several bodies
     * overwrite them with locals that must survive a suspension: case 1 stores the channel
     * iterator in firstArg, and cases 2 and 3 store the Mutex there.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    /**
     * Every constructor assigns fourthArg and fifthArg, and they never change afterwards.
     * invokeSuspend copies them into locals each time it is entered.
     */
    val fourthArg: Any?
    val fifthArg: Any?

    var scope: Any? = null
    /**
     * The value is 0 on first entry and is set to 1 or 2 just before a suspending call. Resuming
     * with any other value throws IllegalStateException.
     */
    var index: Int = 0
    /**
     * Fixed at construction; it selects the branch in both invokeSuspend and create.
     */
    val caseIndex: Int

    /**
     * Builds case 4. first goes into scope rather than an argument slot, which is why create for
     * case 4 reads scope back and ignores the receiver.
     */
    public constructor(
        first: n.c_2,
        list: List<*>,
        state: u0.x0_2,
        elapsed: u0.c1_2,
        position: u0.c1_2,
        current: u0.c1_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 4
        this.scope = first
        firstArg = list
        secondArg = state
        thirdArg = elapsed
        fourthArg = position
        fifthArg = current
    }

    /**
     * General form used for cases 0, 5 and 6. scope stays null until create assigns the receiver.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Builds case 2. The first three slots start null, and create later puts the receiver scope
     * into thirdArg.
     */
    public constructor(mutatorMutex: n.h0_2, block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 2
        fourthArg = mutatorMutex
        fifthArg = block
    }

    /**
     * Builds case 3 with the same slot layout as case 2.
     */
    public constructor(mutatorMutex: p.w0_2, block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 3
        fourthArg = mutatorMutex
        fifthArg = block
    }

    /**
     * Builds case 1. firstArg starts null and later holds the channel iterator across suspensions.
     */
    public constructor(
        channel: ReceiveChannel<*>,
        animatable: n.c_2,
        firstState: u0.x0_2,
        secondState: u0.x0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        secondArg = channel
        thirdArg = animatable
        fourthArg = firstState
        fifthArg = secondState
    }

    /**
     * p1 is the receiver and p2 the completion. Each call builds a new instance, so index and the
     * spill fields are not shared between invocations. Result.success(Unit) lets the first-entry
     * throwOnFailure pass.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.create(p1, p2 as Continuation<*>) as SyncCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Returns COROUTINE_SUSPENDED when a step suspends, otherwise the body's result. On resume,
     * result carries the value or failure of the call that suspended.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val fourth = fourthArg
        val suspended = COROUTINE_SUSPENDED
        val fifth = fifthArg
        when (caseIndex) {
            0 -> {
                // Runs the recomposer; on exit the scale collector is cancelled and the observer removed.
                val observer = fourth as g2.z2
                val owner = thirdArg as LifecycleOwner
                var job: Job? = null
                if (index == 0) {
                    result.throwOnFailure()
                    val launchScope = this.scope as CoroutineScope
                    try {
                        // firstArg wraps a value that may be null; when it is null, no scale
                        // collector is launched and job stays null.
                        val motionScale = (firstArg as Ref.ObjectRef<*>).element as g2.d2_2?
                        if (motionScale != null) {
                            // Reads the flow from the application context and applies its current
                            // value right away, before launching c0.b1_2 with the flow and
                            // motionScale on launchScope.
                            val scaleFlow = g2.c3_2.a((fifth as View).context.applicationContext)
                            val floatValue = (scaleFlow.value as Number).toFloat()
                            motionScale.d.i(floatValue)
                            job = launchScope.launch(
                                block = c0.b1_2(scaleFlow, motionScale, null, 4) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            job = null
                        }
                        val recomposer = secondArg as u0.t1_2
                        // Saves the job into scope and sets index to 1 before starting. After a
                        // suspension the locals are gone, and the resume branch reloads the job
                        // from scope.
                        this.scope = job
                        index = 1
                        val runner = u0.s1_2(recomposer, null)
                        val frameClock = u0.b_2.n(context)
                        // If this returns without suspending, control falls through to the shared
                        // cleanup below.
                        val outcome = (suspend {
                            withContext(
                                recomposer.a,
                                c0.r0_2(recomposer, runner, frameClock, null) as suspend CoroutineScope.() -> Any?
                            )
                        }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job?.cancel(null)
                        owner.lifecycle.removeObserver(observer)
                        throw e
                    }
                } else {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: a failed result, such as a cancellation, goes through the same
                    // cleanup as a failure during startup.
                    job = this.scope as Job?
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        job?.cancel(null)
                        owner.lifecycle.removeObserver(observer)
                        throw e
                    }
                }
                // Normal completion runs the same cleanup and returns Unit.
                job?.cancel(null)
                owner.lifecycle.removeObserver(observer)
                return Unit
            }
            1 -> {
                // For each received value, skips to the newest one available and launches an animation towards it.
                val channel = secondArg as ReceiveChannel<Any?>
                val iterator: ChannelIterator<Any?>
                val collectScope: CoroutineScope
                var hasNext: Any?
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: the iterator and scope come back from the spill slots, and
                    // result holds the Boolean returned by hasNext.
                    iterator = firstArg as ChannelIterator<Any?>
                    collectScope = this.scope as CoroutineScope
                    result.throwOnFailure()
                    hasNext = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    collectScope = this.scope as CoroutineScope
                    iterator = channel.iterator()
                    this.scope = collectScope
                    firstArg = iterator
                    index = 1
                    // Suspends until an element arrives or the channel closes.
                    hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // false means the channel is closed, which ends the body.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.next()
                    // tryReceive takes at most one further buffered element. Example: with values
                    // 1 and 2 buffered, next gives 1, tryReceive gives 2, and the animation
                    // targets 2. If nothing is buffered, or the buffered value is null, received
                    // is used.
                    val latest = channel.tryReceive().getOrNull() ?: received
                    // The animation is launched, not awaited, so receiving continues while it
                    // runs.
                    collectScope.launch(
                        block = AnimateToLatest(
                            latest,
                            thirdArg as n.c_2,
                            fourth as u0.x0_2,
                            fifth as u0.x0_2,
                            null,
                            3
                        ) as suspend CoroutineScope.() -> Unit
                    )
                    // Spills the scope and iterator before the next hasNext, which may suspend.
                    this.scope = collectScope
                    firstArg = iterator
                    index = 1
                    hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                } while (hasNext !== suspended)
                return suspended
            }
            2 -> {
                // Claims the mutator slot, takes the lock, runs the block, then releases both.
                var mutatorMutex = fourth as n.h0_2
                val mutex: Mutex
                val mutator: n.g0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                // Index 2 means the block itself suspended. result holds the block's outcome or
                // failure, and the mutex and mutator are reloaded from firstArg and thirdArg.
                if (index == 2) {
                    mutatorMutex = this.scope as n.h0_2
                    mutex = firstArg as Mutex
                    mutator = thirdArg as n.g0_2
                    try {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: (Any?) -> Any?
                    if (index == 0) {
                        result.throwOnFailure()
                        // The !! requires the receiver scope to carry a Job; without one this
                        // throws NullPointerException.
                        val job = (thirdArg as CoroutineScope).coroutineContext[Job]!!
                        mutator = n.g0_2(job)
                        val current = mutatorMutex.a as AtomicReference<Any?>
                        // The claim swaps this mutator into the slot with compareAndSet. After a
                        // successful swap, the displaced mutator's a is cancelled, so the newest
                        // caller takes over.
                        claim@ while (true) {
                            val previous = current.get() as n.g0_2?
                            if (previous != null) {
                                val priority = n.e0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // Retries the swap while the slot still holds previous. If another
                            // thread has changed it, the outer loop starts again with the new
                            // value.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.cancel(n.f0_2("Mutation interrupted", 0))
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        mutex = mutatorMutex.b
                        block = fifth as (Any?) -> Any?
                        thirdArg = mutator
                        firstArg = mutex
                        this.scope = block
                        secondArg = mutatorMutex
                        index = 1
                        if ((suspend { mutex.lock() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Resume after lock(): locals are reloaded from the spill slots, and a
                        // failed lock result is thrown here before the block runs.
                        if (index != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutatorMutex = secondArg as n.h0_2
                        block = this.scope as (Any?) -> Any?
                        mutex = firstArg as Mutex
                        mutator = thirdArg as n.g0_2
                        result.throwOnFailure()
                    }
                    // Before the block runs, the slots are rearranged and index is set to 2. A
                    // resume then finds mutatorMutex in scope and takes the index-2 branch.
                    try {
                        thirdArg = mutator
                        firstArg = mutex
                        this.scope = mutatorMutex
                        secondArg = null
                        index = 2
                        // This continuation is passed as the block's completion, so a suspended
                        // block's result returns through invokeSuspend with index 2.
                        outcome = block(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Failure path: the slot is cleared only while it still holds this mutator, the
                // failure is rethrown, and the catch unlocks the mutex on the way out. Example: if
                // B displaced A, the slot holds B, so A's compareAndSet(A, null) fails, get() is
                // not A, and B is left in place.
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a as AtomicReference<Any?>
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // Success path: the same conditional clearing is done, then the mutex is unlocked
                // and the block's outcome returned.
                try {
                    val current = mutatorMutex.a as AtomicReference<Any?>
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return outcome
            }
            3 -> {
                // Same guarded mutation as above, for the other mutator mutex type.
                var mutatorMutex = fourth as p.w0_2
                val mutex: Mutex
                val mutator: p.u0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                if (index == 2) {
                    mutatorMutex = this.scope as p.w0_2
                    mutex = firstArg as Mutex
                    mutator = thirdArg as p.u0_2
                    try {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: (Any?) -> Any?
                    if (index == 0) {
                        result.throwOnFailure()
                        val job = (thirdArg as CoroutineScope).coroutineContext[Job]!!
                        val priority = p.s0_2.Default
                        // The mutator carries p.s0_2.Default together with the receiver's Job,
                        // which must be present because of the !!.
                        mutator = p.u0_2(priority, job)
                        // The claim is made by p.w0_2.a instead of an inline compareAndSet loop.
                        p.w0_2.a(mutatorMutex, mutator)
                        mutex = mutatorMutex.b
                        block = fifth as (Any?) -> Any?
                        thirdArg = mutator
                        firstArg = mutex
                        this.scope = block
                        secondArg = mutatorMutex
                        index = 1
                        if ((suspend { mutex.lock() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (index != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutatorMutex = secondArg as p.w0_2
                        block = this.scope as (Any?) -> Any?
                        mutex = firstArg as Mutex
                        mutator = thirdArg as p.u0_2
                        result.throwOnFailure()
                    }
                    try {
                        thirdArg = mutator
                        firstArg = mutex
                        this.scope = mutatorMutex
                        secondArg = null
                        index = 2
                        outcome = block(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Release mirrors case 2: the slot is cleared only if it still holds this mutator,
                // and the mutex is unlocked on every exit.
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a as AtomicReference<Any?>
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                try {
                    val current = mutatorMutex.a as AtomicReference<Any?>
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return outcome
            }
            4 -> {
                // While running, plays the steps in turn until 180 ticks have passed; when not running, animates to 0.6f.
                val steps = firstArg as List<*>
                val position = fourth as u0.c1_2
                val elapsed = thirdArg as u0.c1_2
                val running = secondArg as u0.x0_2
                if (index != 0) {
                    // Index 1 is the resume after the not-running animation, so the body is
                    // finished.
                    if (index == 1) {
                        result.throwOnFailure()
                        return Unit
                    }
                    if (index != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // Resume after a step: at 180 or more ticks, running is cleared. Otherwise
                    // position advances modulo the list size; with 3 steps, position 2 becomes 0.
                    if (elapsed.h() >= 180) {
                        running.value = false
                        return Unit
                    }
                    position.i((position.h() + 1) % steps.size)
                } else {
                    result.throwOnFailure()
                    // When not running, only the animation of scope's target to 0.6f is performed,
                    // then the body ends.
                    if (!(running.value as Boolean)) {
                        val animatable = this.scope as n.c_2
                        val spec = n.d_2.o(420, 2, Easings.standard)
                        index = 1
                        if (n.c_2.b(animatable, 0.6f, spec, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Playing always restarts from the first step with elapsed at 0.
                    elapsed.i(0)
                    position.i(0)
                }
                while (true) {
                    // running is checked again before every step, so clearing it elsewhere stops
                    // the loop after the current step.
                    if ((running.value as Boolean) && elapsed.h() < 180) {
                        // Needs a non-empty step list; with no steps, indexing position 0 throws.
                        val step = steps[position.h()] as AnimationStep
                        (fifth as u0.c1_2).i(step.value)
                        val block = StepAnimation(step, this.scope as n.c_2, thirdArg as u0.c1_2, fifth as u0.c1_2, null)
                        index = 2
                        // coroutineScope waits for the step and any children it launches before
                        // this body advances.
                        if ((suspend {
                                coroutineScope(block as suspend CoroutineScope.() -> Any?)
                            }).startCoroutineUninterceptedOrReturn(this) === suspended
                        ) {
                            // break leads to returning COROUTINE_SUSPENDED, and the index-2 branch
                            // continues later.
                            break
                        }
                        // Synchronous completion advances position exactly as the index-2 resume
                        // path does.
                        if (elapsed.h() < 180) {
                            position.i((position.h() + 1) % steps.size)
                            continue
                        }
                    }
                    // Reached when running is false or elapsed has hit 180; running is set false
                    // in both cases.
                    running.value = false
                    return Unit
                }
                return suspended
            }
            5 -> {
                // Raises the progress by 0.05 every 50 ms until the threshold of the current stage is reached.
                val progress = thirdArg as u0.x0_2
                val stage = firstArg as u0.c1_2
                val tickScope = this.scope as CoroutineScope
                if (index != 0) {
                    if (index != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A stage value of 6, or an inactive scope, ends the ticker before the first
                    // delay.
                    if (stage.h() == 6 || !tickScope.isActive) {
                        return Unit
                    }
                    this.scope = tickScope
                    index = 1
                    // The first increment happens only after a 50 ms wait.
                    if ((suspend { delay(50L) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                do {
                    val paused = secondArg as u0.x0_2
                    // While paused, progress is left alone but the 50 ms ticks continue.
                    if (!(paused.value as Boolean)) {
                        // There is no clamping, so progress can pass the threshold by up to 0.05.
                        // Example: threshold 0.3 and progress 0.27 give 0.32 on the next tick,
                        // which triggers advance.
                        progress.value = (progress.value as Number).toDouble() + 0.05
                        if ((progress.value as Number).toDouble()
                            >= (ProgressSteps.thresholds[stage.h()] as Number).toDouble()
                        ) {
                            // One advance ends this body. Any further ticking for stage + 1 is
                            // left to ProgressSteps.advance.
                            ProgressSteps.advance(
                                fourth as (Any?) -> Any?,
                                stage,
                                thirdArg as u0.x0_2,
                                secondArg as u0.x0_2,
                                fifth as u0.c1_2,
                                stage.h() + 1
                            )
                            return Unit
                        }
                    }
                    // Checked between ticks, so a cancelled scope stops without another delay.
                    if (!tickScope.isActive) {
                        return Unit
                    }
                    this.scope = tickScope
                    index = 1
                } while ((suspend { delay(50L) }).startCoroutineUninterceptedOrReturn(this) !== suspended)
                return suspended
            }
            else -> {
                // Runs the gesture detection loop on the pointer input scope.
                val pointerScope = firstArg as z1.v_2
                var outcome: Any? = Unit
                // On resume, only a failure is surfaced, and the result is Unit.
                if (index != 0) {
                    if (index == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val gestureScope = this.scope as CoroutineScope
                    val pressScope = r.y0_2(pointerScope)
                    val detector = r.x1_2(
                        gestureScope,
                        secondArg as (Any?, Any?, Any?) -> Any?,
                        thirdArg as (Any?) -> Any?,
                        fourth as (Any?) -> Any?,
                        fifth as (Any?) -> Any?,
                        pressScope,
                        null
                    )
                    index = 1
                    // If r.b2_2.b completes without suspending, Unit is returned instead of its
                    // result.
                    if (r.b2_2.b(pointerScope, detector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * value is the receiver. The copy gets its own index and spill state, with the captured fields
     * taken from this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> {
                val coroutine = SyncCoroutine(
                    this.firstArg,
                    this.secondArg,
                    this.thirdArg,
                    this.fourthArg,
                    this.fifthArg,
                    completion as Continuation<Any?>,
                    0
                )
                // The receiver goes into scope, where case 0 reads it as the launch scope.
                coroutine.scope = value
                return coroutine
            }
            1 -> {
                val coroutine = SyncCoroutine(
                    this.secondArg as ReceiveChannel<*>,
                    this.thirdArg as n.c_2,
                    this.fourthArg as u0.x0_2,
                    this.fifthArg as u0.x0_2,
                    completion as Continuation<Any?>
                )
                // Case 1 reads its receiver from scope as the scope that launches each animation.
                coroutine.scope = value
                return coroutine
            }
            2 -> {
                val coroutine = SyncCoroutine(
                    this.fourthArg as n.h0_2,
                    this.fifthArg as (Any?) -> Any?,
                    completion as Continuation<Any?>
                )
                // Cases 2 and 3 put the receiver in thirdArg, where invokeSuspend reads it as a
                // CoroutineScope to get its Job.
                coroutine.thirdArg = value
                return coroutine
            }
            3 -> {
                val coroutine = SyncCoroutine(
                    this.fourthArg as p.w0_2,
                    this.fifthArg as (Any?) -> Any?,
                    completion as Continuation<Any?>
                )
                coroutine.thirdArg = value
                return coroutine
            }
            4 -> {
                // Case 4 ignores value; the copy's scope gets this instance's scope, which holds
                // the first constructor argument.
                return SyncCoroutine(
                    this.scope as n.c_2,
                    this.firstArg as List<*>,
                    this.secondArg as u0.x0_2,
                    this.thirdArg as u0.c1_2,
                    this.fourthArg as u0.c1_2,
                    this.fifthArg as u0.c1_2,
                    completion as Continuation<Any?>
                )
            }
            5 -> {
                val coroutine = SyncCoroutine(
                    this.firstArg,
                    this.secondArg,
                    this.thirdArg,
                    this.fourthArg,
                    this.fifthArg,
                    completion as Continuation<Any?>,
                    5
                )
                // Case 5 takes its receiver in scope and checks isActive on it between ticks.
                coroutine.scope = value
                return coroutine
            }
            else -> {
                // Passes 6 explicitly, so any caseIndex other than 0 to 5 becomes 6 in the copy.
                val coroutine = SyncCoroutine(
                    this.firstArg,
                    this.secondArg,
                    this.thirdArg,
                    this.fourthArg,
                    this.fifthArg,
                    completion as Continuation<Any?>,
                    6
                )
                coroutine.scope = value
                return coroutine
            }
        }
    }
}
