// Stand-in for a Compose value type that the code only passes on (PanelContent default kind), written from its
// callers; only the type is used.
package x;

public class x_2 {
}
