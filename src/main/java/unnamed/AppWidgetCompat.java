package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.UserHandle;
import android.widget.RemoteViews;

/** AppWidgetManager calls newer than the API the app compiles against, made through reflection. */
public final class AppWidgetCompat {
    /** AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN. */
    private static final int HOME_SCREEN = 1;

    private AppWidgetCompat() {
    }

    /** The provider's generated home-screen preview (Android 15's getWidgetPreview), or null. */
    public static RemoteViews getGeneratedPreview(AppWidgetManager manager, ComponentName provider, UserHandle profile) throws ReflectiveOperationException {
        Object views = AppWidgetManager.class.getMethod("getWidgetPreview", ComponentName.class, UserHandle.class, int.class)
                .invoke(manager, provider, profile, HOME_SCREEN);
        return (RemoteViews) views;
    }
}
