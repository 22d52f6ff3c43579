// A plain stand-in for Compose foundation's ScrollScope under another name the files use, written from the project's callers.
package unnamed;

/** The scroll scope a settling fling scrolls through: consume scrolls by the delta and answers how much was used. */
public interface DecayCurve extends ScrollScope {
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
