/*
 * Mutable holder whose public fields are filled after construction; each one starts null, false or
 * zero until set.
 */
package unnamed;

/** A Folio release from the update feed: its tag and version, notes, and the APK with its checksum. */
public final class ReleaseInfo {
    public String tagName;
    public String version;
    public String notes;
    public String notesUrl;
    public boolean beta;
    public String apkUrl;
    public long apkSize;
    public long sizeBytes;
    public String checksumUrl;
}
