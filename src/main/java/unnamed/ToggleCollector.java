/*
 * Coroutine bodies that start or end a single tracked interaction on an InteractionNode, chosen by
 * the mode byte: mode 0 starts one and mode 1 ends it. invoke copies itself through create with
 * the same node and mode, then runs invokeSuspend at once. The node's activeInteraction field is
 * the shared state, and it keeps at most one interaction open.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleCollector extends SuspendLambda2 implements SuspendBiFunction {
    public final byte mode;
    public final InteractionNode state;

    public ToggleCollector(InteractionNode node, Continuation completion, byte archetype) {
        super(2, completion);
        this.mode = archetype;
        this.state = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0 -> {
                ((ToggleCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                ((ToggleCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return switch (this.mode) {
            case 0 -> new ToggleCollector(this.state, completion, (byte) 0);
            default -> new ToggleCollector(this.state, completion, (byte) 1);
        };
    }

    // Mode 0 starts and emits a new interaction once; mode 1 emits its end and clears it.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0 -> {
                // Rethrows if the resumed result carries a failure.
                ResultKt.throwOnFailure(result);
                if (this.state.activeInteraction == null) {
                    Placeholder shadow = new Placeholder();
                    RememberedValue holder = this.state.source;
                    if (holder != null) {
                        // The emit runs in a launched coroutine. The field is set even when source
                        // is null, so a later end still clears it without emitting.
                        BedIcon.launch(this.state.coroutineScope(), null, new SuspendTask(holder, shadow, null, (byte) 0), 3);
                    }
                    this.state.activeInteraction = shadow;
                }
                return Unit.INSTANCE;
            }
            default -> {
                ResultKt.throwOnFailure(result);
                Placeholder shadow2 = this.state.activeInteraction;
                if (shadow2 != null) {
                    // The end event wraps the same Placeholder that the start emitted, so the
                    // source can pair the two. With no active interaction, mode 1 does nothing.
                    StateHolder7 childKey = new StateHolder7(shadow2);
                    RememberedValue holder2 = this.state.source;
                    if (holder2 != null) {
                        BedIcon.launch(this.state.coroutineScope(), null, new SuspendTask(holder2, childKey, null, (byte) 1), 3);
                    }
                    this.state.activeInteraction = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
