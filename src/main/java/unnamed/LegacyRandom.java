/*
 * Each thread gets its own Random on its first random() call and reuses it later, so threads never
 * share one generator's state.
 */
package unnamed;

import java.util.Random;

// Kotlin's FallbackThreadLocalRandom: one java.util.Random per thread, for SDKs before 34.
public final class LegacyRandom extends RandomSource {
    private final ThreadLocal<Random> implStorage = ThreadLocal.withInitial(Random::new);

    @Override
    public Random random() {
        return implStorage.get();
    }
}
