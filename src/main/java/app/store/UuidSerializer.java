/*
 * Writes UUID values as upper-case strings under a descriptor named "UUID" and reads them back
 * with UUID.fromString.
 */
package app.store;

import d6.w0_2;

import f6.y_2;

import java.util.Locale;
import java.util.UUID;

public final class UuidSerializer implements z5.a_2 {

    public static final UuidSerializer INSTANCE = new UuidSerializer();

    public static final w0_2 descriptor = a.a_2.p("UUID");

    @Override
    public b6.d_2 d() {
        return descriptor;
    }

    @Override
    public void a(y_2 y, Object obj) {
        UUID uuid = (UUID) obj;
        String uuid2 = uuid.toString();
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = uuid2.toUpperCase(Locale.ROOT);
        y.s(upperCase);
    }

    @Override
    public Object c(c6.b_2 decoder) {
        // UUID.fromString reads hex digits in either case; text that is not a UUID throws
        // IllegalArgumentException.
        UUID fromString = UUID.fromString(decoder.A());
        return fromString;
    }
}
