/*
 * Resolves settings that can differ per screen. resolveFlag prefers a Boolean override stored
 * under the flag's key combined with the screen, and falls back to the launcher-wide value.
 * focusModeOf finds the focus mode whose id matches the state's active id.
 */
package unnamed;

import java.util.Map;

/** Resolves settings that can be overridden per screen (inner or cover). */
public final class SettingsResolver {
    private SettingsResolver() {
    }

    /**
     * The flag's value on the given screen: the override stored under "key:screen" (a Boolean) when
     * there is one, else the launcher-wide value.
     */
    public static boolean resolveFlag(Map overrides, String key, boolean value, ScreenKind screen) {
        if (overrides != null) {
            // The lookup key is the flag key, a colon, then the screen enum's name in lower case;
            // for example, key "labels" with a constant named INNER looks up "labels:inner". The
            // screen must be non-null.
            Object override = overrides.get(key + ":" + screen.name().toLowerCase());
            // A stored value of any other type is treated like a missing one, so the launcher-wide
            // value is returned.
            if (override instanceof Boolean) {
                return (Boolean) override;
            }
        }
        return value;
    }

    /** The focus mode in force: the one of the state's focus modes whose id is the active one, or null when none is. */
    public static FocusMode focusModeOf(LauncherState state) {
        String active = state.activeFocus;
        // With no active id, or no list of modes, the answer is null straight away.
        if (active == null || state.focusModes == null) {
            return null;
        }
        // Entries that are not FocusMode are skipped. If two modes share the active id, the first
        // one in list order wins.
        for (Object mode : state.focusModes) {
            if (mode instanceof FocusMode && active.equals(((FocusMode) mode).id)) {
                return (FocusMode) mode;
            }
        }
        return null;
    }
}
