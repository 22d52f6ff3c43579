/*
 * Holder that cannot be instantiated; its only member is a static int that defaults to 0.
 */
package unnamed;

/**
 * View helpers; reading initMarker makes sure this class (and the insets helpers it sets up) is
 * initialised before a view's insets are first handled.
 */
public final class ViewUtils {
    public static int initMarker;

    private ViewUtils() {
    }
}
