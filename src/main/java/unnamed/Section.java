/*
 * An enum of market sections, each holding its manifest name. Companion is one shared
 * SectionCompanion instance.
 */
package unnamed;

/** The market section a package is listed under. Each constant carries the name a package manifest uses for it. */
public enum Section {
    THEMES("themes"),
    LAYOUTS("layouts"),
    ICON_PACKS("iconPacks"),
    WALLPAPERS("wallpapers"),
    PAGE_EFFECTS("pageEffects"),
    TWEAKS("tweaks"),
    APPS("apps");

    public static final SectionCompanion Companion = new SectionCompanion();
    /**
     * The manifest spelling, not the constant name: ICON_PACKS reads iconPacks.
     */
    public final String wireName;

    Section(String wireName) {
        this.wireName = wireName;
    }
}
