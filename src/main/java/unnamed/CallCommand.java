/*
 * Re-exposes the five CallAction keyword constants as CallCommand values with the same keywords.
 */
package unnamed;

/** The call actions under the name the island's call buttons use. */
public final class CallCommand extends CallAction {
    public static final CallCommand ANSWER = new CallCommand(CallAction.ANSWER);
    public static final CallCommand DECLINE = new CallCommand(CallAction.DECLINE);
    public static final CallCommand HANG_UP = new CallCommand(CallAction.HANG_UP);
    public static final CallCommand MUTE = new CallCommand(CallAction.MUTE);
    public static final CallCommand SPEAKER = new CallCommand(CallAction.SPEAKER);

    private CallCommand(CallAction action) {
        // Passes the wrapped action's keyword array on as it is, so matching works exactly as for
        // that action; onAction and address stay null.
        super(action.keywords);
    }
}
