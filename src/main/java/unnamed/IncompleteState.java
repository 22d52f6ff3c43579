/*
 * Stateless marker with a single shared INSTANCE and no behaviour.
 */
package unnamed;

/** The state of a coroutine that has not finished yet. */
public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();
}
