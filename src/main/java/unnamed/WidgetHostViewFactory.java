/*
 * Given the context that AndroidView passes in, it asks the repository's host for a view for the
 * stored id and provider, binds that view to the same pair again, and returns it.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

/**
 * Builds the hosted view of one bound widget for AndroidView: the repository's widget host
 * creates it for the id and provider info, and it fills the slot it is given.
 */
public final class WidgetHostViewFactory implements ObjectTransform {
    public final AppWidgetRepository repository;
    public final int widgetId;
    public final AppWidgetProviderInfo info;

    public WidgetHostViewFactory(AppWidgetRepository repository, int widgetId, AppWidgetProviderInfo info) {
        this.repository = repository;
        this.widgetId = widgetId;
        this.info = info;
    }

    @Override
    public final Object invoke(Object context) {
        AppWidgetHostView view = this.repository.host.createView((Context) context, this.widgetId, this.info);
        // Each call yields a new view, bound with the id and info fixed when this factory was
        // built.
        view.setAppWidget(this.widgetId, this.info);
        return view;
    }
}
