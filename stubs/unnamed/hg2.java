// A plain stand-in for Compose material's RippleAlpha under the files' minified name, written from the project's callers.
package unnamed;

/** The alphas a ripple is drawn with while dragged, focused, hovered and pressed. */
public final class hg2 {
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public hg2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
