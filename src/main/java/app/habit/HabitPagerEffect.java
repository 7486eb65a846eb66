/*
 * Coroutine body that starts the screen's entrance animations. When run, it hands q5.y_2.q one
 * task per animatable in a fixed order: header and subtitle with headerSpec, one item task per
 * list element, then summary, calendar and list with contentSpec, and finally the footer with no
 * spec. j makes a fresh copy bound to a scope, and d runs that copy's m.
 */
package app.habit;

import java.util.List;

public final class HabitPagerEffect extends x4.i_2 implements e5.p_2 {
    /** Coroutine scope handed over by {@link #j}. */
    public Object scope;
    public final n.c_2 headerAnimation;
    public final n.q_2 headerSpec;
    public final n.c_2 subtitleAnimation;
    public final List<n.c_2> habits;
    public final n.c_2 summaryAnimation;
    public final n.q_2 contentSpec;
    public final n.c_2 calendarAnimation;
    public final n.c_2 listAnimation;
    public final n.c_2 footerAnimation;

    public HabitPagerEffect(List list, n.c_2 headerAnimation, n.q_2 headerSpec, n.c_2 subtitleAnimation, n.c_2 summaryAnimation, n.q_2 contentSpec, n.c_2 calendarAnimation, n.c_2 listAnimation, n.c_2 footerAnimation, v4.c_2 continuation) {
        super(2, continuation);
        this.headerAnimation = headerAnimation;
        this.headerSpec = headerSpec;
        this.subtitleAnimation = subtitleAnimation;
        this.habits = list;
        this.summaryAnimation = summaryAnimation;
        this.contentSpec = contentSpec;
        this.calendarAnimation = calendarAnimation;
        this.listAnimation = listAnimation;
        this.footerAnimation = footerAnimation;
    }

    @Override
    public final Object m(Object result) {
        // scope is set only by j, so m must run on an instance produced by j, which is what d
        // does.
        q5.w_2 coroutineScope = (q5.w_2) this.scope;
        r4.a_2.e(result);
        q5.y_2.q(coroutineScope, null, new SpecAnimationTask(headerAnimation, this.headerSpec, null, 0), 3);
        q5.y_2.q(coroutineScope, null, new SpecAnimationTask(subtitleAnimation, this.headerSpec, null, 1), 3);
        // i counts positions from 0, so three items get tasks with indices 0, 1 and 2; the
        // negative branch is reached only if the count overflows.
        int i = 0;
        for (Object item : habits) {
            int next = i + 1;
            if (i < 0) {
                s3.b_2.D();
                throw null;
            }
            q5.y_2.q(coroutineScope, null, new ItemAnimationTask(i, (n.c_2) item, null, 0), 3);
            i = next;
        }
        q5.y_2.q(coroutineScope, null, new SpecAnimationTask(summaryAnimation, this.contentSpec, null, 2), 3);
        q5.y_2.q(coroutineScope, null, new SpecAnimationTask(calendarAnimation, this.contentSpec, null, 3), 3);
        q5.y_2.q(coroutineScope, null, new SpecAnimationTask(listAnimation, this.contentSpec, null, 4), 3);
        // The footer task takes no spec, unlike every other task here.
        q5.y_2.q(coroutineScope, null, new DefaultAnimationTask(footerAnimation, null, 0), 3);
        return r4.w_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object continuationArg) {
        HabitPagerEffect habitPagerEffect = (HabitPagerEffect) j((q5.w_2) scopeArg, (v4.c_2) continuationArg);
        r4.w_2 unit = r4.w_2.a;
        habitPagerEffect.m(unit);
        return unit;
    }

    @Override
    public final v4.c_2 j(Object scope, v4.c_2 continuation) {
        // Copies every captured animation and spec into a new instance with the given
        // continuation, then binds the scope to that copy, leaving this instance unchanged.
        HabitPagerEffect habitPagerEffect = new HabitPagerEffect(this.habits, this.headerAnimation, this.headerSpec, this.subtitleAnimation, this.summaryAnimation, this.contentSpec, this.calendarAnimation, this.listAnimation, this.footerAnimation, continuation);
        habitPagerEffect.scope = scope;
        return habitPagerEffect;
    }
}
