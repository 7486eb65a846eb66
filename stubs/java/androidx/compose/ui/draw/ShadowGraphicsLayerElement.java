// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow), written from its callers: keeps elevation
// (dp), shape, clip and the ambient and spot colors (packed Color longs); nothing is drawn.
package androidx.compose.ui.draw;

import java.util.Objects;

public final class ShadowGraphicsLayerElement implements g1.p_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement that = (ShadowGraphicsLayerElement) other;
        return elevation == that.elevation && Objects.equals(shape, that.shape) && clip == that.clip
                && ambientColor == that.ambientColor && spotColor == that.spotColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
