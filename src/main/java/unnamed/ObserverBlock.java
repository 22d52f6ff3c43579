package unnamed;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

/**
 * The block LifecycleSyncTask repeats while the Today widget pager's owner is RESUMED (with motion on): it gets the
 * pager state, the context, the widget style, the pager's widget ids and the widget repository. Its body is not
 * shown by the files (the task only hands the values on), so running it throws.
 * The other use of the name, LifecycleEffectObserver's kind 5 (the window recomposer's ON_CREATE launch), is not
 * written here.
 */
public final class ObserverBlock implements SuspendBiFunction {
    public final PagerState pagerState;
    public final Context context;
    public final WidgetStyle style;
    public final List widgetIds;
    public final AppWidgetRepository repository;

    public ObserverBlock(PagerState pagerState, Context context, WidgetStyle style, List widgetIds, AppWidgetRepository repository,
            kotlin.coroutines.Continuation completion) {
        this.pagerState = pagerState;
        this.context = context;
        this.style = style;
        this.widgetIds = widgetIds;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Today's resumed widget sync: its body is not shown by the files");
    }
}
