// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import android.view.View;

/** Hands the view's applied insets to the holder; asks for them again when the view is attached. */
public final class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder holder;

    public InsetsListener(WindowInsetsHolder holder) { this.holder = holder; }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(View view, android.view.WindowInsets insets) {
        holder.update(insets);
        // The insets are always returned unconsumed, where Compose's listener consumes them when
        // the holder is set to.
        return insets;
    }

    @Override public void onViewAttachedToWindow(View view) { view.requestApplyInsets(); }
    @Override public void onViewDetachedFromWindow(View view) {}
}
