// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** RippleAlpha: the ripple alpha per interaction. */
public final class AlphaValues {
    /**
     * With no equals defined these compare by identity, while Material's RippleAlpha compares its
     * four values.
     */
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public AlphaValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
