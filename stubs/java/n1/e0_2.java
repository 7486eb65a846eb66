// Stand-in for Compose's graphics top-level functions (ColorKt, RectangleShapeKt, ImageBitmapKt, CanvasKt), written
// from its callers: Color(...) builders, RectangleShape, ImageBitmap(...) and Canvas(imageBitmap).
// Simplified: every colour is built in sRGB; the colour-space argument is not read.
package n1;

public final class e0_2 {
    /** RectangleShape. */
    public static final d0_2 a = new d0_2();

    private e0_2() {
    }

    /** Canvas(imageBitmap): a canvas that draws into the bitmap. */
    public static b_2 a(f_2 bitmap) {
        return new b_2(new android.graphics.Canvas(bitmap.a));
    }

    /** Color(red, green, blue, alpha, colorSpace) with components in 0..1: the ARGB int in the high 32 bits. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = ((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8)
                | channel(blue);
        return d(argb);
    }

    /** Color(argb: Long): the low 32 bits as ARGB, moved to the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888 … (1 = Alpha8 as Compose numbers it). */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1
                ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    private static int channel(float value) {
        float clamped = Math.max(0.0F, Math.min(1.0F, value));
        return (int) (clamped * 255.0F + 0.5F);
    }
}
