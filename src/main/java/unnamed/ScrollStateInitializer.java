/*
 * A factory callback: each invoke builds a new ContentHolder at the stored initial position, and
 * the caller decides when it runs and how the result is kept.
 */
package unnamed;

/** Makes the scroll state a screen remembers, at its initial position. */
public final class ScrollStateInitializer implements Callback2 {
    public final int initial;

    public ScrollStateInitializer(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ContentHolder(this.initial);
    }
}
