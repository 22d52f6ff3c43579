// A plain stand-in for Coil's ImageSource (an image's bytes as a source, with the file system that backs it), written from the project's callers.
package unnamed;

/** An image's bytes to decode: the source they are read from, the file system (cache) behind it, and its metadata (null: none). */
public final class ImageSource {
    public final Object source;
    public final Object fileSystem;
    public final Object metadata;

    public ImageSource(Object source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
