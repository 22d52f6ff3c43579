/*
 * Lets subclasses extend Kotlin's Random; the constructor ignores its int, and nextInt2 only
 * returns nextInt().
 */
package unnamed;

// Kotlin's Random as the platform randoms extend it; nextInt2 is the name one caller uses for nextInt.
public abstract class BaseRandom extends kotlin.random.Random {
    public BaseRandom(int unused) {}

    public int nextInt2() {
        return nextInt();
    }
}
