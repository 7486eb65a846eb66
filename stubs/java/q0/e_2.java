// Stand-in for a Compose value type that the code reads out of a state (StateCallback kind 17), written from its
// callers; only the type is used.
package q0;

public class e_2 {
}
