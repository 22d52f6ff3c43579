// A plain stand-in for Compose UI (AndroidPlatformTextInputSession), written from the project's callers.
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

/** A text input session a composable opens on its view: the view, the keyboard service it talks to, and the scope the session lives in. */
public final class AndroidTextInputSession {
    public final View view;
    public final PlatformTextInputService textInputService;
    public final CoroutineScope coroutineScope;

    public AndroidTextInputSession(View view, PlatformTextInputService textInputService, CoroutineScope coroutineScope) {
        this.view = view;
        this.textInputService = textInputService;
        this.coroutineScope = coroutineScope;
    }
}
