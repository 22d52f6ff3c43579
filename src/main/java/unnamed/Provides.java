/*
 * Lists the kinds of content a package can provide, each paired with its manifest string;
 * ProvidesCompanion does the reverse lookup.
 */
package unnamed;

/** What a package offers to other packages. Each constant carries the name a package manifest uses for it. */
public enum Provides {
    THEME("theme"),
    LAYOUT("layout"),
    ICON_PACK("iconPack"),
    WALLPAPER("wallpaper"),
    PAGE_EFFECT("pageEffect"),
    TWEAKS("tweaks");

    public static final ProvidesCompanion Companion = new ProvidesCompanion();
    public final String wireName;

    Provides(String wireName) {
        this.wireName = wireName;
    }
}
