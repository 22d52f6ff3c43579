// A plain stand-in for androidx.window.embedding (default split direction), written from the project's callers.
package unnamed;

public final class SplitDirection {
    public static final LayoutDirectionType defaultDirection = LayoutDirectionType.LOCALE;
}
