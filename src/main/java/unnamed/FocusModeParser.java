/*
 * Static pass-throughs to FocusModes that keep the same arguments and results; the private
 * constructor prevents instances.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;

/** Reading the saved focus modes and their icons; FocusModes does the work. */
public final class FocusModeParser {
    private FocusModeParser() {
    }

    public static ArrayList parseFocusModes(JSONArray saved) {
        return FocusModes.parseFocusModes(saved);
    }

    public static ImageVector iconFor(FocusMode mode) {
        return FocusModes.iconFor(mode);
    }
}
