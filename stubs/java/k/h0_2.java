// Stand-in for androidx.collection's MutableObjectList, written from its callers (dead slot-table code:
// UiHelpers.collectGroupPath reads a group's deferred slots): b = size.
package k;

public class h0_2 {
    public int b;
}
