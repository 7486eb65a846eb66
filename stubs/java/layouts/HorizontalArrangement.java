// Stand-in for Compose's Arrangement.Horizontal (readable name), written from its callers. The values are v.* objects, which implement this name.
package layouts;

public interface HorizontalArrangement extends v.f0_2 {
}
