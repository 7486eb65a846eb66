/*
 * Converts each answer type to and from a one-key JSON object. The key is a tag naming the answer
 * type, and its value is an object holding the payload under "_0": a ScaleValue of 3 becomes
 * {"scale":{"_0":3}} and a SelectionValue of ["a","b"] becomes {"selection":{"_0":["a","b"]}}.
 * serialize picks the tag and builds the payload, wrapAnswer nests it, and the result is written
 * as a plain JsonElement. deserialize reads a JsonElement back, takes its first key as the tag and
 * rebuilds the matching answer. Both directions need a JSON encoder or decoder and throw
 * SerializationException for any other format.
 */
package app.store;

import app.checkin.AnswerValue;
import app.checkin.ListValue;
import app.checkin.NumberValue;
import app.checkin.ScaleValue;
import app.checkin.SelectionValue;
import app.checkin.TextValue;
import app.checkin.YesNoValue;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnswerSerializer implements KSerializer<AnswerValue> {
    /**
     * Shared instance; the class has no instance fields, so one object can serve all calls.
     */
    public static final AnswerSerializer INSTANCE = new AnswerSerializer();
    /**
     * Uses the descriptor of JsonElement because an answer is written and read as a free-form JSON
     * element, not as a structure with declared fields.
     */
    public static final SerialDescriptor descriptor = JsonElement.Companion.serializer().getDescriptor();

    // Wraps an answer as {"<kind>": {"_0": <element>}}
    public static JsonObject wrapAnswer(JsonElement element, String key) {
        // Each map holds a single key, so the result is always one tag wrapping one "_0" entry.
        Map map = new LinkedHashMap();
        Map content = new LinkedHashMap();
        content.put("_0", element);
        map.put(key, new JsonObject(content));
        return new JsonObject(map);
    }

    @Override
    public void serialize(Encoder encoder, AnswerValue value) {
        // Any encoder that is not a JsonEncoder is set to null so the check below rejects it,
        // because the payload can only be written through JsonEncoder.
        if (!(encoder instanceof JsonEncoder)) {
            encoder = null;
        }

        if (encoder == null) {
            throw new SerializationException("Nur JSON wird unterstützt.");
        }

        // The chain tests the concrete answer classes in turn, and each branch sets both the
        // payload and its tag. These tags must match the case labels in deserialize exactly, or a
        // value cannot be read back. An answer of any other class ends in
        // NoWhenBranchMatchedException, so a new answer type needs a branch here and a case below.
        String tag;
        JsonElement element;
        if (value instanceof ScaleValue) {
            element = JsonElementKt.JsonPrimitive(Integer.valueOf(((ScaleValue) value).value));
            tag = "scale";
        } else {
            if (value instanceof NumberValue) {
                element = JsonElementKt.JsonPrimitive(Double.valueOf(((NumberValue) value).value));
                tag = "number";
            } else {
                if (value instanceof YesNoValue) {
                    element = JsonElementKt.JsonPrimitive(Boolean.valueOf(((YesNoValue) value).value));
                    tag = "yesNo";
                } else {
                    if (value instanceof TextValue) {
                        element = JsonElementKt.JsonPrimitive((String) ((TextValue) value).value);
                        tag = "text";
                    } else {
                        if (value instanceof SelectionValue) {
                            Iterable items = ((SelectionValue) value).items;
                            // The list is presized to the item count when the items are a
                            // Collection, else to 10. Each item is cast to String and stored as a
                            // JSON string, so ["x","y"] becomes the array ["x","y"].
                            Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                            for (Object item : items) {
                                collection.add(JsonElementKt.JsonPrimitive((String) item));
                            }
                            element = new JsonArray((List) collection);
                            tag = "selection";
                        } else {
                            if (value instanceof ListValue) {
                                Iterable items2 = ((ListValue) value).items;
                                Collection collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items2, 10));
                                for (Object item : items2) {
                                    collection2.add(JsonElementKt.JsonPrimitive((String) item));
                                }
                                element = new JsonArray((List) collection2);
                                // This has the same array shape as selection, so only the tag
                                // tells the two apart when reading.
                                tag = "list";
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
            }
        }

        ((JsonEncoder) encoder).encodeSerializableValue(JsonElementSerializer.INSTANCE, wrapAnswer(element, tag));
    }

    @Override
    public AnswerValue deserialize(Decoder decoder) {
        // Same format rule as serialize: only a JsonDecoder can hand over the raw element.
        JsonDecoder jsonDecoder = null;

        if (decoder instanceof JsonDecoder) jsonDecoder = (JsonDecoder) decoder;

        if (jsonDecoder == null) {
            throw new SerializationException("Nur JSON wird unterstützt.");
        }

        // The top-level element must be a JSON object; getJsonObject throws for an array or a
        // primitive.
        JsonObject jsonObject = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement());

        // Only the first entry is read and any further keys are ignored; an empty object {} has no
        // entry and is rejected.
        Map.Entry entry = (Map.Entry) CollectionsKt.firstOrNull((Iterable) jsonObject.entrySet());
        if (entry == null) {
            throw new SerializationException("Leere Antwort.");
        } else {
            String str = (String) entry.getKey();
            JsonObject jsonObject2 = JsonElementKt.getJsonObject((JsonElement) entry.getValue());
            // A tag without a "_0" key, such as {"scale":{}}, fails here instead of producing an
            // empty answer.
            JsonElement value = (JsonElement) jsonObject2.get("_0");
            if (value == null) {
                throw new SerializationException("Antwort ohne Wert.");
            } else {
                switch (str) {
                    case "scale": {
                        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(value);
                        // The number is read as a long first so that values outside the int range
                        // are reported, not wrapped. For example, 3000000000 passes getLong but
                        // fails the check and throws "3000000000 is not an Int".
                        long l = JsonElementKt.getLong(primitive);
                        if (-2147483648L > l || l > 2147483647L) {
                            throw new NumberFormatException(primitive.getContent() + " is not an Int");
                        }
                        return new ScaleValue((int) l);
                    }

                    case "number":
                        // This parses the primitive's text, so both 2 and 2.5 are accepted;
                        // non-numeric text makes parseDouble throw NumberFormatException.
                        return new NumberValue(Double.parseDouble(JsonElementKt.getJsonPrimitive(value).getContent()));

                    case "yesNo":
                        // getBoolean accepts only true or false content and throws for anything
                        // else.
                        return new YesNoValue(JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(value)));

                    case "text":
                        // getContent returns the string without its quotes, so
                        // {"text":{"_0":"hi"}} yields TextValue("hi").
                        return new TextValue(JsonElementKt.getJsonPrimitive(value).getContent());

                    case "selection": {
                        // Each array item must itself be a primitive; a nested array or object
                        // makes getJsonPrimitive throw.
                        Iterable items = (Iterable) JsonElementKt.getJsonArray(value);
                        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));

                        for (Object item : items) {
                            destination.add(JsonElementKt.getJsonPrimitive((JsonElement) item).getContent());
                        }

                        return new SelectionValue(
                                (List) destination);
                    }

                    case "list": {
                        Iterable items2 = (Iterable) JsonElementKt.getJsonArray(value);
                        Collection destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items2, 10));

                        for (Object item : items2) {
                            destination2.add(JsonElementKt.getJsonPrimitive((JsonElement) item).getContent());
                        }

                        return new ListValue(
                                (List) destination2);
                    }

                    default:
                        // An unknown tag is rejected with the tag in the message instead of being
                        // skipped.
                        throw new SerializationException("Unbekannte Antwortart: " + str);
                }
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
