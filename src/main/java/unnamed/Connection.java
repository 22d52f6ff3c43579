/*
 * An immutable record of a pending widget restore; every field is final and is set once, in the
 * constructor.
 */
package unnamed;

/** A widget waiting to be restored at a home slot: its provider, profile, title and scope. */
public final class Connection {
    public final int id;
    public final int slot;
    public final String provider;
    public final long userSerial;
    public final String title;
    public final String profileLabel;
    public final boolean work;
    public final String scope;

    public Connection(int slot, String provider, long userSerial, String title, String profileLabel, boolean work, String scope) {
        // No id is passed in: it always equals slot, so two Connections for the same slot share an
        // id.
        this.id = this.slot = slot;
        this.provider = provider;
        this.userSerial = userSerial;
        this.title = title;
        this.profileLabel = profileLabel;
        this.work = work;
        this.scope = scope;
    }
}
