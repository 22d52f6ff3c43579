/*
 * A Resolver built from a snapshot's revocation entries.
 */
package unnamed;

import java.util.List;

/** The revocations a source snapshot carries (Resolver under the name its callers use). */
public final class RevocationList extends Resolver {
    public RevocationList(List<Entry> entries) {
        super(entries);
    }
}
