/*
 * Availability result built from a list of unsupported kinds: an empty list means OK, and any
 * entry means BLOCKED. Two instances are equal when their lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class UnsupportedKinds implements Availability {
    public final ArrayList kinds;

    public UnsupportedKinds(ArrayList kinds) {
        this.kinds = kinds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnsupportedKinds) {
                return this.kinds.equals(((UnsupportedKinds) obj).kinds);
            }
            return false;
        }
        return true;
    }

    @Override
    public final ValidationStatus getAvailability() {
        // Example: an empty list gives OK, while a list with one kind gives BLOCKED.
        if (this.kinds.isEmpty()) {
            return ValidationStatus.OK;
        }
        return ValidationStatus.BLOCKED;
    }

    @Override
    public final int hashCode() {
        return this.kinds.hashCode();
    }

    @Override
    public final String toString() {
        return "Kinds(unsupported=" + this.kinds + ')';
    }
}
