/*
 * Encodes an Instant as ISO_INSTANT text after truncating it to seconds, and decodes text with
 * Instant.parse. A value holding 750 ms is written without the fraction, so a write-then-read
 * round trip loses sub-second parts.
 */
package app.store;

import d6.w0_2;

import f6.y_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Writes instants as ISO-8601 text, truncated to whole seconds.
 */
public final class InstantSerializer implements z5.a_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final w0_2 descriptor = a.a_2.p("Instant");

    @Override
    public final void a(y_2 encoder, Object value) {
        Instant instant = (Instant) value;
        String text = DateTimeFormatter.ISO_INSTANT.format(instant.truncatedTo(ChronoUnit.SECONDS));
        encoder.s(text);
    }

    @Override
    public final Object c(c6.b_2 decoder) {
        Instant instant = Instant.parse(decoder.A());
        return instant;
    }

    @Override
    public final b6.d_2 d() {
        return descriptor;
    }
}
