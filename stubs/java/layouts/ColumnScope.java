// Stand-in for Compose's ColumnScope (readable name), written from its callers. The instances are v.r_2.
package layouts;

public interface ColumnScope {
}
