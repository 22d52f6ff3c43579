/*
 * Pairs a search result's title with the section it opens, as an immutable value. equals compares
 * titles by content but sections by identity, and hashCode agrees with that: the title's hash
 * times 31, plus the section's hash or 0 when the section is null.
 */
package unnamed;

/** A settings page found by the launcher search: its title and the settings section it opens. */
public final class SettingsEntry {
    public final String title;
    public final SettingsSection section;

    public SettingsEntry(String title, SettingsSection section) {
        this.title = title;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsEntry && ((SettingsEntry) other).title.equals(title) && ((SettingsEntry) other).section == section;
    }

    @Override
    public int hashCode() {
        // Two entries that are equal share a title and the same section object, so they always
        // produce the same hash.
        return title.hashCode() * 31 + (section == null ? 0 : section.hashCode());
    }

    @Override
    public String toString() {
        return "SettingsEntry(title=" + title + ", section=" + section + ")";
    }
}
