// A plain stand-in for Compose Material 3's InteractiveComponentSizeKt under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for LocalMinimumInteractiveComponentSize. */
public final class MinimumSizeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localMinimumSize = androidx.compose.material3.InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
}
