/*
 * Lenient JSON readers used by the adapters in this package: each turns a possibly missing or
 * oddly typed Gson element into a plain value, giving an empty string or null instead of throwing.
 * The text readers search objects through fixed, ordered lists of keys, while the number and
 * boolean readers catch any failure from the Gson getter, wrap it with ScreensKt.createFailure and
 * map it to null.
 */
package in.solbenix.app.data.model;

import app.ui.screens.ScreensKt;


import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Iterator;

import kotlin.Result.Failure;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;


/**
 * Holds only static, package-private helpers and no state.
 */
public final class ModelsKt {
    // Reads a primitive as text, or the first non-blank name-like key of an object.
    static final String flexName(JsonElement element) {
        Object result;
        // Null and JSON null both give an empty string, which callers test with isBlank to move on
        // to their next fallback key.
        if (element == null || (element instanceof JsonNull)) {
            return "";
        }
        if (element instanceof JsonPrimitive) {
            try {
                // A primitive's text is returned as is, so a number 42 becomes "42" and a boolean
                // true becomes "true".
                result = element.getAsString();
            } catch (Throwable th) {
                result = ScreensKt.createFailure(th);
            }
            if (result instanceof Failure) {
                result = "";
            }
            return (String) result;
        }
        // Arrays give an empty string; only objects are searched by key.
        if (!(element instanceof JsonObject)) {
            return "";
        }
        JsonObject object = element.getAsJsonObject();
        // Keys are tried in this order and non-primitive values are skipped, e.g. {"name":"
        // ","title":"Basic"} passes over the blank name and returns Basic.
        Iterator it = ArraysKt.toList(new String[]{"name", "brand_name", "cpu_type", "title", "model_name"}).iterator();
        while (it.hasNext()) {
            JsonElement value = object.get((String) it.next());
            if (value != null && value instanceof JsonPrimitive) {
                String candidate = value.getAsString();
                if (candidate != null && !StringsKt.isBlank(candidate)) {
                    return candidate;
                }
            }
        }
        return "";
    }

    static final String flexLogo(JsonElement element) {
        // Only objects are searched, so a primitive such as a bare URL string gives an empty
        // string here, unlike flexName.
        if (element == null || !(element instanceof JsonObject)) {
            return "";
        }
        JsonObject object = element.getAsJsonObject();
        // Logo and thumbnail keys are tried in this fixed order with the same
        // first-non-blank-primitive rule as flexName.
        Iterator it = ArraysKt.toList(new String[]{"brand_thumbnail_url", "logo_url", "logo", "brand_logo",
                "thumbnail_url"}).iterator();
        while (it.hasNext()) {
            JsonElement value = object.get((String) it.next());
            if (value != null && value instanceof JsonPrimitive) {
                String candidate = value.getAsString();
                if (candidate != null && !StringsKt.isBlank(candidate)) {
                    return candidate;
                }
            }
        }
        return "";
    }

    static final Double asDoubleOrNull(JsonElement element) {
        Object result;
        // A missing element gives null directly, and any getter failure, such as JSON null, an
        // object or text like "abc", also gives null, so callers cannot tell absent from
        // unreadable.
        if (element != null) {
            try {
                result = element.getAsDouble();
            } catch (Throwable th) {
                result = ScreensKt.createFailure(th);
            }
        } else {
            result = null;
        }
        return (Double) (result instanceof Failure ? null : result);
    }

    /**
     * Same pattern as asDoubleOrNull for ints; a string "12" reads as 12.
     */
    static final Integer asIntOrNull(JsonElement element) {
        Object result;
        if (element != null) {
            try {
                result = element.getAsInt();
            } catch (Throwable th) {
                result = ScreensKt.createFailure(th);
            }
        } else {
            result = null;
        }
        return (Integer) (result instanceof Failure ? null : result);
    }

    /**
     * Same pattern for longs; CatalogServiceAdapter turns a null result into an id of 0.
     */
    static final Long asLongOrNull(JsonElement element) {
        Object result;
        if (element != null) {
            try {
                result = element.getAsLong();
            } catch (Throwable th) {
                result = ScreensKt.createFailure(th);
            }
        } else {
            result = null;
        }
        return (Long) (result instanceof Failure ? null : result);
    }

    /**
     * Same pattern for booleans; a null result lets CatalogServiceAdapter fall back to the status
     * text.
     */
    static final Boolean asBoolOrNull(JsonElement element) {
        Object result;
        if (element != null) {
            try {
                result = element.getAsBoolean();
            } catch (Throwable th) {
                result = ScreensKt.createFailure(th);
            }
        } else {
            result = null;
        }
        return (Boolean) (result instanceof Failure ? null : result);
    }
}
