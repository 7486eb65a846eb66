// Stand-in for Compose's Arrangement.spacedBy result, HorizontalOrVertical (readable name), written from its callers. The values are v.* objects, which implement this name.
package layout;

public interface SpacedArrangement extends v.e_2 {
}
