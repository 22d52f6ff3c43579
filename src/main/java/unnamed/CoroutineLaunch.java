/*
 * Starts a kotlinx coroutine from Java and returns its Job. A null context becomes
 * EmptyCoroutineContext, and the scope and block are cast to CoroutineScope and Function2. It
 * always starts with CoroutineStart.DEFAULT.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch builder; the last argument is the mask of defaulted arguments (1: context, 2: start). */
public abstract class CoroutineLaunch {
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
