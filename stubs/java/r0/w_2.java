// Stand-in for Compose material3's SliderDefaults, written from its callers: c(colorScheme) is the default
// SliderColors of a scheme (thumb and active track primary, inactive track secondaryContainer, ticks the
// opposite, disabled ones onSurface at 38 % / 12 %).
package r0;

public final class w_2 {
    private w_2() {
    }

    public static r_2 c(a_2 scheme) {
        long disabled = a_2.withAlpha(scheme.onSurface, 0.38F);
        long disabledTrack = a_2.withAlpha(scheme.onSurface, 0.12F);
        return new r_2(scheme.primary, scheme.primary, scheme.secondaryContainer, scheme.secondaryContainer,
                scheme.primary, disabled, disabled, disabledTrack, disabledTrack, disabled);
    }
}
