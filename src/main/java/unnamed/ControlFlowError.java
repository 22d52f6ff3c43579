/*
 * An Error subclass whose only state is its message string.
 */
package unnamed;

public final class ControlFlowError extends Error {
    public ControlFlowError(String str) {
        super(str);
    }
}
