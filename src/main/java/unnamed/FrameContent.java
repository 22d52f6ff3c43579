/*
 * Captures the thirteen constructor values for FrameComposables.frame and replays them when
 * invoked with a Composer, returning Unit. The second invoke argument is never read; the stored
 * changed and default bits are each passed through Bits.updateChangedFlags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class FrameContent extends LambdaBase implements SuspendBiFunction {
    public final boolean enabled;
    public final Callback2 content;
    public final Modifier modifier;
    public final long offset;
    public final ContentHolder holder;
    public final SlotConfig slot;
    public final Launcher launcher;
    public final long timeoutMs;
    public final float alpha;
    public final ContentAction action;
    public final ComposableLambdaImpl contentSlot;
    /**
     * changed gets bit 1 forced on before updating, whereas defaultBits is updated as stored, so
     * only the first flag word gains the low bit.
     */
    public final int changed;
    public final int defaultBits;


    public FrameContent(boolean enabled, Callback2 content, Modifier modifier, long offset, ContentHolder holder, SlotConfig slot, Launcher launcher, long timeoutMs, float alpha, ContentAction action, ComposableLambdaImpl contentSlot, int changed, int defaultBits) {
        // Arity 2 matches invoke's two parameters, the Composer and the unread changed value.
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.offset = offset;
        this.holder = holder;
        this.slot = slot;
        this.launcher = launcher;
        this.timeoutMs = timeoutMs;
        this.alpha = alpha;
        this.action = action;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FrameComposables.frame(this.enabled,
            this.content,
            this.modifier,
            this.offset,
            this.holder,
            this.slot,
            this.launcher,
            this.timeoutMs,
            this.alpha,
            this.action,
            this.contentSlot,
            (Composer) composer,
            Bits.updateChangedFlags(this.changed | 1),
            Bits.updateChangedFlags(this.defaultBits));
        return Unit.INSTANCE;
    }
}
