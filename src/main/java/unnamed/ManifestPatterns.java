/*
 * Holds two compiled patterns for manifest values and a parser that turns manifest text into a
 * JSONObject, recording problems in a ParseContext instead of throwing.
 */
package unnamed;

import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.Regex;

/** Shapes of manifest values: https links, and paths that stay inside the package. */
public final class ManifestPatterns {
    public static final Regex HTTPS_URL = new Regex("^https://[^\\s/?#]+[^\\s]*$");
    /** Relative, without "..", a leading slash or a backslash. */
    public static final Regex RELATIVE_PATH = new Regex("^(?!/)(?!.*(^|/)\\.\\.(/|$))[A-Za-z0-9._/-]+$");

    private ManifestPatterns() {
    }

    /** The manifest's JSON object, or null with an error recorded on context when it is too long or doesn't parse. */
    public static JSONObject parseJson(String json, int maxLength, ParseContext context) {
        // The length check comes first, so over-long text is never parsed; length counts UTF-16
        // chars.
        if (json.length() > maxLength) {
            ((ArrayList) context.data).add("the manifest is longer than " + maxLength + " characters");
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            ((ArrayList) context.data).add("the manifest is not valid JSON: " + e.getMessage());
            return null;
        }
    }
}
