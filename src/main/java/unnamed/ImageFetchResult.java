/*
 * Immutable value pairing a fetched Paintable with an isSampled flag and the CacheTier it came
 * from, with equals, hashCode and toString built over exactly those three fields.
 */
package unnamed;

public final class ImageFetchResult implements ResultBase {

    public final Paintable image;
    public final boolean isSampled;
    public final CacheTier dataSource;

    public ImageFetchResult(Paintable image, boolean isSampled, CacheTier dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult other = (ImageFetchResult) obj;
        // The image is compared with equals, but dataSource by reference, so two results are equal
        // only when they hold the same CacheTier instance.
        return this.image.equals(other.image) && this.isSampled == other.isSampled && this.dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // The image hash times 31 goes into HashUtil.combine with the flag, and the dataSource
        // hash is added to that result.
        int hash = HashUtil.combine(this.image.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
