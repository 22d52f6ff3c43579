// A plain stand-in for coil3 (Uri), written from the project's callers.
package unnamed;

/** A parsed uri: the whole text, the separator, and its decoded scheme, authority and path. */
public final class ImageCacheKey {
    public final String data;
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;

    public ImageCacheKey(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageCacheKey && data.equals(((ImageCacheKey) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
