// Stand-in for Compose's ComposeStackTraceFrame (one frame of a composition stack trace), written from its callers
// (dead slot-table code: LambdaSupplier kind 7, UiHelpers' trace walks through f1.h_2): b = the group's source
// information (null when none), a = the offset of the child within the group (null when unknown).
package f1;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer offset) {
        this.b = sourceInformation;
        this.a = offset;
    }
}
