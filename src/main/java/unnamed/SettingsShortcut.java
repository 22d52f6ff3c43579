/*
 * Holds one settings intent action string, fixed at construction and read through the public
 * field.
 */
package unnamed;

/** A shortcut into the system settings: the settings intent action it opens. */
public final class SettingsShortcut {
    public final String action;

    public SettingsShortcut(String action) {
        this.action = action;
    }
}
