/*
 * A Fetcher that resolves immediately to OriginalSize.INSTANCE without suspending or using the
 * continuation. Equality accepts only RealSizeResolver instances, and both hashCode and toString
 * are derived from OriginalSize.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements Fetcher {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RealSizeResolver) {
                OriginalSize size = OriginalSize.INSTANCE;
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.Fetcher
    public final Object fetch(Continuation continuation) {
        return OriginalSize.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return OriginalSize.INSTANCE.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RealSizeResolver(size=" + OriginalSize.INSTANCE + ")";
    }
}
