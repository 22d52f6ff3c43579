/*
 * Wraps one SupporterCode and compares, hashes and prints by it alone, so two instances holding
 * equal codes are equal.
 */
package unnamed;

/** A genuine code whose time has run out. */
public final class ExpiredCode implements ExhaustedCode {
    public final SupporterCode code;

    public ExpiredCode(SupporterCode code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null; code itself must be non-null or equals throws
        // NullPointerException.
        return o instanceof ExpiredCode && code.equals(((ExpiredCode) o).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "Expired(code=" + code + ")";
    }
}
