/*
 * Carries a dialog's title, message and confirm action. DialogConfirm allows a null onConfirm and
 * then only closes the dialog.
 */
package unnamed;

/** A dialog the app asks to show: its title, its message, and what confirming it does. */
public final class DialogRequest {
    public final String title;
    public final String message;
    public final Callback2 onConfirm;

    public DialogRequest(String title, String message, Callback2 onConfirm) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
    }
}
