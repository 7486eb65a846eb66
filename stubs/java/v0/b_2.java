// Stand-in for Compose's ComposerChangeListWriter, written from its callers (the composer's field M, used only by
// LambdaSupplier's dead kind 6): b = the change list written to, e = its implicit-root-start flag.
package v0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
