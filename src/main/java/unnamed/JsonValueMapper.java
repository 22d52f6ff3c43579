/*
 * Pairs a JSON key with its value, read either as a string or as the stored object, depending on
 * kind.
 */
package unnamed;

import kotlin.Pair;
import org.json.JSONObject;

/**
 * Turns a key of a JSON object into a (key, value) pair: a backup's package changes as strings (0)
 * and a tweak's options as stored (5).
 */
public final class JsonValueMapper implements ObjectTransform {
    public final JSONObject json;
    public final byte kind;

    public JsonValueMapper(JSONObject json, byte kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        String name = (String) key;
        // Kind 0 uses optString, which gives empty text for a missing key; any other kind uses
        // opt, which gives null.
        return new Pair(name, kind == 0 ? json.optString(name) : json.opt(name));
    }
}
