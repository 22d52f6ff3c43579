/*
 * Lists three store kinds, each with a wireName used for lookup and a storeName for display;
 * Companion.from maps a wireName back to its constant.
 */
package unnamed;

/** Where an external app comes from: Play and F-Droid need an app id, Obtainium a repository URL. */
public enum ExternalSourceStore {
    PLAY("play", "Play Store"),
    FDROID("fdroid", "F-Droid"),
    OBTAINIUM("obtainium", "Obtainium");

    public static final ExternalSourceStoreCompanion Companion = new ExternalSourceStoreCompanion();
    /**
     * Matched exactly and case-sensitively by ExternalSourceStoreCompanion.from.
     */
    public final String wireName;
    public final String storeName;

    ExternalSourceStore(String wireName, String storeName) {
        this.wireName = wireName;
        this.storeName = storeName;
    }
}
