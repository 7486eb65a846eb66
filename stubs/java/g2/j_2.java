// Stand-in for Compose's translation helpers (AndroidComposeViewTranslationCallback API 31 methods), written from
// its callers: j = the text value of a ViewTranslationResponse.
package g2;

public final class j_2 {
    private j_2() {
    }

    public static android.view.translation.TranslationResponseValue j(
            android.view.translation.ViewTranslationResponse response) {
        return response.getValue(android.view.translation.ViewTranslationRequest.ID_TEXT);
    }
}
