/*
 * A plain holder built per drag. target and pageEvent always hold the same object, set from the
 * single target argument.
 */
package unnamed;

/** A launcher entry taking part in a drag: its text, key, the target it stands on and its grab offset. */
public class Entry {
    public final String text;
    public final String key;
    public final GestureTarget target;
    public final GestureTarget pageEvent;
    public final long offset;

    public Entry(String text, String key, GestureTarget target, long offset) {
        this.text = text;
        this.key = key;
        this.target = this.pageEvent = target;
        this.offset = offset;
    }
}
