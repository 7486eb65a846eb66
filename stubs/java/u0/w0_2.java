// Stand-in for Compose's MovableContentState, written from its callers (LambdaSupplier's dead kind 6 constructor,
// which does not keep it): only the type is used.
package u0;

public class w0_2 {
}
