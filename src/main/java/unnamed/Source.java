/*
 * Value type for a source entry: a url, an optional name, a CacheSource kind and an addedAt value.
 * The bitmask constructor and copy fill fields that were not given from defaults or from an
 * existing Source. displayName derives a label from the url when name is null. equals and hashCode
 * cover all four fields.
 */
package unnamed;

public final class Source {

    public final String url;

    public final String name;

    public final CacheSource kind;

    public final long addedAt;

    public Source(String url, String name, CacheSource kind, long addedAt, int defaults)
    {
        // Bits 2, 4 and 8 select the defaults null name, CacheSource.ADDED and 0, while url is
        // always taken. For example, defaults 6 keeps url and addedAt but sets name to null and
        // kind to ADDED.
        this(url, (defaults & 2) != 0 ? null : name, (defaults & 4) != 0 ? CacheSource.ADDED : kind, (defaults & 8) != 0 ? 0L : addedAt);
    }

    public final String displayName()
    {
        String result;
        if (this.name == null) {
            String stripped = StringUtils.C0(this.url, "https://");
            stripped = StringUtils.C0(stripped, "http://");
            result = StringUtils.Q0(stripped, '/');
        } else
            result = this.name;
        return result;
    }

    /**
     * Bit 1 keeps the source's url and bit 2 keeps its name, in place of the arguments; kind and
     * addedAt are always carried over. For example, mask 1 with name "x" changes only the name.
     */
    public static Source copy(Source source, String url, String name, int mask){
        if ((mask & 1) != 0)
            url = source.url;
        if ((mask & 2) != 0)
            name = source.name;

        return new Source(url, name, source.kind, source.addedAt);
    }

    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof Source) {
                Source that = (Source)other;
                if (Equality.areEqual(this.url, that.url) &&
                        Equality.areEqual(this.name, that.name) &&
                        this.kind == that.kind &&
                        this.addedAt == that.addedAt) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }

    public int hashCode() {
        int result = this.url.hashCode();
        // A null name contributes 0, and the fields are combined in the order url, name, kind,
        // addedAt with a factor of 31.
        int hash = (result * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + this.kind.hashCode()) * 31;
        return hash + Long.hashCode(this.addedAt);
    }

    public String toString() {
        return "Source(url=" + this.url + ", name=" + this.name + ", kind=" + this.kind + ", addedAt=" + this.addedAt + ")";
    }

    public Source(String url, String name, CacheSource kind, long addedAt) {
        this.url = url;
        this.name = name;
        this.kind = kind;
        this.addedAt = addedAt;
    }
    public static Source copy$default(Source source, String url, String name, int mask) { return copy(source, url, name, mask); }

    /** The form a source's address must have: an https URL. */
    public static final kotlin.text.Regex pattern = ManifestPatterns.HTTPS_URL;
}
