package unnamed;

import androidx.compose.runtime.Composer;

/** Group dialog composables (ComposeDispatch kind 3, which no caller creates). */
public final class GroupDialogs {
    private GroupDialogs() {
    }

    public static void GroupDialog(ItemGroup group, Callback2 onDismiss, Callback2 onConfirm, Composer composer, int changed) {
        throw new UnsupportedOperationException("GroupDialogs.GroupDialog: no caller creates ComposeDispatch kind 3, so what the dialog shows is not known");
    }
}
