/*
 * An immutable value object that holds the settings for one image request: context, size, scale,
 * precision, cache key, cache and cache policies, and extras. Equality and hashing cover every
 * field.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestOptions {
    public final Context context;
    public final ImageSize size;
    public final Disk scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final Cache fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final MemoryPolicy extras;

    public ImageRequestOptions(Context context, ImageSize imageSize, Disk scale, Precision precision, String str, Cache fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, MemoryPolicy memoryPolicy) {
        this.context = context;
        this.size = imageSize;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = str;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = memoryPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions imageRequestOptions = (ImageRequestOptions) obj;
        if (!Equality.isEqual(this.context, imageRequestOptions.context)) {
            return false;
        }
        if (!Equality.isEqual(this.size, imageRequestOptions.size)) {
            return false;
        }
        if (this.scale != imageRequestOptions.scale) {
            return false;
        }
        if (this.precision != imageRequestOptions.precision) {
            return false;
        }
        if (!Equality.isEqual(this.diskCacheKey, imageRequestOptions.diskCacheKey)) {
            return false;
        }
        if (!Equality.isEqual(this.fileSystem, imageRequestOptions.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != imageRequestOptions.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != imageRequestOptions.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != imageRequestOptions.networkCachePolicy) {
            return false;
        }
        return Equality.isEqual(this.extras, imageRequestOptions.extras);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order, the same order equals uses. diskCacheKey may
        // be null and then counts as 0. Every other field, and extras.value, is dereferenced, so
        // hashCode needs them to be non-null.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        return this.extras.value.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
    }
}
