/*
 * A one-field wrapper that hands the sheet's AnchoredDraggableController to code that reads the
 * sheet state.
 */
package unnamed;

/**
 * The state of an anchored sheet as its nested scroll connection sees it: the controller that
 * holds the drag offset and the anchors.
 */
public final class AnchorState {
    public final AnchoredDraggableController controller;

    public AnchorState(AnchoredDraggableController controller) {
        this.controller = controller;
    }
}
