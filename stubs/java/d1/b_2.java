// Stand-in for Compose's SaverScope, written from its callers: the scope that Saver save lambdas receive and hand on
// to nested savers. Nothing is saved outside the composition here, so no saver runs.
package d1;

public interface b_2 {
}
