/*
 * Value type for one ringer silent-mode event, compared by its flag.
 */
package unnamed;

/** The ringer was switched to silent (enabled) or back. */
public final class SilentState implements StateVariant {
    public final boolean enabled;

    public SilentState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        // The flag is compared through boxing with Objects.equals, which gives the same result as
        // comparing the booleans directly.
        return o instanceof SilentState && java.util.Objects.equals(enabled, ((SilentState) o).enabled);
    }

    @Override
    public int hashCode() {
        // This matches Boolean.hashCode: 1231 for true and 1237 for false.
        return java.util.Objects.hashCode(enabled);
    }
}
