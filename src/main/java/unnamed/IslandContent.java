/*
 * Composes one of the island's two layouts, picked by the Boolean target the animation passes in.
 * The compact branch draws the status row in a box of baseHeight. The expanded branch shows the
 * first that is set of prompt, message and live item, in that order. One dismiss callback, built
 * on each call from the two transient states, is shared by the prompt and message cards.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The island's animated content, for the layout it animates to: compact, the status row around the
 * cutout, at the island's height; expanded, a prompt, else the message (with its reply), else the live item's card.
 */
public final class IslandContent implements ComposableFunction4 {
    public final PromptState prompt;
    public final ReloadRequest message;
    public final Context context;
    public final IslandState liveItem;
    public final MutableState expanded;
    public final ObjectTransform onOpenLive;
    public final SideMetrics metrics;
    public final ActionState actionState;
    public final float baseHeight;
    public final MutableState transientState;
    public final MutableState transientVisible;
    public final float baseWidth;

    public IslandContent(PromptState prompt, ReloadRequest message, Context context, IslandState liveItem, MutableState expanded, ObjectTransform onOpenLive,
            SideMetrics metrics, ActionState actionState, float baseHeight, MutableState transientState, MutableState transientVisible, float baseWidth) {
        this.prompt = prompt;
        this.message = message;
        this.context = context;
        this.liveItem = liveItem;
        this.expanded = expanded;
        this.onOpenLive = onOpenLive;
        this.metrics = metrics;
        this.actionState = actionState;
        this.baseHeight = baseHeight;
        this.transientState = transientState;
        this.transientVisible = transientVisible;
        this.baseWidth = baseWidth;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        boolean expandedLayout = (Boolean) target;
        Callback2 dismiss = new DismissTransient(this.transientVisible, this.transientState, (byte) 1);
        // target is unboxed, so it must be a non-null Boolean.
        if (!expandedLayout) {
            // Each branch has its own replace-group key, so switching branches drops the previous
            // branch's remembered slots instead of reusing them.
            composer.startReplaceGroup(-1461280571);
            // The row fills its box, the island's height (the pill its corners round), with its two
            // sides the cutout's width apart, as the overlay island (ContentLambda4) lays it out.
            float gap = this.baseWidth, height = this.baseHeight;
            // Copied to locals so that the box's content lambda captures the values rather than
            // this.
            ActionState status = this.actionState;
            BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), SizeKt.height(Modifier.Companion, height),
                    (SuspendBiFunction) (c, ch) -> {
                        CallActions.IslandRow(status, gap, height, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
            composer.endGroup(false);
        } else if (this.prompt != null) {
            composer.startReplaceGroup(-1461276032);
            CallActions.PromptCard(this.prompt, dismiss, composer, 0);
            composer.endGroup(false);
        } else if (this.message != null) {
            composer.startReplaceGroup(-1461271243);
            // The first composition finds no MutableState in the slot, so a false replying flag is
            // made once and then kept across recompositions while this group stays.
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof MutableState)) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState replying = (MutableState) remembered;
            ReloadRequest shown = this.message;
            ObjectTransform open = this.onOpenLive;
            // Reply only raises the replying flag. Open dismisses the card before calling
            // onOpenLive and returns its result. Finishing a reply lowers the flag, then
            // dismisses.
            CallActions.MessageCard(shown, (Boolean) replying.getValue(),
                    () -> { replying.setValue(Boolean.TRUE); return Unit.INSTANCE; },
                    () -> { dismiss.invoke(); return open.invoke(shown); },
                    () -> { replying.setValue(Boolean.FALSE); return dismiss.invoke(); },
                    dismiss, composer, 0);
            composer.endGroup(false);
        } else if (this.liveItem != null) {
            composer.startReplaceGroup(-1461262138);
            IslandState item = this.liveItem;
            ObjectTransform open = this.onOpenLive;
            // The card's tap opens the captured item through onOpenLive, without dismissing first.
            CallActions.LiveCard(item, () -> open.invoke(item), composer, 0);
            composer.endGroup(false);
        } else {
            // An empty group keeps the group structure the same when there is nothing to show.
            composer.startReplaceGroup(-1461258800);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
