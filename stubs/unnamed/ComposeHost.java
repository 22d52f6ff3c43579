// A plain stand-in for androidx.activity.compose (ComponentActivity.setContent), written from the project's callers.
package unnamed;

import androidx.activity.compose.ComponentActivityKt;

/** The files' name for ComponentActivityKt: setComposeContent is inherited. */
public final class ComposeHost extends ComponentActivityKt {
}
