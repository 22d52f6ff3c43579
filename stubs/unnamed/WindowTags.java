// A plain stand-in for Compose foundation's WindowInsetsHolder companion under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for the holders' per-view map. */
public final class WindowTags {
    public static final java.util.WeakHashMap cache = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
}
