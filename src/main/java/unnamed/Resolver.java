/*
 * Looks up why a package version was pulled by scanning revocation entries in order; the first
 * entry whose id matches and whose version is "*" or the exact version text wins, and no match
 * gives null. The pattern d accepts "*" or one to four dot-separated numbers of up to nine digits
 * with an optional suffix after - or +, e.g. "1.2.3-beta" but not "1.2.3.4.5".
 */
package unnamed;

import java.util.List;

/** A source's revocations: which package versions ("*" for all) it pulled, and why. */
public class Resolver {
    /** A version, or * for every version. */
    public static final NotificationCountPattern d = new NotificationCountPattern("^(\\*|[0-9]{1,9}(\\.[0-9]{1,9}){0,3}([-+][0-9A-Za-z.-]{1,64})?)\\z");
    public final List<Entry> entries;

    public Resolver(List<Entry> entries) {
        this.entries = entries;
    }

    /** Why this version was pulled, or null when it wasn't. */
    public final String resolve(String packageId, AppVersion version) {
        for (Entry entry : entries) {
            // Versions match as exact strings, so "1.0" does not match "1.0.0".
            if (entry.id.equals(packageId) && (entry.version.equals("*") || entry.version.equals(version.text))) return entry.reason;
        }
        return null;
    }

    public final String findReason(String packageId, AppVersion version) {
        // Same lookup under another name.
        return resolve(packageId, version);
    }

    public static final class Entry {
        public final String id;
        public final String version;
        public final String reason;

        public Entry(String id, String version, String reason) {
            this.id = id;
            this.version = version;
            this.reason = reason;
        }
    }
}
