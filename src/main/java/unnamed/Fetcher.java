/*
 * Declares a fetch that takes a Continuation. It also holds one shared RealSizeResolver, created
 * when the interface initializes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    public static final RealSizeResolver INSTANCE = createResolver();

    Object fetch(Continuation completion);

    static RealSizeResolver createResolver() {
        Environment environment = Environment.INSTANCE;
        return new RealSizeResolver();
    }

}
