// Stand-in for Compose's FontWeight, written from its callers (d = weight). The behaviour and the named weights live
// in font.FontWeight (the readable name, its superclass): h Light (300), i Normal (400, the resolver's fallback),
// j Medium (500), k SemiBold (600).
package u2;

public final class t_2 extends font.FontWeight {
    public static final t_2 h = font.FontWeight.light;
    public static final t_2 i = font.FontWeight.normal;
    public static final t_2 j = font.FontWeight.medium;
    public static final t_2 k = font.FontWeight.semiBold;

    public t_2(int weight) {
        super(weight);
    }
}
