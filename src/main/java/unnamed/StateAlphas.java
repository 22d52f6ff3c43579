/*
 * An immutable set of four alpha values, one for each interaction, all fixed in the constructor.
 * Nothing here checks that they lie between 0 and 1.
 */
package unnamed;

/** How opaque a state layer gets for each interaction (Compose's RippleAlpha). */
public final class StateAlphas {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public StateAlphas(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
