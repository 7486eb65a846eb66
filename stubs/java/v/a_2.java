// Stand-in for Compose's AndroidWindowInsets (a WindowInsets of one inset type), written from its callers. The
// app runs without system bars or keyboard, so every side is 0.
package v;

public final class a_2 {
    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public a_2(String name) {
        this.name = name;
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    /** insets: androidx core's Insets of this type (a left, b top, c right, d bottom), 0 here. */
    public Insets e() {
        return new Insets(left, top, right, bottom);
    }

    /** androidx core's Insets as the code reads it: a left, b top, c right, d bottom (px). */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    @Override
    public String toString() {
        return name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
