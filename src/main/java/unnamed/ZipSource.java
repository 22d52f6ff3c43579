/*
 * Immutable holder: the three values are set once and read through public final fields; readers
 * must allow a null mimeType.
 */
package unnamed;

/** A fetch's result as bytes still to decode (Coil's SourceFetchResult): the source, its MIME type (null: unknown) and where it came from. */
public final class ZipSource implements ResultBase {
    public final ImageSource source;
    public final String mimeType;
    public final CacheTier dataSource;

    public ZipSource(ImageSource source, String mimeType, CacheTier dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
