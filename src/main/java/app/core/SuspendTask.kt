/*
 * Implements one coroutine class whose integer kind picks one of twenty-six suspending bodies,
 * each written as a small state machine over the state label. d is the entry point. It asks j for
 * a fresh copy bound to the receiver and completion, then runs that copy's m with r4.w_2.a as the
 * first outcome. j rebuilds a task of the same kind from result and prev, and for kinds 1, 2, 14,
 * 16, 17, 20 and 23 it stores the receiver in result. m reads state to tell a first entry (0) from
 * a resume, sets the next label before each suspending call, and returns
 * w4.a_2.COROUTINE_SUSPENDED when that call suspends, so the completion later re-enters m with the
 * call's outcome.
 */
package app.core

import android.view.View
import android.view.textclassifier.TextClassifier
import de.velbetec.luma.R

/**
 * Suspending block shared by several coroutine lambdas: [kind] selects the body that runs,
 * [result] and [prev] hold the values that body works on.
 */
class SuspendTask : x4.i_2, e5.p_2 {
    /**
     * Label of the next resume point: 0 before the body starts, then the value set just before
     * each suspending call. m checks it on every entry, and any label a kind does not expect goes
     * to c.d_2.m with the standard resume-before-invoke message.
     */
    @JvmField
    var state: Int = 0

    /**
     * Fixed at construction, and j copies it into each new task, so a task and all of its
     * invocations run the same body. Values 0 to 24 have their own branch in m; any other value
     * runs the final branch, and j rebuilds such a task with kind 25.
     */
    @JvmField
    val kind: Int

    /**
     * First operand of the body, or for kinds 1, 2, 14, 16, 17, 20 and 23 the receiver passed to
     * j. Some bodies write it while running: kind 16 replaces the scope with the launched job, and
     * kinds 1, 2 and 17 store their scope back before suspending, so the resume branch reads it
     * from here.
     */
    @JvmField
    var result: Any?

    @JvmField
    val prev: Any?

    constructor(classifier: TextClassifier?, block: e5.p_2?, completion: v4.c_2?) : super(2, completion) {
        // Kind 9 is only ever built through this constructor. The block is kept as prev so m can
        // later call it with the classifier as its receiver.
        kind = 9
        result = classifier
        // A non-null block that is not also an x4.i_2 makes this cast throw ClassCastException; m
        // casts it back to e5.p_2 before calling d.
        prev = block as x4.i_2?
    }

    constructor(first: Any?, second: Any?, completion: v4.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        result = first
        prev = second
    }

    /**
     * Used when the first operand is not known at construction. result starts null, and every
     * caller in j fills it with the receiver straight afterwards.
     */
    constructor(second: Any?, completion: v4.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        result = null
        prev = second
    }

    /**
     * The task the caller holds is never advanced itself: j makes a new copy with state 0, and
     * only that copy's m runs.
     */
    override fun d(receiver: Any?, completion: Any?): Any? {
        val task = j(receiver, completion as v4.c_2?) as SuspendTask
        when (kind) {
            // For these four kinds, m's return value is dropped and the suspended marker is always
            // reported. Every other kind returns what m produced, which is either the marker or
            // the body's final value.
            2, 4, 6, 7 -> {
                task.m(r4.w_2.a)
                return w4.a_2.COROUTINE_SUSPENDED
            }
            else -> return task.m(r4.w_2.a)
        }
    }

