/*
 * Seven package kinds, each tied to the manifest name that PackageKindCompanion.from matches
 * exactly, case included; changing a wireName changes which manifests resolve.
 */
package unnamed;

/** What a market package contains (the item kinds a package can install). Each constant carries the name a package manifest uses for it. */
public enum PackageKind {
    THEME("theme"),
    LAYOUT("layout"),
    ICON_PACK("iconPack"),
    WALLPAPER("wallpaper"),
    PAGE_EFFECT("pageEffect"),
    TWEAKS("tweaks"),
    EXTERNAL_APP("externalApp");

    public static final PackageKindCompanion Companion = new PackageKindCompanion();
    public final String wireName;

    PackageKind(String wireName) {
        this.wireName = wireName;
    }
}
