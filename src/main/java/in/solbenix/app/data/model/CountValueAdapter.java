/*
 * Reads a count and a list of names from JSON that may be an array, a single value or an object.
 * Names always come from ModelsKt.flexName with blank results dropped, and the count is the number
 * of kept names unless an object supplies its own count. Null, JSON null or any other element kind
 * gives a default CountValue().
 */
package in.solbenix.app.data.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class CountValueAdapter implements JsonDeserializer {
    public static final int $stable = 0;

    @Override
    public CountValue deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        if (json != null && !(json instanceof JsonNull)) {
            // Array: each entry's flexName is kept when non-blank and the count is the number
            // kept, e.g. ["a", "", {"title":"b"}] gives count 2 with names a and b.
            if (json instanceof JsonArray) {
                Iterable elements = json.getAsJsonArray();
                ArrayList<String> listNames2 = new ArrayList<>();
                for (JsonElement item : (Iterable<JsonElement>) elements) {
                    String strFlexName = ModelsKt.flexName(item);
                    if (StringsKt.isBlank(strFlexName)) {
                        strFlexName = null;
                    }
                    if (strFlexName != null) {
                        listNames2.add(strFlexName);
                    }
                }
                return new CountValue(listNames2.size(), listNames2);
            }
            // A single primitive counts as one name when its text is non-blank, else zero names,
            // so a bare number 5 yields count 1 with the name "5", not a count of 5.
            if (json instanceof JsonPrimitive) {
                String strFlexName = ModelsKt.flexName(json);
                return new CountValue(!StringsKt.isBlank(strFlexName) ? 1 : 0, !StringsKt.isBlank(strFlexName) ? java.util.Collections.singletonList(strFlexName) : EmptyList.INSTANCE);
            }
            if (json instanceof JsonObject) {
                List listNames = EmptyList.INSTANCE;
                JsonObject object = json.getAsJsonObject();
                JsonElement namesElement = object.get("names");
                // Names are read only when names is an array; any other value or a missing key
                // leaves the list empty.
                if (namesElement != null && namesElement instanceof JsonArray) {
                    Iterable elements = namesElement.getAsJsonArray();
                    listNames = new ArrayList<>();
                    for (JsonElement item : (Iterable<JsonElement>) elements) {
                        String strFlexName = ModelsKt.flexName(item);
                        if (StringsKt.isBlank(strFlexName)) {
                            strFlexName = null;
                        }
                        if (strFlexName != null) {
                            listNames.add(strFlexName);
                        }
                    }
                }
                // An explicit primitive count wins; otherwise the number of names is used.
                JsonElement countElement = object.get("count");
                // A count that is not a primitive or cannot be read as an int falls back to the
                // name count, e.g. {"count":"many","names":["x","y"]} gives 2, while
                // {"count":5,"names":["x"]} gives 5 with one name.
                Integer count = countElement != null && countElement instanceof JsonPrimitive ? ModelsKt.asIntOrNull(countElement) : null;
                return new CountValue(count != null ? count.intValue() : listNames.size(), listNames);
            }
            return new CountValue();
        }
        return new CountValue();
    }
}
