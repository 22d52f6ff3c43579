// A plain stand-in for androidx.activity (BackEventCompat, as the back callbacks take it), written from the project's callers.
package unnamed;

import androidx.activity.BackEventCompat;

public class GestureProgress extends BackEventCompat {
    public GestureProgress(android.window.BackEvent event) {
        super(event);
    }
}
