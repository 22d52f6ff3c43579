// A plain stand-in for Compose material3 (internal), under the minified name the files use.
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;

/** The suspend method InternalCallContinuation re-enters; its body is not among the files and nothing starts it. */
public final class a {
    private a() {}

    public static Object c(Object receiver, Object arg, Continuation continuation) {
        throw new IllegalStateException("androidx.compose.material3.internal.a.c is not among the files");
    }
}
