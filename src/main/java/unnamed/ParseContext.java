/*
 * Validates a JSON manifest one field at a time and collects problems instead of throwing. Object
 * contexts for the top object and for nested objects come from child or readObject, and each keeps
 * the dotted path to where it sits. Every reader writes to the one root's two collections, and
 * result, called last, turns them into ParseErrors or ParseSuccess. A failed read records a
 * message and returns null, and the caller reads on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.text.Regex;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The package manifest validator. The root context (made with a byte) collects errors in data and
 * warnings in extras; an object context reads the fields of data (a JSONObject) at prefix, records
 * its problems on the root (parent), and allows only the keys in keys.
 */
public final class ParseContext {
    /**
     * The limit that readString uses when its mask asks for the default length.
     */
    static final int DEFAULT_MAX_LENGTH = 200;
    public final Object data;
    /**
     * On the root this is a LinkedHashSet, so a warning raised twice is kept once, in first-seen
     * order.
     */
    public final Object extras;
    /**
     * Null only on the root. Object contexts always point straight at the root, so root() needs
     * only one hop.
     */
    public final Object parent;
    public final String prefix;
    /**
     * Null on the root, so prepare must only run on object contexts.
     */
    public final Set keys;

    public ParseContext(byte kind) {
        this.data = new ArrayList();
        this.extras = new LinkedHashSet();
        this.parent = null;
        this.prefix = "";
        this.keys = null;
    }

    public ParseContext(JSONObject object, String prefix, ParseContext root, Set keys) {
        this.data = object;
        this.extras = null;
        this.parent = root;
        this.prefix = prefix;
        this.keys = keys;
    }

    private ParseContext root() {
        return this.parent == null ? this : (ParseContext) this.parent;
    }

    /**
     * Every error, from any context, lands in the root's list, which result later reads.
     */
    private void error(String message) {
        ((ArrayList) root().data).add(message);
    }

    public final String path(String key) {
        // Joins with a dot except at the root: prefix "app.icon" with key "size" gives
        // "app.icon.size", and an empty prefix gives just the key.
        return this.prefix.isEmpty() ? key : this.prefix + "." + key;
    }

    /** Warns about every key the object may not have. */
    public final void prepare() {
        Iterator it = ((JSONObject) this.data).keys();
        while (it.hasNext()) {
            String key = (String) it.next();
            if (!this.keys.contains(key)) {
                ((LinkedHashSet) root().extras).add(path(key) + " is not a known key and is ignored");
            }
        }
    }

    /** $schema, when there, must be a string. */
    public static void checkSchema(ParseContext context) {
        // opt gives null for a missing key, so a missing $schema passes. An explicit JSON null is
        // JSONObject.NULL, which is not a String, so it is an error.
        Object schema = ((JSONObject) context.data).opt("$schema");
        if (schema != null && !(schema instanceof String)) {
            context.error(context.path("$schema") + " must be a string");
        }
    }

    public final ParseContext child(JSONObject object, String prefix, Set keys) {
        // The prefix is used as given, so callers pass a full path. prepare runs at once, so
        // unknown-key warnings appear before any field is read.
        ParseContext child = new ParseContext(object, prefix, root(), keys);
        child.prepare();
        return child;
    }

    /** The value under key, or null (with an error when required) when it is missing. */
    private Object value(String key, boolean required) {
        Object value = ((JSONObject) this.data).opt(key);
        // Missing keys and explicit nulls are treated alike; an optional one returns null and
        // records nothing.
        if (value == null || value == JSONObject.NULL) {
            if (required) {
                error(path(key) + " is required");
            }
            return null;
        }
        return value;
    }

    /**
     * Checks run in this order: presence, type, length, then pattern. The first failure records
     * one error and returns null. A maxLength of zero or less skips the length check, and a null
     * pattern skips the form check.
     */
    public final String readPatternString(String key, boolean required, Regex pattern, int maxLength, String message) {
        Object value = value(key, required);
        if (value == null) {
            return null;
        }
        if (!(value instanceof String)) {
            error(path(key) + " must be a string");
            return null;
        }
        String text = (String) value;
        if (maxLength > 0 && text.length() > maxLength) {
            error(path(key) + " must be at most " + maxLength + " characters");
            return null;
        }
        // Kotlin's Regex.matches needs the whole string to match, unlike the find used in k.
        if (pattern != null && !pattern.matches(text)) {
            error(path(key) + " " + message);
            return null;
        }
        return text;
    }

    /** readPatternString with its defaults: bit 8 of mask leaves maxLength at 200, bit 16 the message. */
    public static String readString(ParseContext context, String key, boolean required, Regex pattern, int maxLength, int mask) {
        // The message is always "has the wrong form". Mask 8 with maxLength 0 checks against 200;
        // mask 0 passes 0 through, which means no limit.
        return context.readPatternString(key, required, pattern, (mask & 8) != 0 ? DEFAULT_MAX_LENGTH : maxLength, "has the wrong form");
    }

    /** A text: a string, or an object of language tag to string. */
    public final LocalizedText readText(int maxLength, String key, boolean required) {
        Object value = value(key, required);
        if (value == null) {
            return null;
        }
        LinkedHashMap texts = new LinkedHashMap();
        if (value instanceof String) {
            texts.put("", value);
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator it = object.keys();
            while (it.hasNext()) {
                String tag = (String) it.next();
                Object text = object.opt(tag);
                // The first non-string entry fails the whole text, and later tags are not checked.
                if (!(text instanceof String)) {
                    error(path(key) + "." + tag + " must be a string");
                    return null;
                }
                texts.put(tag, text);
            }
        }
        // Reached for an empty object and for any value that is neither a string nor an object,
        // such as a number or a list.
        if (texts.isEmpty()) {
            error(path(key) + " must be a string or an object of strings");
            return null;
        }
        for (Object text : texts.values()) {
            // There is no zero guard here, so maxLength 0 rejects every non-empty text.
            if (((String) text).length() > maxLength) {
                error(path(key) + " must be at most " + maxLength + " characters");
                return null;
            }
        }
        return new LocalizedText(texts);
    }

