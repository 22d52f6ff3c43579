/*
 * An immutable record of a package id, a BookTitle label and an image string. Equality, hashing
 * and toString all tolerate null fields.
 */
package unnamed;

public final class FeaturedItem {
    public final String packageId;
    public final BookTitle label;
    public final String image;

    public FeaturedItem(String packageId, BookTitle label, String image) {
        super();
        this.packageId = packageId;
        this.label = label;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeaturedItem)) {
            return false;
        } else {
            FeaturedItem item = (FeaturedItem) other;
            // Fields are compared in order through Equality.areEqual, and the first mismatch
            // returns false.
            if (!Equality.areEqual(this.packageId, item.packageId)) {
                return false;
            } else if (!Equality.areEqual(this.label, item.label)) {
                return false;
            } else {
                return Equality.areEqual(this.image, item.image);
            }
        }
    }

    @Override
    public final int hashCode() {
        String packageId = this.packageId;
        int result = (packageId == null ? 0 : packageId.hashCode()) * 31;
        BookTitle label = this.label;
        // The label contributes the hash of its title, and a null field contributes 0 at its
        // position. With all three fields null, the result is (0*31+0)*31+0 = 0.
        int withLabel = (result + (label == null ? 0 : label.title.hashCode())) * 31;
        String image = this.image;
        return withLabel + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeaturedItem(packageId=" + this.packageId + ", label=" + this.label + ", image=" + this.image + ')';
    }
}
