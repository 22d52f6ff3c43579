/*
 * Modifier node that claims an InputSessionHolder while attached and publishes its latest layout
 * coordinates as state. onAttach requires the holder to have no node yet and records this one, and
 * onDetach hands the node back to the holder through release.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public final class TextInputModifierNode extends Modifier.Node implements ContentMarker, GlobalPositionAwareModifierNode {
    public InputSessionHolder sessionHolder;
    public TextState textState;
    public TextInputConfig config;
    /**
     * Holds null until the first coordinates arrive; both positioning callbacks write to it.
     */
    public final androidx.compose.runtime.MutableState layoutCoordinates;

    public TextInputModifierNode(InputSessionHolder sessionHolder, TextState textState, TextInputConfig config) {
        this.sessionHolder = sessionHolder;
        this.textState = textState;
        this.config = config;
        this.layoutCoordinates = ResultKt.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        InputSessionHolder holder = this.sessionHolder;
        if (holder.modifierNode != null) {
            // A holder serves one node at a time, so attaching a second node before the first
            // detaches goes through ThrowHelpers.throwIllegalState.
            ThrowHelpers.throwIllegalState("Expected textInputModifierNode to be null");
        }
        holder.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.sessionHolder.release(this);
    }

    @Override
    public final void onLayoutCoordinatesChanged(LayoutCoordinates coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        onLayoutCoordinatesChanged(coordinates);
    }
}
