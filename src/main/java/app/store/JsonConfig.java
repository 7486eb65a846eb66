/*
 * Builds the shared format once at class load. It copies four values from the default
 * configuration into a new configuration with fixed leading flags and reuses the default
 * serializers module.
 */
package app.store;

import androidx.lifecycle.j0_2;

import java.util.Objects;

/**
 * The JSON format used for the store files, derived from the default configuration.
 */
public abstract class JsonConfig {
    public static final e6.q_2 json;

    static {
        e6.c_2 defaults = e6.c_2.d;
        e6.i_2 configuration = defaults.a;
        String prettyPrintIndent = configuration.f;
        String classDiscriminator = configuration.g;
        e6.a_2 namingStrategy = configuration.i;
        boolean prettyPrint = configuration.h;
        j0_2 serializersModule = defaults.b;
        e6.q_2 result = null;
        build: {
            // The indent may only consist of whitespace characters.
            if (!f5.i_2.a(prettyPrintIndent, "    ")) {
                for (int i = 0; i < prettyPrintIndent.length(); i++) {
                    char symbol = prettyPrintIndent.charAt(i);
                    if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                        c.d_2.e("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                .concat(prettyPrintIndent));
                        break build;
                    }
                }
            }
            e6.i_2 adjusted = new e6.i_2(true, true, true, true, false, prettyPrintIndent, classDiscriminator, prettyPrint,
                    namingStrategy);
            result = new e6.q_2(adjusted, Objects.requireNonNull(serializersModule));
        }
        json = result;
    }
}
