/*
 * Static helpers for widget layout: zeroing chosen inset sides, building the size options Bundle
 * for an app widget, and keeping one SelectionState in a composition slot.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.util.SizeF;
import androidx.compose.runtime.Composer;

public abstract class WidgetSizes {

    // Each set bit of the mask makes the matching side default to 0.
    public static Insets of(int left, int top, int right, int bottom, int mask) {
        // Example: mask 5 sets bits 1 and 4, so left and right become 0 while top and bottom keep
        // their values.
        int safeLeft = (mask & 1) != 0 ? 0 : left;
        int safeTop = (mask & 2) != 0 ? 0 : top;
        int safeRight = (mask & 4) != 0 ? 0 : right;
        int safeBottom = (mask & 8) != 0 ? 0 : bottom;
        return new Insets(safeLeft, safeTop, safeRight, safeBottom);
    }

    public static final Bundle widgetSizeBundle(float widthDp, float heightDp) {
        Bundle criteria = new Bundle();
        if (widthDp < 1f) {
            widthDp = 1f;
        }
        if (heightDp < 1f) {
            heightDp = 1f;
        }
        // The int options truncate, so 120.7 becomes 120 for both minimum and maximum, while the
        // SizeF entry keeps 120.7.
        int width = (int) widthDp;
        criteria.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        criteria.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width);
        int height = (int) heightDp;
        criteria.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        criteria.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height);
        criteria.putParcelableArrayList(
                AppWidgetManager.OPTION_APPWIDGET_SIZES,
                ListUtils2.listOf(new SizeF[]{new SizeF(widthDp, heightDp)}));
        return criteria;
    }

    public static final SelectionState getOrCreateCache(Composer composer) {
        Object slot = composer.rememberedValue();
        // Colors.Empty marks a slot with nothing remembered, so the object is created once and the
        // same instance comes back on later recompositions at this call position.
        if (slot == Colors.Empty) {
            slot = new SelectionState();
            composer.updateRememberedValue(slot);
        }
        return (SelectionState) slot;
    }
    public static final Bundle buildOptions(float widthDp, float heightDp) { return widgetSizeBundle(widthDp, heightDp); }
}
