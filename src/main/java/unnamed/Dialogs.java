/*
 * Holds dialog helpers. alert nests the standard alert dialog inside two surface wrappers so the
 * callers' content is drawn on the dark sheet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: the dialog helpers the files call under this name.
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * An alert dialog: onDismissRequest, confirm button, modifier, dismiss button, title, text (AlertDialog); on the dark surface
     * its callers' content is drawn for (white rows, the accent text buttons), with the dark sheet's locals, in both system modes.
     */
    public static void alert(Callback2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Composer composer, int changed, int defaults) {
        // alertDialog runs inside both wrappers, so its slots read the locals they provide. The
        // six slots and both masks pass through unchanged.
        SettingRows.onSurface(true, composer, SettingRows.content(() -> HasNext.onDarkSurface(composer, SettingRows.content(() ->
                HasNext.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, changed, defaults)))));
    }
}
