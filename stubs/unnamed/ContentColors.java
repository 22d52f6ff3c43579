// A plain stand-in for Compose Material 3's ContentColorKt under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for LocalContentColor. */
public final class ContentColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
