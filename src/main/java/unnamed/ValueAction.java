/*
 * State value that wraps one StateVariant; equality and hashing depend on the variant alone.
 */
package unnamed;

/** The island's status when a transient state (charging, a prompt...) is shown; equal by variant. */
public final class ValueAction implements ActionState {
    public final StateVariant variant;

    public ValueAction(StateVariant variant) {
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        // Null variants on both sides count as equal, and hashCode gives such an instance 0.
        return other instanceof ValueAction && java.util.Objects.equals(variant, ((ValueAction) other).variant);
    }

    @Override
    public int hashCode() {
        return variant == null ? 0 : variant.hashCode();
    }
}
