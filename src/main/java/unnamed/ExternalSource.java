/*
 * Immutable value that holds a store, an app id and a repository URL; equality, hashing and the
 * text form are all built from these three fields.
 */
package unnamed;

public final class ExternalSource {
    public final ExternalSourceStore store;
    public final String appId;
    public final String repoUrl;

    public ExternalSource(ExternalSourceStore store, String appId, String repoUrl) {
        this.store = store;
        this.appId = appId;
        this.repoUrl = repoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExternalSource) {
                ExternalSource externalSource = (ExternalSource) obj;
                // The store is compared by identity and the two strings through Equality.equal.
                // One mismatch returns false, and the same instance skips every check.
                if (this.store != externalSource.store || !Equality.equal(this.appId, externalSource.appId) || !Equality.equal(this.repoUrl, externalSource.repoUrl)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 and uses 0 for a null string; a null store
        // throws here. Example: store hash 2, null appId and repoUrl hash 5 give (2*31+0)*31+5 =
        // 1927.
        int i = this.store.hashCode() * 31;
        String str = this.appId;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.repoUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ExternalSourceStore store = this.store;
        String str = this.appId;
        String str2 = this.repoUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("ExternalSource(store=");
        sb.append(store);
        sb.append(", appId=");
        sb.append(str);
        sb.append(", repoUrl=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
