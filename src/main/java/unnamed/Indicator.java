/*
 * Supplies the current state-layer alphas each time a ripple needs them.
 */
package unnamed;

/**
 * Hands a ripple node the alphas of its state layer when it draws (Compose's `rippleAlpha: () ->
 * RippleAlpha`); the node reads it before each press and frame.
 */
public interface Indicator {
    StateAlphas refresh();
}
