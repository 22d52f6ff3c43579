/*
 * Reacts to a view being attached to or detached from a window, and one listener class serves
 * three jobs chosen by the classId byte and the matching type of target. For id 0, attach adds a
 * NodeProps's accessibility and touch-exploration listeners, and detach removes them along with
 * its pending handler callback. For id 1, detach disposes an AbstractComposeView unless an
 * ancestor view is tagged as a pooling container. Any other id acts only on detach: it unregisters
 * itself and cancels an ErrorReportingScope with a null cause.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import com.pelladex.folio.R;

import java.util.Iterator;
import androidx.compose.ui.platform.AbstractComposeView;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Picks the branch in both callbacks. The target must be the type that branch casts to, or a
     * ClassCastException follows.
     */
    public final byte classId;
    public final Object target;

    public AttachStateListener(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    private void attachedNoOp(View view) {}

    private void detachedNoOp(View view) {}

    /**
     * Only id 0 does work on attach; every other id falls through the switch with no effect.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.classId) {
            case 0:
                NodeProps nodeProps = (NodeProps) this.target;
                AccessibilityManager accessibilityManager = nodeProps.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(nodeProps.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(nodeProps.touchListener);
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.classId) {
            case 0:
                NodeProps nodeProps = (NodeProps) this.target;
                // Removing pendingCheck first stops a queued check from running after the view has
                // left the window.
                nodeProps.handler.removeCallbacks(nodeProps.pendingCheck);
                AccessibilityManager accessibilityManager = nodeProps.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(nodeProps.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(nodeProps.touchListener);
                break;
            case 1:
                AbstractComposeView viewWrapper = (AbstractComposeView) this.target;
                ViewParent parent = viewWrapper.getParent();
                ParentMapper parentMapper = ParentMapper.INSTANCE;
                // A null parent gives an empty sequence, so a view with no parent is disposed at
                // once. Otherwise the walk starts from ParentChain over the direct parent and
                // moves on through ParentMapper.INSTANCE.
                Iterator it = (parent == null ? kotlin.sequences.SequencesKt.emptySequence() : kotlin.sequences.SequencesKt.<ViewParent>generateSequence(new ParentChain(parent, (byte) 18), parentMapper)).iterator();
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    // Parents that are not Views are skipped, but the walk goes on to their
                    // ancestors.
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    View view2 = (View) viewParent;
                    Object tag = view2.getTag(R.id.is_pooling_container_tag);
                    Boolean bool;
                    // A missing tag, or a tag of any other type, counts as not pooling.
                    if (tag instanceof Boolean) {
                        bool = (Boolean) tag;
                    } else {
                        bool = null;
                    }
                    // A pooling container ancestor keeps the composition alive
                    if (bool != null ? bool.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor carried a true pooling tag.
                viewWrapper.dispose();
                break;
            default:
                // The listener removes itself before cancelling, so this target gets no later
                // attach or detach callbacks from this view.
                view.removeOnAttachStateChangeListener(this);
                ((ErrorReportingScope) this.target).cancel(null);
                break;
        }
    }
}
