/*
 * Keeps the state of adding one widget at a time. widgetId, provider, profile and pendingPlacement
 * describe the bind in progress, and the Compose states let screens show loading, errors and a
 * pending configure step. placeWidget$default allocates an id and tries a direct bind; if the
 * system refuses, it launches the bind request, whose answer goes to the TaggedResultCallback
 * registered in the constructor. On success onWidgetBound puts the widget on home through the
 * activity's launcher, then opens the configure screen when the provider requires one. Both
 * onWidgetBound and cancelBinding end in clearPending, which puts widgetId back to -1.
 */
package unnamed;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.pelladex.folio.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The home screen's app widgets: the widget host, binding a provider to a new widget id (directly
 * where allowed, else through the system's bind request), placing the bound widget through the
 * launcher view model, reconfiguring, and the span a provider needs on the grid.
 */
public final class AppWidgetRepository {
    /**
     * Widget ids belong to the host id they were allocated under, so widgets bound earlier are
     * only found through this same value.
     */
    public static final int HOST_ID = 1024;
    public final MainActivity activity;
    public final Context context;
    public final AppWidgetManager appWidgetManager;
    /**
     * Same instance as appWidgetManager, kept under a second name.
     */
    public final AppWidgetManager widgetManager;
    public final AppWidgetHost host;
    public final SharedPreferences prefs;
    /**
     * slots, events and eventSink all refer to the activity's launcher object.
     */
    public final ActionCallback slots;
    public final ActionCallback events;
    public final ActionCallback eventSink;
    public final ActivityResultLauncher launcher;
    public final MutableState provider = SnapshotStateKt.mutableStateOf(null);
    public final MutableState profile = SnapshotStateKt.mutableStateOf(null);
    public final MutableState bindState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState error = SnapshotStateKt.mutableStateOf(null);
    public final MutableState reconfigureWidget = SnapshotStateKt.mutableStateOf(null);
    /**
     * True while the system bind request is open; set back to false when binding ends either way.
     */
    public final AtomicReference loading = new AtomicReference(Boolean.FALSE);
    /**
     * -1 means no id is allocated for a pending bind.
     */
    public int widgetId = -1;
    public int defaultWidgetId = -1;
    public Bundle options;
    public WidgetPlacement pendingPlacement;

