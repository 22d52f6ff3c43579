/*
 * Chooses its behaviour by kind on each call; the argument's type must match the kind or the cast
 * throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import org.json.JSONArray;

/**
 * Merged one-argument lambdas without captures: list item keys (12, 13: a notification's key;
 * 25: a Pair2's first), the unlocked-feature label (11), the releases JSON array as a list of
 * JSONObjects (2) and an empty semantics block that only merges descendants (18).
 */
public final class LazyKey implements ObjectTransform {
    public final byte kind;

    public LazyKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                try {
                    // Parses the whole string; every element must be a JSON object, or
                    // getJSONObject throws.
                    JSONArray array = new JSONArray((String) arg);
                    ArrayList releases = new ArrayList(array.length());
                    for (int i = 0; i < array.length(); i++) {
                        releases.add(array.getJSONObject(i));
                    }
                    return releases;
                } catch (org.json.JSONException e) {
                    // A malformed string surfaces as an unchecked IllegalStateException wrapping
                    // the JSONException, so callers need no checked catch.
                    throw new IllegalStateException(e);
                }
            case 11:
                // Kind 11 reads the pair's second value, unlike the default branch.
                return ((Pair2) arg).second;
            case 12:
            case 13:
                return ((NotificationItem) arg).key;
            case 18:
                // Kind 18 ignores its argument.
                return Unit.INSTANCE;
            default:
                // Every kind not listed above, 25 included, returns the pair's first value.
                return ((Pair2) arg).first;
        }
    }
}
