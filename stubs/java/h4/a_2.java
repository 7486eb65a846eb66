// Stand-in for androidx.tracing's TraceApi29Impl, written from its callers: a() = isEnabled, handed on to
// android.os.Trace.
package h4;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
