// Stand-in for Compose's Anchor (a group's place in a slot table), written from its callers (dead slot-table code:
// UiHelpers.collectAncestorNodes/collectGroupPath, LambdaSupplier kind 7): a = the group index. This project's
// composer keeps no slot table; nothing makes anchors at run time.
package u0;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
