/*
 * Extends Entry with three final extras, stored after Entry's constructor runs. Any of them may be
 * null: GestureDetector2 creates one with all three null.
 */
package unnamed;

/** An Entry registered with a drag session: its bounds, a pending value and the page it is headed for. */
public class GestureInfo extends Entry {
    public final FloatRect bounds;
    public final Object pending;
    public final Integer targetPage;

    public GestureInfo(String text, String key, GestureTarget target, long offset, FloatRect bounds, Object pending, Integer targetPage) {
        super(text, key, target, offset);
        this.bounds = bounds;
        this.pending = pending;
        this.targetPage = targetPage;
    }
}
