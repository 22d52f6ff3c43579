/*
 * Turns an image source into a cache key, with kind fixing the expected type: 0 Uri, 1 File, 2
 * FilePath, 3 resource id, anything else String. A source of another type fails its cast with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceFetcher {
    public final byte kind;

    public ImageSourceFetcher(byte kind) {
        this.kind = kind;
    }

    public final ImageCacheKey fetch(Object object, ImageRequestOptions imageRequestOptions) {
        switch (kind) {
            case 0:
                return CacheKeys.parseUri(((Uri) object).toString());
            case 1:
                return CacheKeys.fileUri(((File) object).getPath());
            case 2:
                return CacheKeys.fileUri(((FilePath) object).bytes.utf8());
            case 3: {
                int intObj = ((Number) object).intValue();
                Context context = imageRequestOptions.context;
                try {
                    Resources resources = context.getResources();
                    // A resource id the resources cannot resolve yields null, so no key is built
                    // for it.
                    if (resources.getResourceEntryName(intObj) == null) return null;
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                // Example: id 42 builds a string ending in "/42" after the package name.
                return CacheKeys.parseUri("android.resource://" + context.getPackageName() + "/" + intObj);
            }
            default:
                return CacheKeys.parseUri((String)object);
        }
    }
}
