package app.anim;

import app.habit.Phase;
import java.util.List;

/**
 * The breathing exercise's cycle (LaunchedEffect keyed on the running flag; SyncCoroutine case 4).
 * Kind 0: while running, plays the phases in turn (Einatmen 4 s, Halten 2 s, Ausatmen 6 s): each
 * phase sets its countdown, starts the circle's animation to the phase's scale over the phase's
 * length (kind 1, in a child coroutine) and then ticks once a second, counting elapsed seconds up
 * and the countdown down, until 180 seconds have passed; then running turns false. Both counters
 * restart at 0 with each run. When not running, the circle eases back to 0.6 in 420 ms.
 * Kind 1: the animation of one phase (TemperatureTicker's launched part).
 */
public final class BreathingCycleEffect extends x4.i_2 implements e5.p_2 {
    public final int kind;
    public final n.c_2 scale;
    public final List phases;
    public final u0.x0_2 running;
    public final u0.c1_2 elapsed;
    public final u0.c1_2 position;
    public final u0.c1_2 secondsLeft;
    public final Phase phase;
    public Object scope;
    public int label;
    public int ticks;

    public BreathingCycleEffect(n.c_2 scale, List phases, u0.x0_2 running, u0.c1_2 elapsed, u0.c1_2 position,
            u0.c1_2 secondsLeft, v4.c_2 completion) {
        this(scale, phases, running, elapsed, position, secondsLeft, null, completion, 0);
    }

    private BreathingCycleEffect(n.c_2 scale, List phases, u0.x0_2 running, u0.c1_2 elapsed, u0.c1_2 position,
            u0.c1_2 secondsLeft, Phase phase, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scale = scale;
        this.phases = phases;
        this.running = running;
        this.elapsed = elapsed;
        this.position = position;
        this.secondsLeft = secondsLeft;
        this.phase = phase;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        BreathingCycleEffect effect = new BreathingCycleEffect(scale, phases, running, elapsed, position, secondsLeft,
                phase, completion, kind);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((BreathingCycleEffect) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        r4.a_2.e(result);
        if (kind == 1) {
            if (label == 0) {
                label = 1;
                if (n.c_2.b(scale, phase.scale, n.d_2.o(phase.seconds * 1000, 4, null), this) == suspended) {
                    return suspended;
                }
            }
            return r4.w_2.a;
        }
        switch (label) {
            case 0:
                if (!((Boolean) running.getValue()).booleanValue()) {
                    label = 2;
                    if (n.c_2.b(scale, 0.6F, n.d_2.o(420, 4, null), this) == suspended) {
                        return suspended;
                    }
                    return r4.w_2.a;
                }
                elapsed.i(0);
                position.i(0);
                startPhase();
                break;
            case 1:
                elapsed.i(elapsed.getIntValue() + 1);
                secondsLeft.i(secondsLeft.getIntValue() - 1);
                ticks--;
                if (elapsed.getIntValue() >= 180) {
                    running.setValue(Boolean.FALSE);
                    return r4.w_2.a;
                }
                if (ticks <= 0) {
                    position.i((position.getIntValue() + 1) % phases.size());
                    startPhase();
                }
                break;
            case 2:
                return r4.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) running.getValue()).booleanValue() || !q5.y_2.o((q5.w_2) scope)) {
            return r4.w_2.a;
        }
        label = 1;
        if (q5.y_2.f(1000L, this) == suspended) {
            return suspended;
        }
        return m(r4.w_2.a);
    }

    /** Sets the countdown of the phase at position, starts its animation and its ticks. */
    private void startPhase() {
        Phase current = (Phase) phases.get(position.getIntValue());
        secondsLeft.i(current.seconds);
        ticks = current.seconds;
        q5.y_2.q((q5.w_2) scope, null, new BreathingCycleEffect(scale, phases, running, elapsed, position, secondsLeft,
                current, null, 1), 3);
    }
}
