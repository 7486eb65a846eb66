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

    @Override
    public String toString() {
        return name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