    public AppWidgetRepository(MainActivity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.appWidgetManager = this.widgetManager = AppWidgetManager.getInstance(this.context);
        this.host = new AppWidgetHostImpl(this.context, HOST_ID);
        this.prefs = this.context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
        this.slots = this.events = this.eventSink = activity.launcher;
        // registerForActivityResult must run before the activity is started, so the repository has
        // to be built while the activity is being created.
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new TaggedResultCallback(this, (byte) 3));
    }

    /** A new widget id for the pending provider, with the size options the bind carries. */
    public final void prepareBind() {
        // defaultWidgetId keeps the allocated id after clearPending resets widgetId.
        this.widgetId = this.defaultWidgetId = this.host.allocateAppWidgetId();
        // The bundle stays empty here, so both the direct bind and the bind request carry no size
        // hints.
        this.options = new Bundle();
    }

    /** Places a provider's widget at the placement: binds directly if allowed, else asks the user. */
    public static void placeWidget$default(AppWidgetRepository repository, WidgetPlacement placement, AppWidgetProviderInfo info, WidgetGridSizing sizing, Object unused, Object category, int mask) {
        // The placement, provider and profile are saved first because onWidgetBound reads the
        // pending state, whether it runs at once or after the system dialog.
        repository.pendingPlacement = placement;
        repository.provider.setValue(info.provider);
        repository.profile.setValue(info.getProfile());
        repository.prepareBind();
        // The direct bind succeeds only when the system already allows this app to bind this
        // provider. A false result means the user must be asked.
        if (repository.appWidgetManager.bindAppWidgetIdIfAllowed(repository.widgetId, info.getProfile(), info.provider, repository.options)) {
            repository.onWidgetBound();
            return;
        }
        repository.bindState.setValue(BindingState.BINDING);
        repository.loading.set(Boolean.TRUE);
        try {
            // The extras carry the new id, the provider, its profile and the options, so the
            // system dialog binds exactly this pending widget.
            repository.launcher.launch(new Intent("android.appwidget.action.APPWIDGET_BIND").putExtra("appWidgetId", repository.widgetId)
                    .putExtra("appWidgetProvider", info.provider).putExtra("appWidgetProviderProfile", info.getProfile()).putExtra("appWidgetOptions", repository.options));
        } catch (RuntimeException e) {
            AppLogger.error("Widgets: asking to bind", e);
            // A launch failure shows the error text, and cancelBinding deletes the allocated id.
            repository.fail();
        }
    }

    /**
     * The widget is bound: it goes onto home where it was placed; a provider whose configure screen isn't optional has it
     * opened, its setup pending (reconfigureWidget) until the screen answers (onConfigureResult).
     */
    public final void onWidgetBound() {
        // Both flags clear first, so a bound widget never leaves the picker showing as loading.
        this.loading.set(Boolean.FALSE);
        this.bindState.setValue(null);
        if (this.pendingPlacement != null) {
            // The saved placement gets the bound widget id. pendingPlacement is then dropped, so a
            // second call doesn't add the widget twice.
            this.slots.addWidget(WidgetPlacement.copy(this.pendingPlacement, this.widgetId, 0, 0, 0, 0, 0, 124));
            this.pendingPlacement = null;
        }
        AppWidgetProviderInfo info = this.appWidgetManager.getAppWidgetInfo(this.widgetId);
        // A provider whose configure activity isn't marked optional needs it run before use; e.g.
        // a widget with configure set and widgetFeatures 0 opens the screen.
        if (info != null && info.configure != null && (info.widgetFeatures & AppWidgetProviderInfo.WIDGET_FEATURE_CONFIGURATION_OPTIONAL) == 0) {
            this.reconfigureWidget.setValue(Integer.valueOf(this.widgetId));
            // The id is also saved in preferences, so a setup cut short when the process ends can
            // still be found.
            this.prefs.edit().putInt("reconfigureWidget", this.widgetId).apply();
            reconfigure();
        }
        // Runs after reconfigure, which reads the id from reconfigureWidget rather than widgetId,
        // so clearing widgetId here loses nothing.
        clearPending();
    }

    /** The configure screen's answer (request code 2): done finishes the pending setup; else it is cancelled, as Cancel widget setup does. */
    public final void onConfigureResult(int resultCode) {
        if (resultCode == android.app.Activity.RESULT_OK) {
            this.reconfigureWidget.setValue(null);
            this.prefs.edit().remove("reconfigureWidget").apply();
        } else {
            // Any other result, including the user backing out, goes through ActionInvoker naming
            // cancelPendingReconfigure.
            new ActionInvoker(0, this, AppWidgetRepository.class, "cancelPendingReconfigure", "cancelPendingReconfigure()V", 0, (byte) 25).invoke();
        }
    }

    public final void onBindSuccess() {
        onWidgetBound();
    }

    public final void showError(String message) {
        this.error.setValue(message);
    }

    public final void fail() {
        showError(this.context.getString(com.pelladex.folio.R.string.the_widget_couldn_t_be_added));
        cancelBinding();
    }

    public final void cancelBinding() {
        // The guard keeps a second cancel, made after widgetId is back to -1, from deleting
        // anything.
        if (this.widgetId >= 0) {
            this.host.deleteAppWidgetId(this.widgetId);
        }
        this.loading.set(Boolean.FALSE);
        this.bindState.setValue(null);
        // With pendingPlacement null, a later onWidgetBound adds nothing to home.
        this.pendingPlacement = null;
        clearPending();
    }

    public final void clearPending() {
        this.widgetId = -1;
        this.provider.setValue(null);
        this.profile.setValue(null);
    }

    /**
     * The argument isn't read. Only the error and bind state are cleared; a pending configure step
     * is left as it is.
     */
    public final void reset(Object unused) {
        this.error.setValue(null);
        this.bindState.setValue(null);
    }

    public final void refresh() {
        try {
            // startListening makes the host receive widget updates. A failure is logged without
            // being marked for a report.
            this.host.startListening();
        } catch (RuntimeException e) {
            AppLogger.INSTANCE.log("Widgets: listening for updates", e, false);
        }
    }

    public final Object pendingSession() {
        // Gives the pending provider, or null when no bind is under way.
        return this.provider.getValue();
    }

    public final Object pendingReconfigure() {
        return this.reconfigureWidget.getValue();
    }

    public final boolean canReconfigure(int id) {
        AppWidgetProviderInfo info = this.appWidgetManager.getAppWidgetInfo(id);
        // Reconfiguring needs both a configure activity and the provider's reconfigurable flag. An
        // id with no provider info gives false.
        return info != null && info.configure != null && (info.widgetFeatures & AppWidgetProviderInfo.WIDGET_FEATURE_RECONFIGURABLE) != 0;
    }

    /** Opens the configure screen of the widget named by reconfigureWidget. */
    public final void reconfigure() {
        Integer id = (Integer) this.reconfigureWidget.getValue();
        if (id != null) {
            // Request code 2 is the code onConfigureResult answers. No screen opens when no widget
            // waits for setup.
            this.host.startAppWidgetConfigureActivityForResult(this.activity, id, 0, 2, null);
        }
    }

    /** Widgets added from another app's pin request are recorded as pinned. */
    public final boolean isPinned(int id) {
        // Ids never recorded read as false.
        return this.prefs.getBoolean("pinned:" + id, false);
    }

    /** The spans a provider asks for, in grid cells of the given sizing. */
    public final WidgetSpanConstraints constraintsFor(AppWidgetProviderInfo info, WidgetGridSizing sizing) {
        // Provider sizes are in pixels, so dividing by density gives dp to match the grid's cell
        // sizes.
        float density = this.context.getResources().getDisplayMetrics().density;
        // Widths are capped at 4 columns and heights at sizing.rows. E.g. minWidth 250 px at
        // density 2.5 is 100 dp, and with 80 dp cells ceil(1.25) gives 2 columns.
        int minX = cells(info.minWidth / density, sizing.cellWidthDp, 4);
        int minY = cells(info.minHeight / density, sizing.cellHeightDp, sizing.rows);
        // A zero minResize size means the provider gave none, so the minimum span stands in.
        int resizeX = info.minResizeWidth > 0 ? cells(info.minResizeWidth / density, sizing.cellWidthDp, 4) : minX;
        int resizeY = info.minResizeHeight > 0 ? cells(info.minResizeHeight / density, sizing.cellHeightDp, sizing.rows) : minY;
        // targetCellWidth and targetCellHeight exist from API 31. Older devices and zero targets
        // fall back to the minimum span.
        int preferredX = Build.VERSION.SDK_INT >= 31 && info.targetCellWidth > 0 ? Math.min(info.targetCellWidth, 4) : minX;
        int preferredY = Build.VERSION.SDK_INT >= 31 && info.targetCellHeight > 0 ? Math.min(info.targetCellHeight, sizing.rows) : minY;
        boolean horizontal = (info.resizeMode & AppWidgetProviderInfo.RESIZE_HORIZONTAL) != 0;
        boolean vertical = (info.resizeMode & AppWidgetProviderInfo.RESIZE_VERTICAL) != 0;
        // Only a direction the provider can resize in may shrink below the minimum, down to the
        // resize span.
        GridSize minimum = new GridSize(horizontal ? Math.min(resizeX, minX) : minX, vertical ? Math.min(resizeY, minY) : minY);
        // A resizable direction may grow to the whole grid, while a fixed one stays at the
        // preferred span.
        GridSize maximum = new GridSize(horizontal ? 4 : preferredX, vertical ? sizing.rows : preferredY);
        // The last argument is true when the provider's minimum size fits the whole 4-column grid.
        // E.g. a 400 dp minWidth with 80 dp cells exceeds 320 dp and gives false.
        return new WidgetSpanConstraints(new GridSize(preferredX, preferredY), minimum, maximum, horizontal, vertical,
                info.minWidth / density <= 4 * sizing.cellWidthDp && info.minHeight / density <= sizing.rows * sizing.cellHeightDp);
    }

    private static int cells(float dp, float cellDp, int max) {
        // max(1, cellDp) avoids dividing by zero, and the result stays within 1..max, so a
        // provider asking for 0 dp still takes one cell.
        return Math.max(1, Math.min(max, (int) Math.ceil(dp / Math.max(1.0F, cellDp))));
    }

    /**
     * spanConstraintsFor and spanConstraints both return constraintsFor's result unchanged.
     */
    public final WidgetSpanConstraints spanConstraintsFor(AppWidgetProviderInfo info, WidgetGridSizing sizing) {
        return constraintsFor(info, sizing);
    }

    public final WidgetSpanConstraints spanConstraints(AppWidgetProviderInfo info, WidgetGridSizing sizing) {
        return constraintsFor(info, sizing);
    }

    /** Resumes a reconfigure left pending: opens the pending widget's configure screen; false when none is pending. */
    public final boolean finishPendingReconfigure() {
        // Only the observable state is checked, not the saved preference.
        if (this.reconfigureWidget.getValue() == null) {
            return false;
        }
        reconfigure();
        return true;
    }

    /** After a widget left the layout: the picker's pending bind, error and reconfigure state no longer apply. */
    public final void invalidate() {
        // The preference saved by onWidgetBound is left as it is; only the observable states are
        // cleared.
        this.error.setValue(null);
        this.bindState.setValue(null);
        this.reconfigureWidget.setValue(null);
    }
}
