/*
 * Immutable value holding a user serial number, a label and five flags: personal, work, quiet,
 * unlocked and available. equals compares all seven fields, using n51.f for the label, and
 * hashCode folds in the same seven fields, so equal profiles hash alike. toString prints every
 * field but labels the personal and work flags isPersonal and isWork.
 */
package unnamed;

public final class AppProfile {
    public final long userSerial;
    public final String label;
    public final boolean personal;
    public final boolean work;
    public final boolean quiet;
    public final boolean unlocked;
    public final boolean available;

    public AppProfile(long userSerial, String label, boolean personal, boolean work, boolean quiet, boolean unlocked,
            boolean available) {
        this.userSerial = userSerial;
        this.label = label;
        this.personal = personal;
        this.work = work;
        this.quiet = quiet;
        this.unlocked = unlocked;
        this.available = available;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppProfile)) {
            return false;
        }
        AppProfile other = (AppProfile) o;
        if (userSerial != other.userSerial) {
            return false;
        }
        if (!n51.f(label, other.label)) {
            return false;
        }
        if (personal != other.personal) {
            return false;
        }
        if (work != other.work) {
            return false;
        }
        if (quiet != other.quiet) {
            return false;
        }
        if (unlocked != other.unlocked) {
            return false;
        }
        return available == other.available;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(userSerial) * 31, then folds in the label and then personal,
        // work, quiet and unlocked through the Of helpers, each with multiplier 31. available is
        // added last with no multiplier, so its Boolean.hashCode of 1231 or 1237 only shifts the
        // final sum.
        int hash = Of.hashBoolean(Of.hashBoolean(Of.hashBoolean(Of.hashBoolean(
                Of.hashString(Long.hashCode(userSerial) * 31, 31, this.label), 31, personal), 31, work), 31, quiet),
                31, unlocked);
        return Boolean.hashCode(available) + hash;
    }

    @Override
    public final String toString() {
        return "AppProfile(userSerial=" + userSerial + ", label=" + label + ", isPersonal=" + personal + ", isWork="
                + work + ", quiet=" + quiet + ", unlocked=" + unlocked + ", available=" + available + ")";
    }
}
