/*
 * Stateless marker: every instance equals every other, all share one hash value and all print as
 * Immediately.
 */
package unnamed;

public final class ImmediateMode {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmediateMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Immediately";
    }
}
