/*
 * A value class for a successful result whose equals, hashCode and toString all cover both fields.
 */
package unnamed;

import java.util.List;

/** A successful outcome: the parsed value with up to 20 warnings. */
public final class EmptyState implements ResultState {
    public final Object value;
    public final List warnings;

    public EmptyState(Object value, List warnings) {
        this.value = value;
        this.warnings = warnings;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EmptyState)) {
            return false;
        }
        EmptyState other = (EmptyState) o;
        // value may be null here through Objects.equals. warnings, however, is dereferenced, so a
        // null list throws NullPointerException here and in hashCode.
        return java.util.Objects.equals(this.value, other.value) && this.warnings.equals(other.warnings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value) * 31 + this.warnings.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ", warnings=" + this.warnings + ")";
    }
}
