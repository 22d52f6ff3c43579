/*
 * Exposes one shared instance of a FolioUtils subclass that adds nothing.
 */
package unnamed;

public final class DefaultInstance2 extends FolioUtils {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
