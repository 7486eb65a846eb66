// Stand-in for Compose's SlotWriter, written from its callers (dead code: UiHelpers.collectGroupPath, LambdaSupplier
// kind 7). This project's composer keeps no slot table, so nothing makes a writer at run time. It writes over a
// z1_2.Table without a gap (addresses are group indexes): b = the groups (five ints each, as the reader reads them),
// w closed, v parent, t currentGroup, i currentSlot, s the deferred slot writes per group; p() size, D(groups, g)
// parent, M(groups, address) dataIndex, r(g) groupIndexToAddress, N(g) sourceInformationOf, b(g) anchor,
// a(n) advanceBy, c(anchor) anchorIndex.
package u0;

public class d2_2 {
    private final z1_2.Table table;
    public final int[] b;
    public boolean w;
    public int v = -1;
    public int t;
    public int i;
    public k.m_2 s;

    public d2_2(z1_2.Table table) {
        this.table = table;
        this.b = table.groups;
    }

    public int p() {
        return b.length / 5;
    }

    public int D(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    public int M(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    public int r(int group) {
        return group;
    }

    public Object N(int group) {
        return table.f(group);
    }

    public a_2 b(int group) {
        return new a_2(group);
    }

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
