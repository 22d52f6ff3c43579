// A plain stand-in for coil3.transition (Transition), written from the project's callers.
package unnamed;

/** A transition; implementers name its one step execute or run, and each hands on to the other. */
public interface TimedAction {
    default void execute() {
        run();
    }

    default void run() {
        execute();
    }
}
