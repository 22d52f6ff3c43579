/*
 * Immutable record describing an installed app: its id, version name, installer and signer set.
 * versionName and installer may be null.
 */
package unnamed;

import java.util.Set;

public final class UpdateInfo {
    public final String appId;
    public final String versionName;
    public final String installer;
    public final Set signers;

    public UpdateInfo(String appId, String versionName, String installer, Set signers) {
        this.appId = appId;
        this.versionName = versionName;
        this.installer = installer;
        this.signers = signers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo appUpdateInfo = (UpdateInfo) obj;
        // appId and signers are compared directly and must not be null. The two nullable strings
        // go through the null-tolerant Objects2.equal.
        return this.appId.equals(appUpdateInfo.appId) && Objects2.equal(this.versionName, appUpdateInfo.versionName) && Objects2.equal(this.installer, appUpdateInfo.installer) && this.signers.equals(appUpdateInfo.signers);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the four fields, counting a null string as 0.
        int iHashCode = this.appId.hashCode() * 31;
        String str = this.versionName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.installer;
        return this.signers.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled OnPhone and lists all four fields.
        StringBuilder sbConcatFive = ComposeNode2.concatFive("OnPhone(appId=", this.appId, ", versionName=", this.versionName, ", installer=");
        sbConcatFive.append(this.installer);
        sbConcatFive.append(", signers=");
        sbConcatFive.append(this.signers);
        sbConcatFive.append(')');
        return sbConcatFive.toString();
    }
}
