/*
 * A Resolver over the built-in source's revocation entries, which also exposes DEFAULT_PATTERN.
 */
package unnamed;

import java.util.List;

/** The built-in source's revocations (revoked.json; Resolver under the name its callers use). */
public final class RevokedList extends Resolver {
    public static final NotificationCountPattern DEFAULT_PATTERN = d;

    public RevokedList(List<Entry> entries) {
        super(entries);
    }
}
