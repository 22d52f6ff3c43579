/*
 * MathUtils subclass that only carries a RoundRectPathHelper set in its constructor.
 */
package unnamed;

public final class SourceHolder extends MathUtils {
    public final RoundRectPathHelper helper;

    public SourceHolder(RoundRectPathHelper roundRectPathHelper) {
        this.helper = roundRectPathHelper;
    }
}
