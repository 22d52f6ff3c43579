/*
 * Carries one target of any type, fixed at construction, and has no behaviour.
 */
package unnamed;

/** An island state that opens one target in the system shade when tapped. */
public final class TargetState implements DisplayState {
    public final Object target;

    public TargetState(Object target) {
        this.target = target;
    }
}
