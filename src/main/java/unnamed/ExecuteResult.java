/*
 * Holds four final values: a Paintable image, a sampled flag, a CacheTier source and a nullable
 * disk cache key. equals, hashCode and toString each cover all four.
 */
package unnamed;

public final class ExecuteResult {
    public final Paintable image;
    public final boolean isSampled;
    public final CacheTier dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Paintable image, boolean isSampled, CacheTier dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult other = (ExecuteResult) obj;
        // dataSource is compared by identity; the image and the key are compared through
        // Equality.areEqual.
        return Equality.areEqual(this.image, other.image) && this.isSampled == other.isSampled && this.dataSource == other.dataSource && Equality.areEqual(this.diskCacheKey, other.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        int iHashCode = HashUtil.combineHash(this.image.hashCode() * 31, 31, this.isSampled);
        String str = this.diskCacheKey;
        // A null diskCacheKey contributes 0 to the last step of the hash.
        return ((iHashCode + this.dataSource.hashCode()) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return HashUtil.appendClosing(sb, this.diskCacheKey, ')');
    }
}
