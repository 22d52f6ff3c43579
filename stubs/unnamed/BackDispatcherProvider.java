// A plain stand-in for androidx.activity.compose (LocalOnBackPressedDispatcherOwner), written from the project's callers.
package unnamed;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

/** The files' name for LocalOnBackPressedDispatcherOwner: current(composer) is inherited. */
public final class BackDispatcherProvider extends LocalOnBackPressedDispatcherOwner {
}
