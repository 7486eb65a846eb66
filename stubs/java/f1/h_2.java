// Stand-in for Compose's ComposeStackTraceBuilder, written from its callers (dead slot-table code:
// UiHelpers.collectAncestorNodes over a SlotReader, collectGroupPath over a SlotWriter): b(sourceInformation,
// location) adds one frame per group walked, a = the frames. The location is the child's data offset (an Integer)
// or its anchor; an anchor gives no offset here (null), as nothing maps anchors to slot offsets in this project.
package f1;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<a_2> a = new ArrayList<>();

    public h_2(u0.z1_2 reader) {
    }

    public h_2(u0.d2_2 writer) {
    }

    public void b(Object sourceInformation, Object location) {
        a.add(new a_2(sourceInformation, location instanceof Integer ? (Integer) location : null));
    }
}
