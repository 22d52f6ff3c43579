// A plain stand-in for Compose Material 3's InteractiveComponentSizeKt under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for LocalMinimumInteractiveComponentSize. */
public final class InteractiveLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal minimumSize = androidx.compose.material3.InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
}
