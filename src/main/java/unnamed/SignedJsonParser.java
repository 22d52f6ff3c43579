/*
 * Static JSON reading with an upfront size cap. Problems are reported by appending readable
 * messages to a caller-supplied error list. Each instance also carries a file-name pattern.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the small JSON files of market packages and sources (signature.json and the like) with a length limit. */
public final class SignedJsonParser {
    /** The names of files a source may serve: no path, no leading dot. */
    public static final SignedJsonParser DEFAULT = new SignedJsonParser(Pattern.compile("^[A-Za-z0-9_-][A-Za-z0-9._-]{0,127}$"));
    /**
     * DEFAULT's pattern accepts names of 1 to 128 characters. "signature.json" matches, while
     * ".hidden" and "a/b" do not.
     */
    public final Pattern namePattern;

    public SignedJsonParser(Pattern namePattern) {
        this.namePattern = namePattern;
    }

    /** Null when the text is too long or isn't a JSON object; the reason goes to errors' list (a BackupData of kind 12). */
    public static JSONObject parse(String json, int maxLength, BackupData errors) {
        // The length is checked before parsing, so oversized text never reaches the JSON parser.
        // With a maxLength of 4096, a text of 5000 characters is rejected at once.
        if (json.length() > maxLength) {
            ((ArrayList) errors.source).add("the file is longer than " + maxLength + " characters");
            return null;
        }
        try {
            // Text that parses but is not an object, such as a JSON array, also throws
            // JSONException here and ends in the null branch.
            return new JSONObject(json);
        } catch (JSONException e) {
            ((ArrayList) errors.source).add("the file is not valid JSON: " + e.getMessage());
            return null;
        }
    }
}
