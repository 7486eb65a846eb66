// Stand-in for Compose's Arrangement.Vertical (readable name), written from its callers. The values are v.* objects, which implement this name.
package layout;

public interface VerticalArrangement extends v.f_2 {
}
