/*
 * Static forwarding helpers: collecting a StateFlow as Compose state, reading the supporters list
 * from JSON text, remembering saveable state through ComposeUtils, and fetching the named
 * visibility icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class AsyncBuilder {
    public static State collectAsState(Object flow, Composer composer) {
        // The flow must be a StateFlow, or the cast throws ClassCastException.
        return SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1);
    }
    /** supporters.json: a JSON array of the supporters' names, as a list; null when the text is not one. */
    public static Object parseSupporters(String str) {
        try {
            org.json.JSONArray names = new org.json.JSONArray(str);
            java.util.ArrayList list = new java.util.ArrayList();
            // An element that cannot be read as a string throws JSONException as well, so the
            // whole result is null rather than a partial list.
            for (int i = 0; i < names.length(); i++) {
                list.add(names.getString(i));
            }
            return list;
        } catch (org.json.JSONException e) {
            return null;
        }
    }
    public static Object rememberSaveable(Object p0, Object savers, Callback2 p2, Composer composer, int p4, int p5) {
        return ComposeUtils.rememberSaveable((Object[]) p0, savers, p2, composer, p4, p5);
    }
    public static ImageVector visibilityIcon() {
        return BedIcon.namedIcon("Visibility");
    }
}
