/*
 * A value class for an icon pack in which name simply mirrors label. Equality and hashing use only
 * packageName and label, so two infos with the same pair count as the same key in sets and maps.
 */
package unnamed;

/** An installed icon pack: its package and its app label (name, by which the packs are sorted). */
public final class IconPackInfo {
    public final String packageName;
    public final String label;
    public final String name;

    public IconPackInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
        this.name = label;
    }

    @Override
    public boolean equals(Object other) {
        // label may be null and is compared with Objects.equals; packageName must not be null,
        // since equals and hashCode call methods on it.
        return other instanceof IconPackInfo && ((IconPackInfo) other).packageName.equals(packageName) && java.util.Objects.equals(((IconPackInfo) other).label, label);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. A null label adds 0, so a null label gives
        // packageName.hashCode() * 31.
        return packageName.hashCode() * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "IconPackInfo(packageName=" + packageName + ", label=" + label + ")";
    }
}
