// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime.internal;

import unnamed.SuspendBiFunction;

public interface ComposableLambda extends SuspendBiFunction, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
