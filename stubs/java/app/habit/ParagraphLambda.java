// Stand-in for Compose text's span typeface resolver lambda (AndroidParagraphIntrinsics' setFontAttributes callback),
// written from its caller: ComposeLambda's default kind reads the captured paragraph intrinsics from it. No call
// site in the app builds one.
package app.habit;

public class ParagraphLambda {
    public final Object captured;

    public ParagraphLambda(Object captured) {
        this.captured = captured;
    }
}
