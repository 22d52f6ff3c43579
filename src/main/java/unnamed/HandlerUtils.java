/*
 * createAsync returns a Handler whose messages are asynchronous, so sync barriers do not hold them
 * back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** kotlinx's HandlerDispatcherKt.asHandler. */
public abstract class HandlerUtils {
    public static Handler asHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
