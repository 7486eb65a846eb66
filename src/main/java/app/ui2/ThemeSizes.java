package app.ui2;

/**
 * Shared sizes in dp. The first commit names them but does not hold their values; these follow
 * the usual Material sizes (48 dp touch targets) and the spacings the screens use around them.
 */
public final class ThemeSizes {
    public static final float small = 36;
    public static final float regular = 44;
    public static final float large = 52;
    public static final float minTouch = 48;
    public static final float touchTarget = 48;
    public static final float tapTarget = 48;
    public static final float iconButton = 40;
    public static final float buttonHeight = 52;
    public static final float rowHeight = 56;
    public static final float optionHeight = 44;
    public static final float chipHeight = 36;
    public static final float linkHeight = 44;
    public static final float placeholderHeight = 120;
    public static final float emptyMinHeight = 96;
    public static final float tileSize = 56;
    public static final float itemSize = 40;
    public static final float cardPadding = 16;
    public static final float screenPadding = 20;
    public static final float horizontalPadding = 20;
    public static final float sectionSpacing = 20;
    public static final float itemSpacing = 8;
    public static final float rowGap = 10;

    private ThemeSizes() {
    }
}
