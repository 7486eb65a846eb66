// Stand-in for Compose's AndroidImageBitmap, written from its callers: it wraps an android Bitmap (field a).
package n1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
