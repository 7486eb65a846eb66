// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the readable name one caller uses
// (ScreenLambda hands it to NotificationToggleHandler, which takes a d.l_2), written from its callers.
package activity;

public class Callback extends d.l_2 {
    public Callback(g.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        super(contract, callback);
    }
}
