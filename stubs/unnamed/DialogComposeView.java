// A plain stand-in for Jetpack Compose UI's DialogLayout, written from the project's callers: the compose view a dialog window shows.
package unnamed;

import android.content.Context;
import android.view.Window;

public class DialogComposeView extends androidx.compose.ui.platform.ComposeView implements WindowHost {
    public final Window window;
    public final boolean dismissOnBackPress;
    public final Callback2 onDismissRequest;
    public final Object animatable;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DialogComposeView(Context context, Window window, boolean dismissOnBackPress, Callback2 onDismissRequest, Object animatable, kotlinx.coroutines.CoroutineScope scope) {
        super(context);
        this.window = window;
        this.dismissOnBackPress = dismissOnBackPress;
        this.onDismissRequest = onDismissRequest;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override public Window getHostWindow() { return window; }
}
