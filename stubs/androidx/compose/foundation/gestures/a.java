// A plain stand-in for Compose foundation's gestures (minified file class), written from the project's callers.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class a {
    /** The default scroll motion duration scale: flings run at normal speed, so no element is added. */
    public static final CoroutineContext b = EmptyCoroutineContext.INSTANCE;

    private a() {
    }
}
