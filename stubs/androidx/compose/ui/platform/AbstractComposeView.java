// A plain stand-in for Jetpack Compose UI's AbstractComposeView, written from the project's callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout in this stub, while Compose's AbstractComposeView extends ViewGroup.
 */
public abstract class AbstractComposeView extends FrameLayout {
    public AbstractComposeView(Context context) { super(context); }

    public abstract void dispose();
}
