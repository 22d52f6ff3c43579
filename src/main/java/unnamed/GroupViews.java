package unnamed;

import androidx.compose.runtime.Composer;

/** Group composables (ComposeDispatch kind 1, which no caller creates). */
public final class GroupViews {
    private GroupViews() {
    }

    public static void GroupContent(ItemGroup group, Callback2 onClose, ObjectTransform onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("GroupViews.GroupContent: no caller creates ComposeDispatch kind 1, so what a group shows is not known");
    }
}
