package unnamed;

import androidx.compose.runtime.Composer;

/** Action sheet composables (ComposeDispatch kind 17 and ComposeIconLambda's default kind, which no caller creates). */
public final class SheetViews {
    private SheetViews() {
    }

    public static void ActionSheet(SheetModel sheet, Callback2 onDismiss, Callback2 onConfirm, Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetViews.ActionSheet: no caller creates ComposeDispatch kind 17, so the sheet's layout is not known");
    }

    public static void OptionRow(SheetOption option, Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetViews.OptionRow: no caller creates this ComposeIconLambda kind, so an option's row is not known");
    }
}
