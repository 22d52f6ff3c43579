package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class WidgetPickerUi {
    public static ImageVector sharedState;
    public static void addMoreButton(Object lazyListScope, MutableState expandedGroups, String appLabel, Object p3) {
        throw new UnsupportedOperationException("WidgetPickerUi.addMoreButton");
    }
    public static void infoCard(String str, String str2, String stringResource, Object p3, Object p4, Object p5, Composer composer, int p7, int p8) {
        throw new UnsupportedOperationException("WidgetPickerUi.infoCard");
    }
    public static Object load(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("WidgetPickerUi.load");
    }
    public static void setSystemBarsFit(Object window, boolean p1) {
        ((android.view.Window) window).setDecorFitsSystemWindows(p1);
    }
    public static void widgetAppRow(ArrayList list, String query, ObjectTransform transform, ObjectTransform secondTransform, Composer composer, Object p5) {
        throw new UnsupportedOperationException("WidgetPickerUi.widgetAppRow");
    }
    public static void widgetPicker(List apps, List widgets, AppProfile config, ObjectTransform onSelect, ObjectTransform onRemove, boolean isWorkProfile, ObjectTransform onMove, Callback2 onDrop, ObjectTransform onReorder, ObjectTransform onHeaderClick, SuspendBiFunction header, ObjectTransform onDismissRequest, Callback2 onConfirm, Callback2 onCancel, Composer composer, int changed) {
        throw new UnsupportedOperationException("WidgetPickerUi.widgetPicker");
    }
    public static void widgetPreview(WidgetCatalogEntry widgetCatalogEntry, Object gridSize, Object p2, Composer composer, int p4) {
        throw new UnsupportedOperationException("WidgetPickerUi.widgetPreview");
    }
}
