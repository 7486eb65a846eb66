/*
 * Shared Easing curves; each createAccentBrush call builds a new tween from 140, 2 and the
 * successColor curve.
 */
package app.ui2;

import animation.Animations;
import animation.Easing;
import animation.TweenSpec;

public abstract class ChartPalette {
    public static final Easing successColor = new Easing(0.22F, 0.61F, 0.36F);

    public static final Easing dangerColor = new Easing(0.4F, 0.14F, 0.3F);

    public static TweenSpec createAccentBrush() {
        return Animations.tween(140, 2, successColor);
    }
}
