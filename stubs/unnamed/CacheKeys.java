// A plain stand-in for coil3 (UriKt), written from the project's callers.
package unnamed;

public final class CacheKeys {
    public static ImageCacheKey parseUri(String text) {
        return FolioUtils.parseUri(text);
    }

    public static ImageCacheKey fileUri(String path) {
        return FolioUtils.fileUri(path);
    }
}
