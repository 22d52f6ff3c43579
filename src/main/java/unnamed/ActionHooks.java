/*
 * Forwards dispatched actions to one optional global hook.
 */
package unnamed;

/** A hook the app may set to hear of dispatched actions; none is set by default. */
public final class ActionHooks {
    public static volatile ObjectTransform hook;

    private ActionHooks() {
    }

    public static void dispatch(Object action) {
        // Reading the volatile field once keeps the null check and the call on the same hook, even
        // if another thread changes it.
        ObjectTransform current = hook;
        if (current != null) {
            current.invoke(action);
        }
    }
}
