/*
 * Wraps remote views as a layout preview, passing the same object to the superclass and keeping it
 * in views typed as RemoteViews.
 */
package unnamed;

import android.widget.RemoteViews;

/** A widget preview given as remote views (the generated preview or the preview layout), to be inflated where shown: the picker's LayoutPreview. */
public final class RemoteViewsPreview extends LayoutPreview {
    public final RemoteViews views;

    public RemoteViewsPreview(RemoteViews views) {
        super(views);
        this.views = views;
    }
}
