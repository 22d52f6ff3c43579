package unnamed;

import android.widget.RemoteViews;

/** A widget preview given as remote views (the generated preview or the preview layout), to be inflated where shown. */
public final class RemoteViewsPreview {
    public final RemoteViews views;

    public RemoteViewsPreview(RemoteViews views) {
        this.views = views;
    }
}
