package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

/** Key of a dispatcher kind under a base key (kotlin's AbstractCoroutineContextKey). */
public final class DispatcherKey extends AbstractCoroutineContextKey {
    public final CoroutineContext.Key topKey;
    public final Function1 extension;

    public DispatcherKey(CoroutineContext.Key baseKey, Function1 extension) {
        super(baseKey, extension);
        this.topKey = baseKey instanceof DispatcherKey ? ((DispatcherKey) baseKey).topKey : baseKey;
        this.extension = extension;
    }
}
