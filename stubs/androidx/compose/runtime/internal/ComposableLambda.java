// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime.internal;

import unnamed.SuspendBiFunction;

public interface ComposableLambda extends SuspendBiFunction, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        unnamed.ComposableFunction, unnamed.ComposableFunction4 {
    /** rememberComposableLambda under the name the lazy list provider calls it by. */
    static ComposableLambdaImpl create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
