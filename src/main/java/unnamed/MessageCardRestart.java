/*
 * Keeps the arguments of one CallActions.MessageCard call so that the composition can call it
 * again by itself. invoke replays them with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts CallActions.MessageCard with the saved arguments when its restart group is recomposed. */
public final class MessageCardRestart implements SuspendBiFunction {
    /**
     * Saved exactly as the first call passed them, so a restart reuses these values and not fresh
     * ones.
     */
    public final ReloadRequest message;
    public final boolean replying;
    public final Callback2 onReply;
    public final Callback2 onOpen;
    public final Callback2 onReplyDone;
    public final Callback2 onDismiss;
    public final int changed;

    public MessageCardRestart(ReloadRequest message, boolean replying, Callback2 onReply, Callback2 onOpen, Callback2 onReplyDone, Callback2 onDismiss, int changed) {
        this.message = message;
        this.replying = replying;
        this.onReply = onReply;
        this.onOpen = onOpen;
        this.onReplyDone = onReplyDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer argument is read. The saved flags go out with their lowest bit set, so
        // 0x10 becomes 0x11, before they pass through Bits.updateChangedFlags.
        CallActions.MessageCard(message, replying, onReply, onOpen, onReplyDone, onDismiss, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
