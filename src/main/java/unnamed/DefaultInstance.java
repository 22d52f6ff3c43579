/*
 * Single shared instance of a BaseVariant subclass that adds no members.
 */
package unnamed;

public final class DefaultInstance extends BaseVariant {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
