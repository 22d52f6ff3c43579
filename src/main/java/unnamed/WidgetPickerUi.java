/*
 * Adapters that let Java callers reach the Kotlin picker functions in WidgetPickerUiKt. They cast
 * loosely typed arguments to the types those functions take and forward them. ListAsGrid lets
 * grid-style content go into a lazy list, and widgetPicker wraps its call in a restart group so
 * that Compose can call it again on its own.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class WidgetPickerUi {
    public static ImageVector sharedState;
    /** WidgetPickerUi.kt's addMoreButton, on the picker's lazy list: its one item goes to the list as a full row. */
    public static void addMoreButton(Object lazyListScope, MutableState expandedGroups, String appLabel, Object p3) {
        LazyListScope list = (LazyListScope) lazyListScope;
        // The plain lazy list is wrapped so the grid-style builder can add its button to it; p3
        // must be a Number.
        WidgetPickerUiKt.addMoreButton(new ListAsGrid(list), expandedGroups, appLabel, ((Number) p3).intValue());
    }

    /** A lazy list taking a grid's items, each a full line: the list's item scope stands for the grid's. */
    static final class ListAsGrid implements LazyGridScope, LazyGridItemScope {
        final LazyListScope list;

        ListAsGrid(LazyListScope list) {
            this.list = list;
        }

        @Override
        public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content) {
            // The list's own item scope is dropped, and this adapter is passed to the content in
            // its place.
            list.item(key, contentType, (ComposableFunction) (scope, composer, changed) -> content.invoke(this, composer, changed));
        }
    }
    public static void infoCard(String str, String str2, String stringResource, Object p3, Object p4, Object p5, Composer composer, int p7, int p8) {
        // A null p4 counts as false; any other value must be a Boolean.
        WidgetPickerUiKt.infoCard(str, str2, stringResource, (Modifier) p3, p4 != null && (Boolean) p4, (kotlin.jvm.functions.Function2) p5, composer, p7, p8);
    }
    /** A widget's preview for a grid size (WidgetPickerUi.kt's loadPreview): context, provider, size, continuation. */
    public static Object load(Object p0, Object p1, Object p2, Object p3) {
        // As a suspending call, this may return the coroutine suspended marker instead of a
        // result, with the value delivered later through p3.
        return WidgetPickerUiKt.loadPreview((android.content.Context) p0, (android.appwidget.AppWidgetProviderInfo) p1, (GridSize) p2, (Continuation) p3);
    }
    /**
     * Forwards the flag to the window's setDecorFitsSystemWindows; the argument must be an
     * android.view.Window.
     */
    public static void setSystemBarsFit(Object window, boolean p1) {
        ((android.view.Window) window).setDecorFitsSystemWindows(p1);
    }
    public static void widgetAppRow(ArrayList list, String query, ObjectTransform transform, ObjectTransform secondTransform, Composer composer, Object p5) {
        // p5 must be a Number, and its int value is passed as the last argument.
        WidgetPickerUiKt.widgetAppRow(list, query, transform, secondTransform, composer, ((Number) p5).intValue());
    }
    public static void widgetPicker(List apps, List widgets, AppProfile config, ObjectTransform onSelect, ObjectTransform onRemove, boolean isWorkProfile, ObjectTransform onMove, Callback2 onDrop, ObjectTransform onReorder, ObjectTransform onHeaderClick, SuspendBiFunction header, ObjectTransform onDismissRequest, Callback2 onConfirm, Callback2 onCancel, Composer composer, int changed) {
        // Everything the picker emits sits inside this restart group.
        composer.startRestartGroup(-1403581547);
        WidgetPickerUiKt.widgetPicker(apps, widgets, config, onSelect, onRemove, isWorkProfile, onMove, onDrop, onReorder, onHeaderClick, header, onDismissRequest, onConfirm, onCancel, composer, changed, 0);
        // A null scope means there is nothing to restart, and in that case no callback is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback holds every argument and the original changed flags, fixed at the time
            // of this call.
            scope.callback = new ItemsContent(apps, widgets, config, onSelect, onRemove, isWorkProfile, onMove, onDrop, onReorder, onHeaderClick, header, onDismissRequest, onConfirm, onCancel, changed);
        }
    }
    public static void widgetPreview(WidgetCatalogEntry widgetCatalogEntry, Object gridSize, Object p2, Composer composer, int p4) {
        WidgetPickerUiKt.widgetPreview(widgetCatalogEntry, (GridSize) gridSize, (Modifier) p2, composer, p4);
    }
}
