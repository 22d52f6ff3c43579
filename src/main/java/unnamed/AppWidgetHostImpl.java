/*
 * Widget host that gives every hosted app widget a WidgetTouchHostView.
 */
package unnamed;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

public final class AppWidgetHostImpl extends AppWidgetHost {
    @Override
    public final AppWidgetHostView onCreateView(Context context, int appWidgetId, AppWidgetProviderInfo info) {
        // The widget id and provider info are ignored, so every widget gets the same kind of view,
        // built only from the context.
        return new WidgetTouchHostView(context);
    }

    public AppWidgetHostImpl(Context context, int hostId) {
        super(context, hostId);
    }
}
