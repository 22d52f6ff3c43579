/*
 * A value class: two instances are equal exactly when their enabled flags match, and hashCode
 * hashes that same flag so it agrees with equals.
 */
package unnamed;

/** A focus mode was switched on (enabled) or off. */
public final class FocusState implements StateVariant {
    public final boolean enabled;

    public FocusState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusState && java.util.Objects.equals(enabled, ((FocusState) o).enabled);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(enabled);
    }
}
