// A plain stand-in for Compose runtime's registry of running recomposers, written from the project's callers.
package unnamed;

/** Takes a recomposer's info out of Recomposer.runningRecomposers, retrying until the swap succeeds. */
public final class RunningRecomposers {
    private RunningRecomposers() {
    }

    public static void remove(Object info) {
        while (true) {
            OrderedSet current = (OrderedSet) Recomposer.runningRecomposers.getValue();
            OrderedSet updated = current.remove(info);
            if (current == updated || Recomposer.runningRecomposers.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