    public final ParseContext readObject(String key, boolean required, Set keys) {
        Object value = value(key, required);
        if (value == null) {
            return null;
        }
        if (!(value instanceof JSONObject)) {
            error(path(key) + " must be an object");
            return null;
        }
        // Errors nest: key "icon" read under prefix "app" gives child errors such as
        // "app.icon.size is required".
        return child((JSONObject) value, path(key), keys);
    }

    /** A string turned into an enum value by from (null: not a known value); a missing one is an error. */
    public final Object readEnum(ObjectTransform from, String key) {
        Object value = value(key, true);
        if (value == null) {
            return null;
        }
        // A non-string value never reaches from and is reported with the same "not a known value"
        // message, showing the raw value.
        Object result = value instanceof String ? from.invoke(value) : null;
        if (result == null) {
            error(path(key) + " is not a known value: " + value);
        }
        return result;
    }

    private JSONArray array(String key, boolean required) {
        Object value = value(key, required);
        if (value == null) {
            return null;
        }
        if (!(value instanceof JSONArray)) {
            error(path(key) + " must be a list");
            return null;
        }
        return (JSONArray) value;
    }

    /** A list of enum values; unknown values are errors and repeats are dropped. */
    public static ArrayList readEnumList(ParseContext context, String key, boolean required, ObjectTransform from, int mask) {
        JSONArray array = context.array(key, required);
        if (array == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        // Bad items are reported and skipped, but the list is still returned. For ["a", "b", "a",
        // 7] with a and b known, the result is A then B, with one error naming index 3.
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            Object value = item instanceof String ? from.invoke(item) : null;
            if (value == null) {
                context.error(context.path(key) + "[" + i + "] is not a known value: " + item);
            } else if (!result.contains(value)) {
                result.add(value);
            }
        }
        return result;
    }

    /** min to max strings, unique when asked; validator gets each item and its field name and answers null for an item it rejects. Null when the list is invalid. */
    public final ArrayList readStringList(String key, boolean required, int min, int max, boolean unique, SuspendBiFunction validator) {
        JSONArray array = array(key, required);
        if (array == null) {
            return null;
        }
        // The count is checked before any item, so a list of the wrong size reports only that
        // error.
        if (array.length() < min || array.length() > max) {
            error(path(key) + " must have " + min + " to " + max + " entries");
            return null;
        }
        ArrayList result = new ArrayList();
        boolean valid = true;
        HashSet seen = new HashSet();
        // The loop goes on past a bad item so that every problem is recorded in one pass; any one
        // of them makes the whole result null.
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (!(item instanceof String)) {
                error(path(key) + "[" + i + "] must be a string");
                valid = false;
            } else if (unique && !seen.add(item)) {
                error(path(key) + "[" + i + "] is a repeat");
                valid = false;
            } else if (validator != null && validator.invoke(item, path(key) + "[" + i + "]") == null) {
                valid = false;
            } else {
                result.add(item);
            }
        }
        return valid ? result : null;
    }

    public static ArrayList readStringListDefault(ParseContext context, String key, boolean required, int min, int max, boolean unique, SuspendBiFunction validator, int mask) {
        // The mask is not read; every other argument goes to readStringList as given.
        return context.readStringList(key, required, min, max, unique, validator);
    }

    /** min to max objects, each with its index. */
    public static ArrayList readObjectList(ParseContext context, String key, boolean required, int min, int max) {
        JSONArray array = context.array(key, required);
        if (array == null) {
            return null;
        }
        if (array.length() < min || array.length() > max) {
            context.error(context.path(key) + " must have " + min + " to " + max + " entries");
            return null;
        }
        ArrayList result = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            // A non-object item is reported and skipped without failing the list. IndexedValue
            // keeps each kept item's original index, so [obj, 5, obj] gives indexes 0 and 2 and
            // one error for index 1.
            if (item instanceof JSONObject) {
                result.add(new IndexedValue(i, item));
            } else {
                context.error(context.path(key) + "[" + i + "] must be an object");
            }
        }
        return result;
    }

    /** The parse's outcome: its errors (at most 20) when there are any, else value with the warnings. */
    public final ParseResult result(Object value) {
        ArrayList errors = (ArrayList) root().data;
        if (!errors.isEmpty()) {
            // Keeps the first 20 errors in the order they were recorded; the copy means later
            // errors cannot change this result.
            return new ParseErrors(new ArrayList(errors.subList(0, Math.min(20, errors.size()))));
        }
        // Warnings are copied in first-seen order; this method never builds a ParseWarnings.
        return new ParseSuccess(value, new ArrayList((LinkedHashSet) root().extras));
    }

    /** Checks one string the caller already read: at most maxLength characters and pattern found in it; else records "field message" and gives null. */
    public final String k(String value, String field, NotificationCountPattern pattern, int maxLength, String message) {
        // find lets the pattern match any part of value, and value must not be null. field is used
        // as given and is not joined with prefix.
        if (value.length() > maxLength || !pattern.pattern.matcher(value).find()) {
            error(field + " " + message);
            return null;
        }
        return value;
    }
}
