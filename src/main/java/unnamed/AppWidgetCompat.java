/*
 * Passes a generated-preview request for one widget provider and user profile to
 * WidgetUtils.getWidgetPreview and returns its answer.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.UserHandle;
import android.widget.RemoteViews;

/** AppWidgetManager calls newer than the API the app was first written against. */
public final class AppWidgetCompat {
    private AppWidgetCompat() {
    }

    /** The provider's generated home-screen preview (Android 15's getWidgetPreview, WidgetUtils), or null. */
    public static RemoteViews getGeneratedPreview(AppWidgetManager manager, ComponentName provider, UserHandle profile) {
        return WidgetUtils.getWidgetPreview(manager, provider, profile);
    }
}
