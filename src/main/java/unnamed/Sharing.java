/*
 * Sends plain text with an ACTION_SEND intent, either to one app or through the system chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares plain text with another app. */
public final class Sharing {
    private Sharing() {
    }

    public static void share(Context context, ShareTarget target, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent intent = target != null && target.component != null
                ? send.setComponent(target.component) : Intent.createChooser(send, null);
        // The new-task flag lets a context that is not an activity start the activity; it goes on
        // the outer intent, which is the chooser when one is used.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
