// Stand-in for Compose's ColorSpaces (and the ColorSpace it hands out), written from its callers: e is sRGB, the
// color space of Color(red, green, blue, alpha, colorSpace) that the app builds its colors in.
package o1;

public final class d_2 {
    public static final d_2 e = new d_2("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    private d_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
