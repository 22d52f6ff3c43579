/*
 * Groups a stored index, resolver and revocation list into one immutable value. SnapshotHolder
 * treats a null section as having no packages.
 */
package unnamed;

/** What the market last stored of a source: its package index and its revocations. */
public final class Snapshot {
    public final SourceIndex section;
    public final Resolver resolver;
    public final RevocationList revocations;

    public Snapshot(SourceIndex section, Resolver resolver, RevocationList revocations) {
        this.section = section;
        this.resolver = resolver;
        this.revocations = revocations;
    }
}
