/*
 * Matches call-notification actions by keyword and also serves as a click callback that opens the
 * dialer. The five constants carry only keywords. An instance from the second constructor has no
 * keywords, so its matches() always returns false. Its invoke() builds an ACTION_DIAL intent for a
 * tel: URI of address and returns whatever onAction returns.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The actions a call notification offers (found by the words of their titles), and the "Call"
 * card's click, which dials the address through onAction.
 */
public class CallAction implements Callback2 {
    public static final CallAction ANSWER = new CallAction("answer", "accept", "pick up");
    public static final CallAction DECLINE = new CallAction("decline", "reject", "dismiss");
    public static final CallAction HANG_UP = new CallAction("hang up", "end", "hangup");
    public static final CallAction MUTE = new CallAction("mute", "unmute");
    public static final CallAction SPEAKER = new CallAction("speaker");
    public final String[] keywords;
    public final ObjectTransform onAction;
    public final String address;

    protected CallAction(String... keywords) {
        this.keywords = keywords;
        this.onAction = null;
        this.address = null;
    }

    public CallAction(ObjectTransform onAction, String address, byte kind) {
        this.keywords = new String[0];
        this.onAction = onAction;
        this.address = address;
    }

    /** Whether a notification action's title names this action. */
    public final boolean matches(CharSequence title) {
        // A missing title never matches.
        if (title == null) {
            return false;
        }
        // Lower-casing with Locale.ROOT keeps matching the same in every device language, so the
        // title "Pick Up" matches ANSWER through "pick up".
        String text = title.toString().toLowerCase(java.util.Locale.ROOT);
        for (String keyword : keywords) {
            // This is a substring test, and the first keyword found wins. "End call" therefore
            // matches HANG_UP through "end", and "Unmute" matches MUTE.
            if (text.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke() {
        // Only instances from the second constructor have an onAction; the keyword constants leave
        // it null.
        return onAction.invoke(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", address, null)));
    }
}
