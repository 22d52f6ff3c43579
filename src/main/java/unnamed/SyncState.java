/*
 * An immutable record of five values, so refreshing any of them means building a new SyncState;
 * the key stays as Base64 text, and the times and etag are stored as given, unchecked.
 */
package unnamed;

/** What the market keeps per source between refreshes: its signing key, the last index and revocation times, the etag and when it was last refreshed. */
public final class SyncState {
    public final String keyBase64;
    public final long lastTimestamp;
    public final long lastRevokedTimestamp;
    public final String etag;
    public final long lastRefresh;

    public SyncState(String keyBase64, long lastTimestamp, long lastRevokedTimestamp, String etag, long lastRefresh) {
        this.keyBase64 = keyBase64;
        this.lastTimestamp = lastTimestamp;
        this.lastRevokedTimestamp = lastRevokedTimestamp;
        this.etag = etag;
        this.lastRefresh = lastRefresh;
    }
}
