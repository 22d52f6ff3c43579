/*
 * Carries one SuspendBiFunction, fixed at construction, for other code to read.
 */
package unnamed;

public final class StateHolder5 {
    public final SuspendBiFunction action;

    public StateHolder5(SuspendBiFunction suspendBiFunction) {
        this.action = suspendBiFunction;
    }
}
