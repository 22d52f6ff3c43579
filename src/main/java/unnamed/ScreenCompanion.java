/*
 * Scans every constant with equals on each call, so matching is case-sensitive, the first match
 * wins and a null name returns null.
 */
package unnamed;

/** Looks up a Screen by its manifest name; null when no constant has that name. */
public final class ScreenCompanion {
    public final Screen from(String name) {
        for (Screen value : Screen.values()) {
            if (value.wireName.equals(name)) {
                return value;
            }
        }
        return null;
    }
}
