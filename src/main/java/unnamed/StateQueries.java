/*
 * Looks up the active focus mode in the launcher state by its id.
 */
package unnamed;

/**
 * Questions the loader asks of the launcher state.
 */
public final class StateQueries {
    private StateQueries() {
    }

    /** The active focus mode, whose pages (openPages) are the only ones shown; null without one. */
    public static FocusMode gridInfo(LauncherState state) {
        // Without an active id or a list of modes there is nothing to match.
        if (state.activeFocus == null || state.focusModes == null) {
            return null;
        }
        // A linear scan returns the first mode whose id equals the active id; later duplicates are
        // never reached, and no match gives null.
        for (Object each : state.focusModes) {
            FocusMode mode = (FocusMode) each;
            if (state.activeFocus.equals(mode.id)) {
                return mode;
            }
        }
        return null;
    }
}
