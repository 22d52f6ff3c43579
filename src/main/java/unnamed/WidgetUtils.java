/*
 * Static wrappers over two platform calls: fetching a widget preview for a provider and user, and
 * turning off bounds-based width on a StaticLayout builder.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.UserHandle;
import android.text.StaticLayout;
import android.widget.RemoteViews;

public abstract class WidgetUtils {


    public static RemoteViews getWidgetPreview(AppWidgetManager manager, ComponentName provider, UserHandle user) {
        return manager.getWidgetPreview(provider, user, 1);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
