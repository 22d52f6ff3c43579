/*
 * Holds one thing, the offset provider, set once in the constructor and never changed afterwards.
 */
package unnamed;

/** A layout step placed at an offset that its provider adjusts (the provider gets the IntOffset and the layout direction). */
public class LayoutMeasurer {
    public final SuspendBiFunction offsetProvider;

    public LayoutMeasurer(SuspendBiFunction offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
