// A plain stand-in for Jetpack Compose UI's ComposeView, written from the project's callers: a View that shows composable content.
package androidx.compose.ui.platform;

import android.content.Context;

public class ComposeView extends AbstractComposeView {
    private AndroidComposeView host;

    public ComposeView(Context context) { super(context); }

    /** Shows the content (a composable of (Composer, int)); a second call composes the new content in place. */
    public void setContent(Object content) {
        // Composes at once here, while Compose's ComposeView waits until it is attached to a
        // window.
        if (host == null) {
            host = new AndroidComposeView(getContext());
            addView(host, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        host.setContent(content);
    }

    public void disposeComposition() { if (host != null) host.dispose(); }
    @Override public void dispose() { disposeComposition(); }
}
