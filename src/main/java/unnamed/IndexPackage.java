/*
 * Immutable value for one package entry in an index: id, version, optional location, SHA-256,
 * size, provenance, manifest, needs and signer. equals and hashCode cover all nine fields, with
 * null-tolerant comparison for the nullable ones. Three shared patterns validate locations,
 * owner/name repository strings and commit hashes.
 */
package unnamed;

import java.util.List;

public final class IndexPackage {
    public static final NotificationCountPattern URL_PATTERN = new NotificationCountPattern("^(https://\\S+|(?!/)(?!.*\\.\\.)[A-Za-z0-9._/-]+)\\z");
    public static final NotificationCountPattern REPO_PATTERN = new NotificationCountPattern("^[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+\\z");
    /**
     * Accepts only lowercase hex, 7 to 40 characters long, so an uppercase hash is rejected.
     */
    public static final NotificationCountPattern COMMIT_HASH_PATTERN = new NotificationCountPattern("^[0-9a-f]{7,40}\\z");
    public final String packageId;
    public final AppVersion version;
    public final String url;
    public final String sha256;
    public final Integer size;
    public final Provenance provenance;
    public final PackageManifest manifest;
    public final List needs;
    public final Signature2 signedBy;

    public IndexPackage(String packageId, AppVersion version, String url, String sha256, Integer size, Provenance provenance, PackageManifest manifest, List needs, Signature2 signedBy) {
        this.packageId = packageId;
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.provenance = provenance;
        this.manifest = manifest;
        this.needs = needs;
        this.signedBy = signedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexPackage)) {
            return false;
        }
        IndexPackage indexPackage = (IndexPackage) obj;
        // packageId, version and needs are dereferenced directly, so they must be non-null. Every
        // other field may be null on either side.
        return this.packageId.equals(indexPackage.packageId) && this.version.equals(indexPackage.version) && Equality.areEqual(this.url, indexPackage.url) && Equality.areEqual(this.sha256, indexPackage.sha256) && Equality.areEqual(this.size, indexPackage.size) && Equality.areEqual(this.provenance, indexPackage.provenance) && Equality.areEqual(this.manifest, indexPackage.manifest) && this.needs.equals(indexPackage.needs) && Equality.areEqual(this.signedBy, indexPackage.signedBy);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for null, and multiplies by 31. needs is
        // folded in through HashUtil.combine, and signedBy is added last without a multiply.
        int versionHash = (this.version.hashCode() + (this.packageId.hashCode() * 31)) * 31;
        String url = this.url;
        int urlHash = (versionHash + (url == null ? 0 : url.hashCode())) * 31;
        String sha256 = this.sha256;
        int sha256Hash = (urlHash + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        Integer size = this.size;
        int sizeHash = (sha256Hash + (size == null ? 0 : size.hashCode())) * 31;
        Provenance provenance = this.provenance;
        int provenanceHash = (sizeHash + (provenance == null ? 0 : provenance.hashCode())) * 31;
        PackageManifest packageManifest = this.manifest;
        int needsHash = HashUtil.combine(this.needs, (provenanceHash + (packageManifest == null ? 0 : packageManifest.hashCode())) * 31, 31);
        Signature2 signedBy = this.signedBy;
        return needsHash + (signedBy != null ? signedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label for packageId is "id".
        return "IndexPackage(id=" + this.packageId + ", version=" + this.version + ", url=" + this.url + ", sha256=" + this.sha256 + ", size=" + this.size + ", provenance=" + this.provenance + ", manifest=" + this.manifest + ", needs=" + this.needs + ", signedBy=" + this.signedBy + ")";
    }
}
