/*
 * Coroutine body that turns an app widget provider into a preview object: a RemoteViewsPreview
 * when any RemoteViews can be built, otherwise a Drawable, or null when every source fails. Each
 * platform call is wrapped so a thrown error becomes a Failure and falls through to the next
 * source instead of ending the coroutine. invoke builds a fresh instance through create and runs
 * its body with Unit.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.RemoteViews;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Result.Failure;
public final class WidgetPreviewLoader extends SuspendLambda2 implements SuspendBiFunction {
    public WidgetPreviewLoader(Context context, AppWidgetProviderInfo appWidgetProviderInfo, int density, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.info = appWidgetProviderInfo;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final CoroutineScope coroutineScope = (CoroutineScope)obj;
        final Continuation continuation = (Continuation)obj2;
        return ((WidgetPreviewLoader)create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        final AppWidgetProviderInfo appWidgetProviderInfo = this.info;
        final int density = this.density;
        // The copy shares context, provider info and density but gets its own scope, so one loader
        // can be started repeatedly.
        final WidgetPreviewLoader loader = new WidgetPreviewLoader(this.context, appWidgetProviderInfo, density, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        ResultKt.throwOnFailure(o);
        final Context context = this.context;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Read once to gate the generated-preview call, which the code makes only from API 35.
        int sdk = Build.VERSION.SDK_INT;
        final AppWidgetProviderInfo info = this.info;
        Object none = null;
        RemoteViews views;
        // Prefer the generated preview, then the preview layout, then the preview image, then the icon
        if (sdk >= 35 && (info.generatedPreviewCategories & 1) != 0) {
            Object result;
            try {
                result = AppWidgetCompat.getGeneratedPreview(manager, info.provider, info.getProfile());
            } catch (Throwable e) {
                result = new Failure(e);
            }
            // A failure and a null result both leave views null, letting the layout step run.
            views = (RemoteViews) (result instanceof Failure ? null : result);
        } else {
            views = null;
        }
        // A previewLayout of 0 means no layout resource, so that step is skipped.
        if (views == null && info.previewLayout != 0) {
            Object result;
            try {
                result = new RemoteViews(info.provider.getPackageName(), info.previewLayout);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            views = (RemoteViews) (result instanceof Failure ? null : result);
        }
        Object preview;
        if (views != null) {
            preview = new RemoteViewsPreview(views);
        } else {
            // Density is passed as the target density to both drawable loads.
            final int density = this.density;
            Object image;
            try {
                image = info.loadPreviewImage(context, density);
            } catch (Throwable e) {
                image = new Failure(e);
            }
            // A null image or a failed load falls through to the icon.
            Drawable drawable = (Drawable) (image instanceof Failure ? null : image);
            if (drawable == null) {
                Object icon;
                try {
                    icon = info.loadIcon(context, density);
                } catch (Throwable e) {
                    icon = new Failure(e);
                }
                // If loading the icon fails too, preview is null.
                preview = (Drawable) (!(icon instanceof Failure) ? icon : none);
            } else {
                preview = drawable;
            }
        }
        return preview;
    }

    public Object scope;
    public final Context context;
    public final AppWidgetProviderInfo info;
    public final int density;
}
