/*
 * Wraps a platform pointer icon type. The three constants are shared instances, and the public
 * constructor takes any other type without checking it.
 */
package unnamed;

/** One of the system's pointer icons, by its android.view.PointerIcon type. */
public final class SystemCursor implements CursorIcon {
    public static final SystemCursor DEFAULT = new SystemCursor(1000);
    public static final SystemCursor HAND = new SystemCursor(1002);
    public static final SystemCursor TEXT = new SystemCursor(1008);
    public final int type;

    public SystemCursor(int type) {
        this.type = type;
    }
}
