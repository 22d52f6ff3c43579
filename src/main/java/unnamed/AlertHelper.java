package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short notices to the user about an app that could not be opened. */
public final class AlertHelper {
    /**
     * Used only through its static method; the private constructor prevents instances.
     */
    private AlertHelper() {
    }

    /** Shows message as a short toast; appId names the app it is about (the toast needs only the text). */
    public static void show(Context context, String message, String appId) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
