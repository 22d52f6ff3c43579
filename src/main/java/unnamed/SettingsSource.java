package unnamed;

/** Where settings come from; SettingsHolder wraps one as a SettingsProvider. */
public interface SettingsSource {
}
