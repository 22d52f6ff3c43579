package unnamed;

// Kotlin's Random.Default, whose work RandomSource2 does with the platform random.
public final class DefaultRandom extends RandomSource2 {
}
