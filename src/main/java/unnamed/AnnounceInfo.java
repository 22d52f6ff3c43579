/*
 * An immutable pair: both fields are final and are set only in the constructor.
 */
package unnamed;

/** An accessibility action's result: the value handed to the callback and the string (resource id) announced. */
public final class AnnounceInfo {
    public final Object value;
    public final int resId;

    public AnnounceInfo(Object value, int resId) {
        this.value = value;
        this.resId = resId;
    }
}
