package unnamed;

/** A package file whose manifest reads. */
public final class ArchiveSource implements ArchiveContent {
    public final PackageSourceRecord source;

    public ArchiveSource(PackageSourceRecord source) {
        this.source = source;
    }
}
