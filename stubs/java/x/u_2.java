// Stand-in for a Compose UI value type (focus package) that the code only passes on (DispatchContent kind 4),
// written from its callers; only the type is used.
package x;

public class u_2 {
}
