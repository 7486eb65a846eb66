/*
 * Fills a once at class load, keyed by Kotlin class: String, eight primitive wrappers and Unit.
 */
package d6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization's PrimitivesKt under its obfuscated name, written from its callers
// (UiHelpers.primitiveDescriptor checks new serial names against a's serializers): a maps the classes of the
// primitive built-ins to their serializers, under the z5.a_2 name.
public final class x0_2 {
    public static final Map<Object, Object> a;

    static {
        // Unlike the library's map, array and unsigned types are absent, so looking them up gives
        // null.
        Map<Object, Object> serializers = new LinkedHashMap<>();
        serializers.put(Reflection.getOrCreateKotlinClass(String.class), c1_2.a);
        serializers.put(Reflection.getOrCreateKotlinClass(Character.class),
                new z5.a_2.Wrapper<>(BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE)));
        serializers.put(Reflection.getOrCreateKotlinClass(Double.class), q_2.a);
        serializers.put(Reflection.getOrCreateKotlinClass(Float.class),
                new z5.a_2.Wrapper<>(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE)));
        serializers.put(Reflection.getOrCreateKotlinClass(Long.class),
                new z5.a_2.Wrapper<>(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)));
        serializers.put(Reflection.getOrCreateKotlinClass(Integer.class), f0_2.a);
        serializers.put(Reflection.getOrCreateKotlinClass(Short.class),
                new z5.a_2.Wrapper<>(BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE)));
        serializers.put(Reflection.getOrCreateKotlinClass(Byte.class),
                new z5.a_2.Wrapper<>(BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE)));
        serializers.put(Reflection.getOrCreateKotlinClass(Boolean.class), f_2.a);
        serializers.put(Reflection.getOrCreateKotlinClass(kotlin.Unit.class),
                new z5.a_2.Wrapper<>(BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE)));
        a = serializers;
    }

    private x0_2() {
    }
}
