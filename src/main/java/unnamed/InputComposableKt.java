/*
 * Shows a confirmation dialog about two source keys. A given text serves as its title, the body
 * names each key that is present, and OK and Cancel buttons call the supplied callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A text bound to two source keys (ComposeLambda3's last kind restarts it): the text, the
 * two keys and two callbacks.
 */
public final class InputComposableKt {
    private InputComposableKt() {
    }

    /** A dialog: the text as its title, the two keys by their labels (the first, then the second), OK (onConfirm) and Cancel (onDismiss, as are back and outside taps). */
    public static void InputComposable(String text, SourceKey first, SourceKey second, Callback2 onConfirm, Callback2 onDismiss, Composer composer, int changed) {
        // The arguments are the dismiss action, the OK row, null, the Cancel row, the title and
        // then the body, each as a composable block that renders its own text through the composer
        // it receives.
        Dialogs.alert(onDismiss, (SuspendBiFunction) (c, ch) -> {
            // OK runs onConfirm only; whether the dialog closes is left to that callback.
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.ok, (Composer) c), "source-key-ok", false, false, onConfirm, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (SuspendBiFunction) (c, ch) -> {
            SettingRows.actionRow(StringResources.getString(com.pelladex.folio.R.string.cancel, (Composer) c), "source-key-cancel", false, false, onDismiss, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (SuspendBiFunction) (c, ch) -> {
            SettingRows.text((Composer) c, text, null, SettingRows.TEXT, 20);
            return kotlin.Unit.INSTANCE;
        }, (SuspendBiFunction) (c, ch) -> {
            // The body writes the first key's label in the secondary style and then the second
            // key's in the normal text style.
            Composer column = (Composer) c;
            SettingRows.column(column, androidx.compose.ui.Modifier.Companion, SettingRows.content(() -> {
                // Each label sits in its own group (2390 and 2392) and is composed only when its
                // key is non-null. The null checks keep a missing key from being read, and a
                // missing key just drops its line.
                SettingRows.optional(column, 2390, first != null, () -> SettingRows.text(column, String.valueOf(first.keyLabel.getValue()), null, SettingRows.SECONDARY, 15));
                SettingRows.optional(column, 2392, second != null, () -> SettingRows.text(column, String.valueOf(second.keyLabel.getValue()), null, SettingRows.TEXT, 15));
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
