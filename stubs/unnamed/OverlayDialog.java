// A plain stand-in for Jetpack Compose UI's DialogWrapper, written from the project's callers: the dialog that shows composed content, with the composition to dispose when it goes.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import androidx.compose.ui.platform.AndroidComposeView;

public class OverlayDialog extends android.app.Dialog {
    public androidx.compose.runtime.Composer composition;
    /** What back and outside taps call; the composition that shows the dialog decides whether it goes. */
    public kotlin.jvm.functions.Function0 onDismissRequest;
    private final AndroidComposeView host;

    /** A dialog window (no title, transparent) holding a Compose host made with the caller's context, so the content's LocalContext is it. */
    public OverlayDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        host = new AndroidComposeView(context);
        setContentView(host);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    /** Composes the content in the dialog's window (in place on later calls) and shows the dialog. */
    public void setContent(Object content) {
        setContent(null, content);
    }

    /**
     * The same with the locals of the composition that shows the dialog (Compose's Dialog composes its content in a child
     * of that composition, so the content sees them; the dialog's own view, context and density stand over them).
     */
    public void setContent(androidx.compose.runtime.CompositionLocalMap parentLocals, Object content) {
        host.setContent(parentLocals, content);
        composition = host.composer;
        if (!isShowing()) show();
    }

    @Override
    public void cancel() {
        // Compose's DialogWrapper leaves cancel empty and calls onDismissRequest from its own back
        // and outside-tap handling, per its DialogProperties; this stub sends every cancel to it.
        if (onDismissRequest != null) onDismissRequest.invoke();
    }
}
