/*
 * Random source that draws from the calling thread's ThreadLocalRandom on each call.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomSource extends BaseRandom {
    public Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }

    // Takes the upper bitCount bits; yields 0 when bitCount is 0.
    @Override // unnamed.BaseRandom
    public final int nextBits(int bitCount) {
        // A shift of 32 wraps to 0 in Java, so for bitCount 0 the mask -0 >> 31 = 0 zeroes the
        // result; for 1 to 32 the mask is all ones, so bitCount 4 gives 0 to 15.
        return random().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override // unnamed.BaseRandom
    public final int nextInt() {
        return random().nextInt();
    }

    public RandomSource() {
        super(0);
    }
}
