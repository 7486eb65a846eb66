// Stand-in for androidx.collection's MutableIntObjectMap, written from its callers (the composer's provider updates,
// field v, saved and restored by LambdaSupplier's dead kind 6): only the type is used; reads are k.m_2's.
package k;

public class y_2 extends m_2 {
}
