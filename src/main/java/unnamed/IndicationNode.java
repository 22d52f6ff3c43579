/*
 * Holds four loosely typed fields plus a flag that serve two roles. For the indication role set up
 * by the first constructor, alpha is an Animatable, interactions a list of active interactions,
 * densityProvider a StateAlphas factory, lastInteraction the interaction on display, and
 * inProgress a bounded flag. handleInteraction updates that list and launches an animation toward
 * the new alpha, and drawRipple draws a circle using the animated alpha. For the pointer role used
 * by process, the fields must already hold PointerTargets, a reusable HitTestResult, a change
 * producer and a LayoutNode, and inProgress acts as a re-entrancy guard.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.collection.LongSparseArray;
import androidx.compose.ui.platform.AndroidComposeView;

public final class IndicationNode {

    //--- Public instance fields ---
    public Object lastInteraction;
    public boolean inProgress;
    public Object densityProvider;
    public Object alpha;
    public Object interactions;

    //--- Public constructors ---
    public IndicationNode(Callback2 function0, boolean z) {
        // In the indication role, inProgress chooses whether drawRipple clips the circle to the
        // draw bounds.
        this.inProgress = z;
        this.densityProvider = function0;
        // Alpha starts at 0, so drawRipple draws nothing until an interaction animates it upward.
        this.alpha = BedIcon.animatable(0.0f);
        this.interactions = new ArrayList();
    }

    /**
     * Leaves every field null or false. Each method casts these fields, so they must be assigned
     * before any method is called.
     */
    public IndicationNode() {
    }

    //--- Public instance methods ---
    public void drawRipple(DrawScope drawContext, float f, long j) {
        CanvasDrawScope drawScope = (CanvasDrawScope) drawContext;
        // f is the circle radius and j the base colour, and the current animated value becomes the
        // colour's alpha.
        float floatValue = ((Number) ((Animatable) this.alpha).getValue()).floatValue();
        if (floatValue > 0.0f) {
            long rippleColor = Color.withAlpha(floatValue, j);
            if (this.inProgress) {
                float width = Size.width(drawScope.getSize());
                float height = Size.height(drawScope.getSize());
                DrawContext drawContext2 = drawScope.drawContext;
                long previousSize = drawContext2.getSize();
                // The canvas is saved before clipping, and the finally block passes the size
                // captured earlier to ComposeUtils3.resetAndSeek whether or not drawing throws.
                drawContext2.getCanvas().save();
                try {
                    drawContext2.getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                    DrawScopeOps.drawCircleDefaults(drawScope, rippleColor, f, 0L, null, 124);
                } finally {
                    ComposeUtils3.resetAndSeek(drawContext2, previousSize);
                }
            } else {
                DrawScopeOps.drawCircleDefaults(drawScope, rippleColor, f, 0L, null, 124);
            }
        }
    }

    public void handleInteraction(Interaction event, CoroutineScope interactionSource) {
        ArrayList interactions = (ArrayList) this.interactions;
        // Placeholder, FocusInteraction and NoOpTextMeasurer events are appended as starts. Their
        // end events remove the start object they carry, with both drag stop and drag cancel
        // removing the drag start. Any other event type returns with no change.
        boolean startInteraction = event instanceof Placeholder;
        if (startInteraction) {
            interactions.add(event);
        } else if (event instanceof StateHolder7) {
            interactions.remove(((StateHolder7) event).source);
        } else if (event instanceof FocusInteraction) {
            interactions.add(event);
        } else if (event instanceof UnfocusInteraction) {
            interactions.remove(((UnfocusInteraction) event).focus);
        } else if (event instanceof NoOpTextMeasurer) {
            interactions.add(event);
        } else if (event instanceof DragStopInteraction) {
            interactions.remove(((DragStopInteraction) event).start);
        } else if (event instanceof DragCancelInteraction) {
            interactions.remove(((DragCancelInteraction) event).start);
        } else {
            return;
        }

        // The most recently added interaction that is still active becomes the target. For
        // example, after a focus start and then a drag start, ending the drag makes the focus last
        // again.
        Interaction interaction = (Interaction) ListUtils.lastOrNull(interactions);
        // Nothing is launched when the top interaction stays the same, for example when an older
        // entry beneath a newer one is removed.
        if (!Equality.areEqual((Interaction) this.lastInteraction, interaction)) {
            if (interaction != null) {
                StateAlphas alphas = (StateAlphas) ((Callback2) this.densityProvider).create();
                float f = 0.0f;
                // f is chosen from the type of the event just handled, so an end event that
                // uncovers an earlier interaction leaves f at 0.0f.
                if (startInteraction) {
                    f = alphas.hoveredAlpha;
                } else if (event instanceof FocusInteraction) {
                    f = alphas.focusedAlpha;
                } else if (event instanceof NoOpTextMeasurer) {
                    f = alphas.draggedAlpha;
                }
                RetryFlow spring = RippleSpecs.defaultSpec;
                // The enter spec follows the surviving interaction: a Placeholder or an unlisted
                // type uses the default spec, while focus or NoOpTextMeasurer uses its own
                // RetryFlow.
                if (!(interaction instanceof Placeholder)) {
                    if (interaction instanceof FocusInteraction) {
                        spring = new RetryFlow(45, DefaultCoroutineDispatcher.easing, 2);
                    } else if (interaction instanceof NoOpTextMeasurer) {
                        spring = new RetryFlow(45, DefaultCoroutineDispatcher.easing, 2);
                    }
                }
                BedIcon.launch(interactionSource, null, new AnimateTask(this, f, spring, null, (byte) 2), 3);
            } else {
                // When no interaction is left, the exit spec depends on the one being dropped.
                // Only a NoOpTextMeasurer gets its own RetryFlow; every other type uses the
                // default spec.
                Interaction tempLastInteraction = (Interaction) this.lastInteraction;
                RetryFlow spring2 = RippleSpecs.defaultSpec;
                if (!(tempLastInteraction instanceof Placeholder)
                        && !(tempLastInteraction instanceof FocusInteraction)
                        && tempLastInteraction instanceof NoOpTextMeasurer) {
                    spring2 = new RetryFlow(150, DefaultCoroutineDispatcher.easing, 2);
                }
                BedIcon.launch(interactionSource, null, new DragTask(this, spring2, null, (byte) 7), 3);
            }
            // Recorded after the launch so that the next call compares against what is now being
            // shown.
            this.lastInteraction = interaction;
        }
    }

    /**
     * Dispatches a pointer event; returns bit 0 when changes were dispatched and bit 1 when a
     * moved change was consumed. Returns 0 when called re-entrantly.
     */
    public int process(PointerInputEvent event, AndroidComposeView view, boolean isInBounds) {
        // In this role alpha and lastInteraction hold pointer-dispatch objects, not animation
        // state.
        PointerTargets targets = (PointerTargets) this.alpha;
        HitTestResult hitResult = (HitTestResult) this.lastInteraction;
        // A call made while another is still running returns 0 without producing or dispatching
        // anything.
        if (this.inProgress) {
            return 0;
        }
        try {
            this.inProgress = true;
            InternalPointerEvent internalEvent = ((PointerInputChangeEventProducer) this.interactions).produce(event, view);
            LongSparseArray changes = internalEvent.changes;

            // hover only when no change is or was pressed
            boolean isHover = true;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    isHover = false;
                    break;
                }
            }

            int count = changes.size();
            for (int i = 0; i < count; i++) {
                PointerChange change = (PointerChange) changes.valueAt(i);
                // Hit testing runs for every change while hovering, and otherwise only for changes
                // that just went down. Moves and ups of a pressed pointer are dispatched without a
                // new hit test.
                if (isHover || FolioScreens.changedToDown(change)) {
                    ((androidx.compose.ui.node.LayoutNode) this.densityProvider).hitTest(change.position, hitResult, change.type, true);
                    if (!hitResult.entries.isEmpty()) {
                        targets.addHitPath(change.id, hitResult, FolioScreens.changedToDown(change));
                        // hitResult is a single shared object, so it is cleared after each path is
                        // recorded and the next change starts from empty.
                        hitResult.clear();
                    }
                }
            }

            int dispatched = targets.dispatchChanges(internalEvent, isInBounds) ? 1 : 0;
            int consumed = 0;
            // Consumption is checked only when the event does not suppress movement. Bit 1 is set
            // by the first change that moved and was consumed.
            if (!internalEvent.suppressMovement) {
                int total = changes.size();
                for (int i = 0; i < total; i++) {
                    PointerChange change = (PointerChange) changes.valueAt(i);
                    if (!Offset.isSame(FolioScreens.positionChange(change, true), 0L) && change.isConsumed()) {
                        consumed = 1;
                        break;
                    }
                }
            }
            // For example, a dispatched event with a consumed move returns 1 | 2 = 3, and a
            // consumed move without dispatch returns 2.
            int result = dispatched | consumed << 1;
            this.inProgress = false;
            return result;
        } catch (Throwable e) {
            // The guard is reset on both paths, so an exception does not leave the node returning
            // 0 for every later call.
            this.inProgress = false;
            throw e;
        }
    }
}
