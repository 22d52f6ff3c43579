package unnamed;

// Kotlin's PlatformThreadLocalRandom: RandomSource over ThreadLocalRandom (API 34 and up).
public final class ModernRandom extends RandomSource {
}
