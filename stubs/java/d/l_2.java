// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name, written from its
// callers: t0(input) is launch(input); the behaviour is in the real-name class it extends.
package d;

public class l_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public l_2(g.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        super(contract, callback);
    }

    public void t0(Object input) {
        launch(input);
    }
}