    /**
     * Each call gives a new task with the same kind, result and prev, so every invocation has its
     * own state starting at 0. A non-null result or prev of the wrong type makes its cast throw
     * here, before m runs.
     */
    override fun j(value: Any?, completion: v4.c_2?): v4.c_2 {
        when (kind) {
            0 -> return SuspendTask(result as z1.v_2?, prev as n0.y0_2?, completion, 0)
            1 -> {
                // Receiver-taking kinds build the task without a first operand and then store the
                // receiver as result, for example the scope that kind 1 loops on.
                val task = SuspendTask(prev as f3.z_2?, completion, 1)
                task.result = value
                return task
            }
            2 -> {
                val task = SuspendTask(prev as g2.r0_2?, completion, 2)
                task.result = value
                return task
            }
            3 -> return SuspendTask(result as u0.t1_2?, prev as View?, completion, 3)
            4 -> return SuspendTask(result as t5.z_2?, prev as g2.d2_2?, completion, 4)
            5 -> return SuspendTask(result as l0.b_2?, prev as l0.k_2?, completion, 5)
            6 -> return SuspendTask(result as q5.w0_2?, prev as l0.g_2?, completion, 6)
            7 -> return SuspendTask(result as l0.l_2?, prev as g1.t_2?, completion, 7)
            8 -> return SuspendTask(result as m2.c_2?, prev as Runnable?, completion, 8)
            // The kind-9 constructor sets kind itself, so no kind argument is passed here.
            9 -> return SuspendTask(result as TextClassifier?, prev as e5.p_2?, completion)
            10 -> return SuspendTask(result as t.i_2?, prev as t.f_2?, completion, 10)
            11 -> return SuspendTask(result as t.i_2?, prev as t.g_2?, completion, 11)
            12 -> return SuspendTask(result as p4.a_2?, prev as String?, completion, 12)
            13 -> return SuspendTask(result as n.c_2?, prev as p4.q1_2?, completion, 13)
            14 -> {
                val task = SuspendTask(prev as q0.b_2?, completion, 14)
                task.result = value
                return task
            }
            15 -> return SuspendTask(result as n1.e_2?, prev as n.j_2?, completion, 15)
            16 -> {
                val task = SuspendTask(prev as s5.g_2?, completion, 16)
                task.result = value
                return task
            }
            17 -> {
                val task = SuspendTask(prev as c4.a_2?, completion, 17)
                task.result = value
                return task
            }
            18 -> return SuspendTask(result as r.p1_2?, prev as e5.p_2?, completion, 18)
            19 -> return SuspendTask(result as q5.w0_2?, prev as r.y0_2?, completion, 19)
            20 -> {
                val task = SuspendTask(prev as r0.f0_2?, completion, 20)
                task.result = value
                return task
            }
            21 -> return SuspendTask(result as r0.f0_2?, prev as g2.w1_2?, completion, 21)
            22 -> return SuspendTask(result as t.i_2?, prev as u0.x0_2?, completion, 22)
            23 -> {
                val task = SuspendTask(prev as t5.e_2?, completion, 23)
                task.result = value
                return task
            }
            24 -> return SuspendTask(result as z1.v_2?, prev as y.b_2?, completion, 24)
            else -> return SuspendTask(result as z.d_2?, prev as p4.e0_2?, completion, 25)
        }
    }

