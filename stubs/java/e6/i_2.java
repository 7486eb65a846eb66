package e6;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

// Stand-in for kotlinx.serialization's JsonConfiguration under its obfuscated name, written from its callers
// (JsonConfig). Holds a real JsonConfiguration. The obfuscated constructor keeps nine of the real seventeen
// settings, in the real order: encodeDefaults, ignoreUnknownKeys, isLenient, prettyPrint, explicitNulls,
// prettyPrintIndent (f), classDiscriminator (g), useAlternativeNames (h), namingStrategy (i); the others keep
// their defaults.
public final class i_2 {
    public final JsonConfiguration configuration;
    public final String f;
    public final String g;
    public final boolean h;
    public final a_2 i;

    public i_2(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.f = configuration.getPrettyPrintIndent();
        this.g = configuration.getClassDiscriminator();
        this.h = configuration.getUseAlternativeNames();
        JsonNamingStrategy strategy = configuration.getNamingStrategy();
        this.i = strategy == null || strategy instanceof a_2 ? (a_2) strategy : strategy::serialNameForJson;
    }

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean prettyPrint,
            boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames,
            a_2 namingStrategy) {
        this(new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, false, prettyPrint, explicitNulls,
                prettyPrintIndent, false, false, classDiscriminator, false, useAlternativeNames, namingStrategy, false, false,
                false, ClassDiscriminatorMode.POLYMORPHIC));
    }
}
