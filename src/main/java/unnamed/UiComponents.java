package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UiComponents {
    public static void renderItem(Object textState, AppWidgetRepository layoutState, float minWidth, float minHeight, VisibilityState sizeSpec, boolean enabledFlag, boolean readOnlyFlag, Callback2 background, ObjectTransform content, Composer composer, int changedFlags) {
        throw new UnsupportedOperationException("UiComponents.renderItem");
    }
    public static void showText(Object p0, Object p1, Composer composer, int p3, int p4) {
        ComposeHelpers.note((String) p0, (androidx.compose.ui.Modifier) p1, composer, p3, p4);
    }
}