    /**
     * Runs one step of the body selected by kind. outcome is what the completion delivers on a
     * resume, or r4.w_2.a on the first entry from d. Each branch passes it to r4.a_2.e before
     * anything else. Returning the suspended marker hands control back; any other value is the
     * body's result.
     */
    override fun m(outcome: Any?): Any? {
        val unit: Any = r4.w_2.a
        val suspended: Any = w4.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Label 1 means r.a2_2.d already finished after a suspension, so only the outcome
                // is checked and the body ends with unit.
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val scope = result as z1.v_2
                    val callback = GestureCallback(prev as n0.y0_2, 1)
                    // The label is set before the call so that a resume lands in the label-1
                    // branch instead of starting the body again.
                    state = 1
                    if (r.a2_2.d(scope, null, callback, this, 7) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val scope: q5.w_2
                var resumed: Boolean
                // On a resume at label 1, the frame wait has just completed, so resumed starts
                // true and the anchor check runs before the next wait.
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = result as q5.w_2
                    r4.a_2.e(outcome)
                    resumed = true
                } else {
                    r4.a_2.e(outcome)
                    scope = result as q5.w_2
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        // Refresh the popup whenever its anchor moved on screen
                        val popup = prev as f3.z_2
                        // popup.D is a reused two-slot array holding the last known x and y. Both
                        // are copied out before getLocationOnScreen overwrites the array with the
                        // current position.
                        val location = popup.D
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        // Example: an anchor last seen at (40, 120) and now at (40, 96) differs in
                        // y, so popup.k() runs. An unchanged position skips it, but the array
                        // still holds the fresh values.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                        resumed = false
                        continue
                    }
                    // The loop ends, with unit, on the first pass where q5.y_2.o(scope) returns
                    // false. It is checked once before every frame wait.
                    if (!q5.y_2.o(scope)) {
                        return unit
                    }
                    val frameCallback = f3.e_2.g
                    // The scope goes back into result before suspending so that the label-1 branch
                    // can read it on resume.
                    result = scope
                    state = 1
                    // If e.h(g2.a2_2.d) gives a non-null value, c.d_2.c() is called and null is
                    // returned instead of waiting for the frame.
                    if (e.h(g2.a2_2.d) != null) {
                        c.d_2.c()
                        return null
                    }
                    // The frame callback f3.e_2.g and this task go to m on u0.b_2.n(e). If that
                    // suspends, the next resume re-enters at label 1 with resumed set to true.
                    if (u0.b_2.n(e).m(frameCallback, this) === suspended) {
                        return suspended
                    }
                    resumed = true
                }
            }
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    // The scope is stored back into result before suspending, and the same value
                    // is captured in the d2.g1_2 handed to the continuation.
                    val scope = result as g2.b2_2
                    val owner = prev as g2.r0_2
                    result = scope
                    state = 1
                    // A q5.g_2 continuation is built around s4.v_2.r(this) and set up with s()
                    // before anything is registered on it.
                    val continuation = q5.g_2(1, s4.v_2.r(this))
                    continuation.s()
                    val holder = owner.e
                    // holder.a gets d() before its replacement is built, and the v2.z_2 placed in
                    // holder.b keeps both holder and that earlier value.
                    val current = holder.a
                    current.d()
                    holder.b.set(v2.z_2(holder, current))
                    continuation.u(d2.g1_2(5, scope, owner))
                    // p() decides whether to suspend. If it does not suspend, control falls
                    // through to the same ending as a resume.
                    if (continuation.p() === suspended) {
                        return suspended
                    }
                }
                // Both paths end in c.d_2.n() and return null, never unit.
                c.d_2.n()
                return null
            }
            3 -> {
                val recomposer = result as u0.t1_2
                val view = prev as View
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        r4.a_2.e(outcome)
                    } catch (error: Throwable) {
                        // The tag is cleared only while g2.c3_2.b(view) still returns this
                        // recomposer, so a context set on the view by other code is left in place.
                        if (g2.c3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        // The failure is rethrown after the cleanup, so the completion still
                        // receives it.
                        throw error
                    }
                } else {
                    r4.a_2.e(outcome)
                    try {
                        // The label is set inside the try, so a failure thrown by t5.r_2.e itself
                        // still runs the tag cleanup.
                        state = 1
                        val joined = t5.r_2.e(recomposer.t, t5.x_2(2, null, 1), this)
                        if (joined === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        if (g2.c3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                }
                // Detach the composition context once the recomposer is done
                if (g2.c3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    // The t5.z_2 value is used through its t5.d_2 type to call e with a mode-0
                    // g2.x2_2 collector that wraps prev.
                    val flow: t5.d_2 = result as t5.z_2
                    val collector = g2.x2_2(0, prev as g2.d2_2)
                    state = 1
                    if (flow.e(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Whether e finished at once or after a resume, the body ends in c.d_2.n() and
                // returns null.
                c.d_2.n()
                return null
            }
            5 -> {
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 is reached only by resuming after the collection started at the
                        // end of this branch, and that path ends in c.d_2.n() and null.
                        if (state != 2) {
                            c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            r4.a_2.e(outcome)
                            c.d_2.n()
                        }
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val callback = n.h1_2(25)
                    state = 1
                    // First step: m on u0.b_2.n(e) receives an e1.a_2 that wraps n.h1_2(25).
                    // Collection starts only after this call completes, either directly or on a
                    // label-1 resume.
                    if (u0.b_2.n(e).m(e1.a_2(callback, 1), this) === suspended) {
                        return suspended
                    }
                }
                // A null from i() ends the body with unit, and nothing is collected.
                val flow = (result as l0.b_2).i() ?: return unit
                val collector = g2.x2_2(1, prev as l0.k_2)
                // The return value of t5.q_2.k is not checked. This branch always reports the
                // marker, and the body continues only through a later resume at label 2.
                state = 2
                t5.q_2.k(flow as t5.q_2, collector, this)
                return suspended
            }
            6 -> {
                val cursor = prev as l0.g_2
                val label = state
                // phase is the next loop step. Step 0 waits with c at 1.0f, step 1 sets 0.0f and
                // waits, and step 2 sets 1.0f and goes back to step 0.
                var phase = 0
                when (label) {
                    0, 1 -> {
                        r4.a_2.e(outcome)
                        // Only a first entry waits on the job from result, and a null job skips
                        // the wait. A resume at label 1 goes straight to setting c to 1.0f.
                        if (label == 0) {
                            val job = result as q5.w0_2?
                            if (job != null) {
                                state = 1
                                if (q5.y_2.d(job, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            cursor.c.i(1.0f)
                            // When cursor.a is false, the body parks at label 2 through
                            // q5.y_2.b(this) instead of blinking. Resuming there throws g4.c_2
                            // after setting c to 0.0f.
                            if (!cursor.a) {
                                state = 2
                                q5.y_2.b(this)
                                return suspended
                            }
                        } catch (error: Throwable) {
                            cursor.c.i(0.0f)
                            throw error
                        }
                    }
                    2 -> try {
                        r4.a_2.e(outcome)
                        throw g4.c_2()
                    } catch (error: Throwable) {
                        cursor.c.i(0.0f)
                        throw error
                    }
                    // Label 3 resumes after the wait with c at 1.0f, so the loop continues at step
                    // 1, which sets it to 0.0f.
                    3 -> {
                        try {
                            r4.a_2.e(outcome)
                        } catch (error: Throwable) {
                            cursor.c.i(0.0f)
                            throw error
                        }
                        phase = 1
                    }
                    // Label 4 resumes after the wait with c at 0.0f, so the loop continues at step
                    // 2, which sets it back to 1.0f.
                    4 -> {
                        try {
                            r4.a_2.e(outcome)
                        } catch (error: Throwable) {
                            cursor.c.i(0.0f)
                            throw error
                        }
                        phase = 2
                    }
                    else -> {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Blink: shown and hidden for 500 ms each until cancelled, hidden on exit
                while (true) {
                    try {
                        when (phase) {
                            0 -> {
                                state = 3
                                // Example: a first entry with cursor.a true and no job sets c to
                                // 1.0f and suspends here at label 3. The resume goes to step 1,
                                // which sets 0.0f and suspends at label 4. Step 2 then sets 1.0f
                                // and the cycle repeats.
                                if (q5.y_2.f(500L, this) === suspended) {
                                    return suspended
                                }
                                phase = 1
                            }
                            1 -> {
                                cursor.c.i(0.0f)
                                state = 4
                                if (q5.y_2.f(500L, this) === suspended) {
                                    return suspended
                                }
                                phase = 2
                            }
                            else -> {
                                cursor.c.i(1.0f)
                                phase = 0
                            }
                        }
                    } catch (error: Throwable) {
                        // Any failure inside the loop sets c to 0.0f before it is rethrown.
                        cursor.c.i(0.0f)
                        throw error
                    }
                }
            }
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        // A resume at label 1 always ends in c.d_2.n() and null. Any other
                        // non-zero label goes to c.d_2.m.
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        r4.a_2.e(outcome)
                        c.d_2.n()
                    }
                    return null
                }
                r4.a_2.e(outcome)
                val owner = result as l0.l_2
                val target = prev as g1.t_2
                state = 1
                // The return value of g2.i2.a is not checked, so this branch always reports the
                // marker.
                g2.i2.a(owner, target, this)
                return suspended
            }
            8 -> {
                val sheet = result as m2.c_2
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val animatable = sheet.f
                    state = 1
                    // The first argument is the negated value of animatable.b, for example -240.0f
                    // when b holds 240.0f. The flag reset and prev.run() come only after this call
                    // has completed, either directly or on a label-1 resume.
                    if (animatable.b(0.0f - animatable.b, this) === suspended) {
                        return suspended
                    }
                }
                (sheet.c_3.e as u0.f1_2).setValue(false)
                (prev as Runnable).run()
                return unit
            }
            9 -> {
                if (state != 0) {
                    // On resume, the delivered outcome is itself the task's result, so the block's
                    // final value passes straight through.
                    if (state == 1) {
                        r4.a_2.e(outcome)
                        return outcome
                    }
                    c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r4.a_2.e(outcome)
                // A null classifier ends the body at once with null, and the block is never
                // called.
                val classifier = result as TextClassifier? ?: return null
                val block = prev as x4.i_2
                state = 1
                // The block's return value, marker or final value, is returned unchanged, with the
                // classifier as receiver and this task as its completion.
                return (block as e5.p_2).d(classifier, this)
            }
            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val source = result as t.i_2
                    val interaction = prev as t.f_2
                    state = 1
                    // source.a is called once with the interaction from prev. Kind 11 does the
                    // same with an interaction of type t.g_2.
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val source = result as t.i_2
                    val interaction = prev as t.g_2
                    state = 1
                    // Same one-call body as kind 10. Only the expected type of prev differs.
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                val holder = result as p4.a_2
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    state = 1
                    // The label is set before the wait, so a resume skips straight to the check on
                    // holder.c.
                    if (q5.y_2.f(2600L, this) === suspended) {
                        return suspended
                    }
                }
                // Clear the message only if it has not been replaced meanwhile
                if (f5.i_2.a(holder.c.getValue() as String?, prev as String?)) {
                    holder.c.setValue(null)
                }
                return unit
            }
            13 -> {
                val spec = prev as p4.q1_2
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val animatable = result as n.c_2
                    val target: Any = spec.c
                    // The first argument scales spec.b by 1000; for example, a spec.b of 3 gives
                    // 3000. The animation targets spec.c.
                    val animation = n.d_2.o(spec.b * 1000, 2, k4.v0_2.b)
                    state = 1
                    if (n.c_2.b(animatable, target, animation, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                    // A resume at label 1 means the collection has finished, and the body ends
                    // with unit.
                    return unit
                }
                r4.a_2.e(outcome)
                val scope = result as q5.w_2
                val owner = prev as q0.b_2
                val flow = owner.r.a
                val collector = CollectorLambda(3, owner, scope)
                state = 1
                // The return value of t5.q_2.k is not checked. The collector is a mode-3
                // CollectorLambda over owner and scope, and the marker is always reported.
                t5.q_2.k(flow, collector, this)
                return suspended
            }
            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    // The n.c_2 stored in field c of result is animated to 0.0f, with prev
                    // supplying the animation.
                    val animatable = (result as n1.e_2).c as n.c_2
                    val target: Any = 0.0f
                    val animation = prev as n.j_2
                    state = 1
                    if (n.c_2.b(animatable, target, animation, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                val job: q5.w0_2
                var received: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = result as q5.w0_2
                    try {
                        r4.a_2.e(outcome)
                        received = outcome
                    } catch (error: Throwable) {
                        job.a(null)
                        throw error
                    }
                } else {
                    r4.a_2.e(outcome)
                    // A job is launched in the scope from result with LaunchLambda(2, null) before
                    // the channel is read. Every exit path afterwards calls a(null) on it,
                    // including failures.
                    job = q5.y_2.q(result as q5.w_2, null, LaunchLambda(2, null), 3)
                    try {
                        val channel = prev as s5.g_2
                        // The job replaces the scope in result so that the label-1 branch can
                        // reach it to call a(null).
                        result = job
                        state = 1
                        received = channel.v(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        job.a(null)
                        throw error
                    }
                }
                val event: r.q0_2?
                try {
                    // The received value is returned as an r.q0_2 or null. A value of another type
                    // makes the cast throw, and the job still gets a(null) first.
                    event = received as r.q0_2?
                } catch (error: Throwable) {
                    job.a(null)
                    throw error
                }
                job.a(null)
                return event
            }
            17 -> {
                val handler = prev as c4.a_2
                val scope: q5.w_2
                var received: Any? = null
                var phase: Int
                // A resume at label 1 follows a receive, so phase 1 handles the delivered event. A
                // resume at label 2 follows handling, so phase 0 receives the next event.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = result as q5.w_2
                        try {
                            r4.a_2.e(outcome)
                        } catch (error: Throwable) {
                            handler.g = null
                            throw error
                        }
                        phase = 0
                    } else {
                        scope = result as q5.w_2
                        try {
                            r4.a_2.e(outcome)
                            received = outcome
                        } catch (error: Throwable) {
                            handler.g = null
                            throw error
                        }
                        phase = 1
                    }
                } else {
                    r4.a_2.e(outcome)
                    scope = result as q5.w_2
                    phase = 0
                }
                // Receive events while the scope is active and handle each one in turn
                while (true) {
                    try {
                        if (phase == 0) {
                            // The scope is checked through q5.y_2.p(scope.l()) before every
                            // receive. Once the check fails, handler.g is set to null and the body
                            // ends with unit.
                            if (!q5.y_2.p(scope.l())) {
                                handler.g = null
                                return unit
                            }
                            val channel = handler.f as s5.c_2
                            result = scope
                            state = 1
                            received = channel.v(this)
                            if (received === suspended) {
                                return suspended
                            }
                            phase = 1
                        } else {
                            val event = received as r.q0_2?
                            val firstPx = (handler.e as c3.c_2).A(r.p0.a)
                            // Both size arguments are computed from handler.e's A, for r.p0.a and
                            // r.p0.b, fresh for each event.
                            val secondPx = (handler.e as c3.c_2).A(r.p0.b)
                            val owner = handler.b as r.p1_2
                            result = scope
                            // The scope is stored back into result before each suspension so that
                            // either resume branch can read it.
                            state = 2
                            if (c4.a_2.a(handler, owner, event, firstPx, secondPx, this) === suspended) {
                                return suspended
                            }
                            phase = 0
                        }
                    } catch (error: Throwable) {
                        handler.g = null
                        throw error
                    }
                }
            }
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val owner = result as r.p1_2
                    val block = prev as e5.p_2
                    state = 1
                    // owner.f is called once, with p.s0_2.UserInput and the block from prev.
                    if (owner.f(p.s0_2.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            r4.a_2.e(outcome)
                            return unit
                        }
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val job = result as q5.w0_2
                    state = 1
                    // The two waits run in order: job.x on the job in result, then owner.b on
                    // prev. Label 1 resumes between them and label 2 after the second.
                    if (job.x(this) === suspended) {
                        return suspended
                    }
                }
                val owner = prev as r.y0_2
                // The second wait starts only after the first has completed, either directly or on
                // a label-1 resume.
                state = 2
                if (owner.b(this) === suspended) {
                    return suspended
                }
                return unit
            }
            20 -> {
                val area = prev as r0.f0_2
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val scope = result as z1.v_2
                    val onStart = r0.c0_2(area, null)
                    val onDrag = r0.y_2(area, 2)
                    state = 1
                    // This uses the same r.a2_2.d call as kind 0, but with r0.c0_2 and
                    // r0.y_2(area, 2) built from area, and 3 as the last argument.
                    if (r.a2_2.d(scope, onStart, onDrag, this, 3) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                val area = result as r0.f0_2
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        r4.a_2.e(outcome)
                    } catch (error: Throwable) {
                        // A failure delivered on resume also resets j to false before it is
                        // rethrown.
                        area.j.setValue(false)
                        throw error
                    }
                } else {
                    r4.a_2.e(outcome)
                    // j is true from before the block runs under the mutex until the block
                    // completes or fails, when it is set back to false.
                    area.j.setValue(true)
                    val mutex = area.o
                    val block = area.n
                    val input = prev as g2.w1_2
                    state = 1
                    try {
                        // p.v0_2 bundles p.s0_2.UserInput, the mutex area.o, the input from prev
                        // and the block area.n, and q5.y_2.e runs it with this task.
                        if (q5.y_2.e(p.v0_2(p.s0_2.UserInput, mutex, input, block, null), this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        area.j.setValue(false)
                        throw error
                    }
                }
                area.j.setValue(false)
                return unit
            }
            22 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                    return unit
                }
                r4.a_2.e(outcome)
                // Each run starts with a new empty list, which the mode-5 CollectorLambda holds
                // together with prev.
                val list = ArrayList<Any?>()
                val flow = (result as t.i_2).a
                val collector = CollectorLambda(5, list, prev as u0.x0_2)
                state = 1
                // The return value of t5.q_2.k is not checked. The branch always reports the
                // marker, and a label-1 resume returns unit.
                t5.q_2.k(flow, collector, this)
                return suspended
            }
            23 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val value = result
                    val collector = prev as t5.e_2
                    state = 1
                    // The receiver stored in result by j is passed to h on the t5.e_2 collector in
                    // prev.
                    if (collector.h(value, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val scope = result as z1.v_2
                    // The block passed to r.b2_2.b is a k0.a_2 built from prev, null and 2, and it
                    // runs with the scope from result.
                    val block = k0.a_2(prev as y.b_2, null, 2)
                    state = 1
                    if (r.b2_2.b(scope, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Serves kind 25 and any kind above 24. It passes owner and target, with this
                // task, to h5.a_2.O once.
                if (state != 0) {
                    if (state != 1) {
                        c.d_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r4.a_2.e(outcome)
                } else {
                    r4.a_2.e(outcome)
                    val owner = result as z.d_2
                    val target = prev as p4.e0_2
                    state = 1
                    if (h5.a_2.O(owner, target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
