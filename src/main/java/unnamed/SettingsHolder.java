/*
 * Carries one SettingsSource under the SettingsProvider type and declares no methods.
 */
package unnamed;

public final class SettingsHolder implements SettingsProvider {
    public final SettingsSource source;

    public SettingsHolder(SettingsSource source) {
        this.source = source;
    }
}
