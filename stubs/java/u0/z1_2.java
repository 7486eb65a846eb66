// Stand-in for Compose's SlotReader, written from its callers (dead code: UiHelpers.collectAncestorNodes and
// findCompositionGroup; LambdaSupplier kind 6 and the composer field G only name the type). This project's
// composer keeps no slot table, so nothing makes a reader at run time. It reads a Table laid out as Compose's:
// five ints per group (key, info bits, parent, size, data anchor) in b, the group's slots in the table's slots
// (node, object key and aux first, as the info bits say). a = the table; q parent, a(group) anchor, i key,
// j hasObjectKey, d containsMark, p objectKey, h groupGet (Composer.Empty past the group's slots).
package u0;

public class z1_2 {
    static final int NODE = 1 << 30;
    static final int OBJECT_KEY = 1 << 29;
    static final int CONTAINS_MARK = 1 << 26;

    public final Table a;
    public final int[] b;

    public z1_2(Table table) {
        this.a = table;
        this.b = table.groups;
    }

    public int q(int group) {
        return b[group * 5 + 2];
    }

    public a_2 a(int group) {
        return new a_2(group);
    }

    public int i(int group) {
        return b[group * 5];
    }

    public boolean j(int group) {
        return (b[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    public boolean d(int group) {
        return (b[group * 5 + 1] & CONTAINS_MARK) != 0;
    }

    public Object p(int[] groups, int group) {
        int info = groups[group * 5 + 1];
        return (info & OBJECT_KEY) != 0 ? a.slots[groups[group * 5 + 4] + Integer.bitCount(info >>> 30)] : null;
    }

    public Object h(int group, int index) {
        int start = b[group * 5 + 4] + Integer.bitCount(b[group * 5 + 1] >>> 28);
        int next = group + 1;
        int end = next * 5 < b.length ? b[next * 5 + 4] : a.slots.length;
        int address = start + index;
        return address < end ? a.slots[address] : n_2.a;
    }

    /** The slot table: groups, slots and the source information recorded per group (f = sourceInformationOf). */
    public static final class Table {
        public final int[] groups;
        public final Object[] slots;
        private final java.util.Map<Integer, Object> sourceInformation;

        public Table(int[] groups, Object[] slots, java.util.Map<Integer, Object> sourceInformation) {
            this.groups = groups;
            this.slots = slots;
            this.sourceInformation = sourceInformation;
        }

        public Object f(int group) {
            return sourceInformation.get(group);
        }
    }
}
