// A plain stand-in for androidx.window.embedding (DividerAttributes), written from the project's callers.
package unnamed;

public final class DividerSettings {
    /** No divider between the split activities. */
    public static final BorderStyle none = BorderStyle.DEFAULT_BORDER;
}
