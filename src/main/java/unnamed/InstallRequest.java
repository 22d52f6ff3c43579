/*
 * Names one install by request id and display title. Equality and hashing cover both fields.
 */
package unnamed;

/** A package install the market asked for: its request id and the title shown for it. */
public final class InstallRequest {
    public final String id;
    public final BookTitle title;

    public InstallRequest(String id, BookTitle title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Ids are compared with equals and titles with a null-safe check, so two requests with the
     * same id and both titles null are equal.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof InstallRequest && ((InstallRequest) obj).id.equals(this.id) && Equality.areEqual(((InstallRequest) obj).title, this.title);
    }

    /**
     * Consistent with equals: a null title adds 0, so the hash is then the id's hash times 31.
     */
    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode());
    }
}
