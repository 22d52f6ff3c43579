package unnamed;

/** The settings section to open next; read when the settings sheet handles a section request. */
public final class SettingsSearchStore {
    public static SettingsSection pendingSection;
}
