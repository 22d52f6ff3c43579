package unnamed;

/** Something that hands settings to the screens that read them. */
public interface SettingsProvider {
}
