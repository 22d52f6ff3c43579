/*
 * A Compose modifier node that writes a cursor icon into the iconService composition local in
 * response to pointer events. Main-pass events of allowed pointer kinds with state 4 mark the node
 * pending and apply this node's or an ancestor's icon, unless a descendant check vetoes it. State
 * 5, detach and reset clear the pending mark, then hand the icon back to an ancestor or clear it.
 * hasPendingFocus links the two paths, so clearing acts only after a prior state-4 event.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
public abstract class PointerFocusNode extends Modifier.Node implements Node, PointerInputHandler, ContentMarker {
    public boolean hasPendingFocus = false;
    public DpTouchBoundsExpansion focusRequester;
    public SystemCursor focusState;

    public PointerFocusNode(SystemCursor focusState, DpTouchBoundsExpansion focusRequester) {
        this.focusRequester = focusRequester;
        this.focusState = focusState;
    }

    /**
     * Uses the focusState of the ancestor that AncestorMatcher leaves in the holder. If there is
     * no such ancestor, or its focusState is null, it uses this node's own focusState.
     */
    public final void applyParentFocus() {
        ObjectRef holder = new ObjectRef();
        NodeTraversal.visitAncestors(this, new AncestorMatcher(holder));
        PointerFocusNode ancestor = (PointerFocusNode) holder.element;
        SystemCursor cursor;
        if (ancestor == null || (cursor = ancestor.focusState) == null) {
            cursor = this.focusState;
        }
        setFocusProperties(cursor);
    }

    public final void clearFocusIfNeeded() {
        // The flag is reset first, so repeated calls after one clear do nothing. A detached node
        // only drops the flag.
        if (this.hasPendingFocus) {
            this.hasPendingFocus = false;
            if (this.isAttached) {
                ObjectRef holder = new ObjectRef();
                NodeTraversal.visitAncestors(this, new HolderVisitor(holder, (byte) 1));
                PointerFocusNode ancestor = (PointerFocusNode) holder.element;
                if (ancestor != null) {
                    ancestor.applyParentFocus();
                } else {
                    setFocusProperties(null);
                }
            }
        }
    }

    public final void ensureFocusUpdate() {
        BoolHolder booleanRef = new BoolHolder();
        // The flag starts true. If DescendantCheck sets it false, this node does not apply its
        // icon.
        booleanRef.value = true;
        NodeTraversal.visitDescendants(this, new DescendantCheck(booleanRef));
        if (booleanRef.value) {
            applyParentFocus();
        }
    }

    public boolean isFocusKindAllowed(int i) {
        // Pointer types 3 and 4 are rejected and all others are accepted. Subclasses may override
        // this.
        return (i == 3 || i == 4) ? false : true;
    }

    @Override
    public final void onDetach() {
        clearFocusIfNeeded();
    }

    @Override
    public final void onPointerEvent(
            TouchEventState touchEventState, PointerPass pass, long bounds) {
        if (pass == PointerPass.Main) {
            List list = touchEventState.pointers;
            int size = list.size();
            // Only the first pointer with an allowed type decides, and later pointers are not
            // examined. For example, with types 3 then 1, type 3 is skipped and type 1 acts. State
            // 4 marks pending and updates, state 5 clears, and any other state returns.
            for (int i = 0; i < size; i++) {
                if (isFocusKindAllowed(
                        ((PointerSample) list.get(i)).type)) {
                    int i2 = touchEventState.state;
                    if (i2 == 4 || i2 == 5) {
                        if (i2 != 4) {
                            if (i2 == 5) {
                                clearFocusIfNeeded();
                                return;
                            }
                            return;
                        }
                        this.hasPendingFocus = true;
                        ensureFocusUpdate();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onResetState() {
        clearFocusIfNeeded();
    }

    public void setFocusProperties(CursorIcon icon) {
        Object iconService = CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocalsKt.iconService);
        // When the composition local holds null, no icon is set.
        if (iconService != null) {
            ((IconServiceImpl) iconService).icon = icon;
        }
    }

    @Override // unnamed.PointerInputHandler
    public final long intrinsicSize() {
        // With a focusRequester set, 10, 40, 10 and 40 dp are converted to pixels with the layout
        // node's density and packed. At density 2 that gives 20, 80, 20 and 80. Without one, the
        // result is TouchBounds.NONE.
        if (this.focusRequester != null) {
            Density density = BedIcon.requireLayoutNode(this).density;
            return BoundsPacker.pack(
                    density.toPx(10.0f),
                    density.toPx(40.0f),
                    density.toPx(10.0f),
                    density.toPx(40.0f));
        }
        return TouchBounds.NONE;
    }
}
