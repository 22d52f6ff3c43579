package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: the dialog helpers the files call under this name.
public final class Dialogs {
    private Dialogs() {
    }

    /** An alert dialog: onDismissRequest, confirm button, modifier, dismiss button, title, text (AlertDialog). */
    public static void alert(Callback2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Composer composer, int changed, int defaults) {
        HasNext.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, changed, defaults);
    }
}
