/*
 * Static forwarders: x passes a context and exception to CoroutineExceptions.fail; s looks up the
 * CheckCircle icon through BedIcon.namedIcon.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class m51 {
    public static void x(CoroutineContext context, Throwable exception) {
        CoroutineExceptions.fail(context, exception);
    }
    public static ImageVector s() {
        return BedIcon.namedIcon("CheckCircle");
    }
}
