// A plain stand-in for androidx.core (HandlerCompat), written from the project's callers.
package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler from(Looper looper) {
        return createAsync(looper);
    }
}
