// Stand-in for Compose's ChangeList (the recorded changes a composition applies), written from its callers
// (LambdaSupplier's dead kind 6 and v0.b_2): only the type is used. This project's composer applies nothing later.
package v0;

public class a_2 {
}
