// A plain stand-in for Compose foundation's WindowInsetsHolder companion (its view map) under the files' minified name, written from the project's callers.
package unnamed;

public final class tc3 {
    /** The window insets holders by view (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap v = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;

    private tc3() {
    }
}
