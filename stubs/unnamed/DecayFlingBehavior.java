// A plain stand-in for Compose foundation's DefaultFlingBehavior under the name the files use, written from the project's callers.
package unnamed;

/** The default fling of a scrolling container: a decay animation (the spec it is built with); not applied here. */
public final class DecayFlingBehavior implements FlingBehavior {
    public final Object flingDecay;

    public DecayFlingBehavior(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
