/*
 * Gives a view an outline spanning its current width and height, recomputed on each call so it
 * follows resizes. The zero alpha means elevation draws no shadow from it.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The dialog view's outline (kind 1): its whole bounds, fully transparent, so the elevation casts no shadow of its own. */
public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final byte kind;

    public DialogOutlineProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
