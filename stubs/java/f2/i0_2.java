// Stand-in for Compose's LayoutNode-side type that the text selection code only casts to and hands on
// (DeferredEditorAction, LambdaSupplier, ContactSyncLambda), written from its callers; no member is called on it.
package f2;

public class i0_2 {
}
