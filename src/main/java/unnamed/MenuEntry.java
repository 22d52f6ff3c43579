/*
 * Value holder for one searchable settings entry; the constructor sets all three fields and they
 * never change.
 */
package unnamed;

/**
 * A settings page as the settings search lists it: its title, the section it belongs to, and
 * whether the section's title is shown under it.
 */
public final class MenuEntry {
    public final String title;
    public final SettingsSection category;
    public final boolean showSubtitle;

    public MenuEntry(String title, SettingsSection category, boolean showSubtitle) {
        this.title = title;
        this.category = category;
        this.showSubtitle = showSubtitle;
    }
}
