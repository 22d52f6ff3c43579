// A plain stand-in for Jetpack Compose UI's DialogWrapper, written from the project's callers: the dialog that shows composed content, with the composition to dispose when it goes.
package unnamed;

public class OverlayDialog extends android.app.Dialog {
    public androidx.compose.runtime.Composer composition;

    public OverlayDialog(android.content.Context context) { super(context); }
}
