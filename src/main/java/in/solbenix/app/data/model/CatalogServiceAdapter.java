/*
 * Turns a loosely shaped JSON object into a CatalogService, trying alternative keys for most
 * fields and falling back to zero, blank or empty values instead of failing. Text fields are read
 * through ModelsKt.flexName, numbers and booleans through the ModelsKt readers that return null,
 * and each required_fields entry through the Gson context's RequiredField deserializer. Input that
 * is null or not a JSON object yields a default CatalogService().
 */
package in.solbenix.app.data.model;

import app.ui.screens.ScreensKt;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class CatalogServiceAdapter implements JsonDeserializer {
    public static final int $stable = 0;

    @Override
    public CatalogService deserialize(JsonElement element, Type typeOfT, JsonDeserializationContext context) {
        List list;
        // Null and non-object elements both end up null here, so they fall through to the default
        // CatalogService at the end.
        if (element != null) {
            if (!(element instanceof JsonObject)) {
                element = null;
            }
            if (element != null) {
                JsonObject o = element.getAsJsonObject();
                JsonObject o2 = o;
                // Status reads from status, then service_status when that is blank; it is used
                // only in the availability decision below.
                String flexName = ModelsKt.flexName(o2.get("status"));
                if (StringsKt.isBlank(flexName)) {
                    flexName = ModelsKt.flexName(o2.get("service_status"));
                }
                // Required fields become a list only when required_fields is a JSON array; a
                // missing key or any other shape gives an empty list.
                JsonElement requiredElement = o2.get("required_fields");
                if (requiredElement != null) {
                    JsonElement arrayElement = requiredElement;
                    if (!(arrayElement instanceof JsonArray)) {
                        arrayElement = null;
                    }
                    if (arrayElement != null) {
                        JsonArray array = arrayElement.getAsJsonArray();
                        list = new ArrayList<>();
                        for (JsonElement item : array) {
                            Object requiredField;
                            // An item that throws while deserializing or casting, comes back null,
                            // or meets a missing context is dropped rather than failing the whole
                            // service, so the list can be shorter than the array.
                            if (context != null) {
                                try {
                                    requiredField = (RequiredField) context.deserialize(item, RequiredField.class);
                                } catch (Throwable th) {
                                    requiredField = ScreensKt.createFailure(th);
                                }
                            } else {
                                requiredField = null;
                            }
                            if (requiredField instanceof Failure) {
                                requiredField = null;
                            }
                            RequiredField requiredField2 = (RequiredField) requiredField;
                            if (requiredField2 != null) {
                                list.add(requiredField2);
                            }
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }

                // A missing or unreadable id becomes 0.
                Long l = ModelsKt.asLongOrNull(o2.get("id"));
                long id = l != null ? l.longValue() : 0L;
                // Name falls back to service_name and duration to estimated_time when blank;
                // category has no fallback and may stay blank.
                String name = ModelsKt.flexName(o2.get("name"));
                if (StringsKt.isBlank(name)) {
                    name = ModelsKt.flexName(o2.get("service_name"));
                }
                String category = ModelsKt.flexName(o2.get("category"));
                String duration = ModelsKt.flexName(o2.get("duration"));
                if (StringsKt.isBlank(duration)) {
                    duration = ModelsKt.flexName(o2.get("estimated_time"));
                }
                JsonElement priceElement = o2.get("price");
                // Price becomes 0.0 when absent or not numeric; a numeric string such as "99.5" is
                // read by Gson as 99.5.
                Double priceOrNull = priceElement != null ? ModelsKt.asDoubleOrNull(priceElement) : null;
                double price = priceOrNull != null ? priceOrNull.doubleValue() : 0.0;
                String description = ModelsKt.flexName(o2.get("description"));
                // Description tries description, then required_information, then note, keeping the
                // first non-blank.
                if (StringsKt.isBlank(description)) {
                    description = ModelsKt.flexName(o2.get("required_information"));
                    if (StringsKt.isBlank(description)) {
                        description = ModelsKt.flexName(o2.get("note"));
                    }
                }
                JsonElement availableElement = o2.get("available");
                Boolean boolOrNull;
                boolean isAvailable;
                // An available value readable as a boolean decides isAvailable; otherwise it is
                // true only for a status of online in any letter case.
                if (availableElement != null && (boolOrNull = ModelsKt.asBoolOrNull(availableElement)) != null) {
                    isAvailable = boolOrNull;
                } else {
                    isAvailable = StringsKt.equals(flexName, "online", true);
                }
                // Availability is widened further: a status of active in any case, or a blank
                // status, counts as available even when available is false. Example: available
                // false with status Active gives true; no available key with status Inactive gives
                // false.
                boolean available = isAvailable || StringsKt.equals(flexName, "active", true) || StringsKt.isBlank(flexName);
                String image = ModelsKt.flexName(o2.get("image_url"));
                // Image tries image_url, then logo_url, then thumbnail.
                if (StringsKt.isBlank(image)) {
                    image = ModelsKt.flexName(o2.get("logo_url"));
                    if (StringsKt.isBlank(image)) {
                        image = ModelsKt.flexName(o2.get("thumbnail"));
                    }
                }
                return new CatalogService(id, name, category, duration, price, description, available, image, list);
            }
        }
        return new CatalogService();
    }

}
