// Stand-in for the dialog id factory of Compose's Dialog (`rememberSaveable { UUID.randomUUID() }`), written from its
// caller (UiHelpers.showComposeInView): f = the factory.
package f3;

public final class f_2 {
    public static final e5.a_2 f = java.util.UUID::randomUUID;

    private f_2() {
    }
}
