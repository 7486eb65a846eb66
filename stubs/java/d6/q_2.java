package d6;

// Stand-in for kotlinx.serialization's DoubleSerializer under its obfuscated name, written from its callers
// (UserProfileSerializer, sleepGoalHours). Hands on to the real kotlinx.serialization.internal.DoubleSerializer.
public final class q_2 extends z5.a_2.Wrapper<Double> {
    public static final q_2 a = new q_2();

    public q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
