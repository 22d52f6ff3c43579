/*
 * Identifies a source by its url alone. equals and hashCode look only at url, so two instances
 * with different names or kinds count as one source in sets and maps. getPackageName also returns
 * the url, and sourceType always mirrors kind.
 */
package unnamed;

import android.net.Uri;

/** A market package source: its url, its name and how it came to be listed (kind: CacheSource). */
public final class PackageSource {
    public final String url;
    public final String name;
    public final Object kind;
    public final Object sourceType;

    public PackageSource(String url, String name, Object kind) {
        this.url = url;
        this.name = name;
        this.kind = kind;
        this.sourceType = kind;
    }

    /** A source the user added by its url. */
    public PackageSource(String url) {
        this(url, null, CacheSource.ADDED);
    }

    public final String getPackageName() {
        return this.url;
    }

    /** The name, or the url's host when there is none. */
    public final String displayName() {
        // An empty name counts as missing, the same as null.
        if (this.name != null && !this.name.isEmpty()) {
            return this.name;
        }
        // A url without a host, such as a bare relative path, parses to a null host, so the url
        // itself is shown.
        String host = Uri.parse(this.url).getHost();
        return host != null ? host : this.url;
    }

    public boolean equals(Object other) {
        return other instanceof PackageSource && ((PackageSource) other).url.equals(this.url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }
}
