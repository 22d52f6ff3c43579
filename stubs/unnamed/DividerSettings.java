// A plain stand-in for androidx.window.embedding (DividerAttributes), written from the project's callers.
package unnamed;

public final class DividerSettings {
    public static final DividerSettings none = new DividerSettings();
}
