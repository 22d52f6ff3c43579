/*
 * A single-method callback, so a lambda can serve as the receiver.
 */
package unnamed;

/** Receiver of an anchored drag's animation (AnchoredDragScope): each frame moves the dragged value to a position. */
public interface Sampler {
    void moveTo(float position);
}
