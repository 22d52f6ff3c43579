/*
 * Static fields shared by every owner, so each disposal overwrites the values the previous one
 * left.
 */
package unnamed;

/** Last owner and content values read when a state owner's effect was disposed. */
public final class SharedState {
    public static final String tag = "SharedState";
    public static Object ownerValue;
    public static Object contentValue;

    private SharedState() {
    }
}
