// A plain stand-in for Compose UI's DialogWrapper (ui.window) under the name the files use, written from the project's callers.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidComposeView;

/** An Android dialog whose content is a compose view; back dismisses it when the options allow. */
public class DialogState extends android.app.Dialog {
    public static final class Options {
        public boolean enabled;
    }

    public final Options options = new Options();
    public final Callback2 onDismiss;
    public final AndroidComposeView composition;

    public DialogState(Context context, Callback2 onDismiss, boolean dismissOnBackPress, Object content) {
        super(context);
        this.onDismiss = onDismiss;
        this.options.enabled = dismissOnBackPress;
        this.composition = new AndroidComposeView(context);
        composition.setContent(content);
        setContentView(composition);
    }

    @Override
    public void onBackPressed() {
        if (options.enabled) onDismiss.a();
    }
}
