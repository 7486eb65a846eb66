package e6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

// Stand-in for kotlinx.serialization's JsonImpl under its obfuscated name, written from its callers (JsonConfig builds
// one from a configuration and a serializers module). The real JsonImpl is not public, so the real Json is made with
// the public Json { } builder, set to every value of the configuration.
public final class q_2 extends c_2 {
    public q_2(i_2 configuration, androidx.lifecycle.j0_2 serializersModule) {
        super(build(configuration.configuration, serializersModule));
    }

    private static Json build(JsonConfiguration c, androidx.lifecycle.j0_2 serializersModule) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.getEncodeDefaults());
            builder.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            builder.setLenient(c.isLenient());
            builder.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            builder.setPrettyPrint(c.getPrettyPrint());
            builder.setExplicitNulls(c.getExplicitNulls());
            builder.setPrettyPrintIndent(c.getPrettyPrintIndent());
            builder.setCoerceInputValues(c.getCoerceInputValues());
            builder.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            builder.setClassDiscriminator(c.getClassDiscriminator());
            builder.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            builder.setUseAlternativeNames(c.getUseAlternativeNames());
            builder.setNamingStrategy(c.getNamingStrategy());
            builder.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            builder.setAllowTrailingComma(c.getAllowTrailingComma());
            builder.setAllowComments(c.getAllowComments());
            builder.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            builder.setSerializersModule(serializersModule.module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
