/*
 * An immutable pair of a listing and its optional install record. Listing is a nested holder of
 * three values, built separately and passed in.
 */
package unnamed;

/**
 * A row of the market's installed page: the listing (its id, name and category, which picks the
 * group it is shown in) and the installed package, or null when it is not installed.
 */
public final class EntryRow {
    public final Listing entry;
    /**
     * Null marks a listing that is not installed, so readers must check it before use.
     */
    public final InstalledPackage installed;

    public EntryRow(Listing entry, InstalledPackage installed) {
        this.entry = entry;
        this.installed = installed;
    }

    /** The listing part of a row. */
    public static final class Listing {
        public final String id;
        public final String name;
        public final Category category;

        public Listing(String id, String name, Category category) {
            this.id = id;
            this.name = name;
            this.category = category;
        }
    }
}
