/*
 * Submit handler for a reply field: the typed value goes to Base.resolve together with the context
 * and the message's key, and resolve's result is returned unchanged.
 */
package unnamed;

import android.content.Context;

/** The message island's reply field (kind 13): sends the typed text through the notification's inline reply action. */
public final class SendReply implements ObjectTransform {
    public final Context context;
    public final ReloadRequest message;
    public final byte kind;

    public SendReply(Context context, ReloadRequest message, byte kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Any value is turned into text with String.valueOf before it reaches resolve.
        return Base.resolve(context, message.key, String.valueOf(text));
    }
}
