/*
 * Produces random ints from a backend chosen once in the static initializer by SDK version,
 * including uniform draws over a half-open range.
 */
package unnamed;

public abstract class RandomSource2 {

    public static final DefaultRandom defaultRandom = new DefaultRandom();
    public static final RandomSource randomImpl;

    static {
        Integer sdkVersion = SdkVersion.sdkVersion;
        // An unknown SDK version selects ModernRandom.
        randomImpl = sdkVersion != null && sdkVersion.intValue() < 34 ? new LegacyRandom() : new ModernRandom();
    }

    public RandomSource2() {}

    public int nextIntUntil(int bitCount)
    {
        return randomImpl.nextBits(bitCount);
    }

    public int nextInt() {
        return randomImpl.nextInt2();
    }

    public int nextIntRange(int from, int until) {
        if (until <= from) {
            Integer boxedFrom = from;
            Integer boxedUntil = until;
            String message = "Random range is empty: [" + boxedFrom + ", " + boxedUntil + ").";
            throw new IllegalArgumentException(message.toString());
        }
        int n = until - from;

        // Widths above Integer.MAX_VALUE wrap negative; width 2^31 wraps to 0x80000000 and still
        // uses bit sampling.
        if (n > 0 || n == 0x80000000) {

            int r;

            // if n is power of two
            if ((n & -n) == n) {

                // For n = 8, numberOfLeadingZeros is 28, so 3 bits are requested.
                int bits = 31 - Integer.numberOfLeadingZeros(n);
                r = nextIntUntil(bits);
            }

            // --- bounded rejection sampling ---
            else {

                int bits, value;

                // For n = 10, a draw in the last partial block of ten overflows the test sum and
                // is redrawn, keeping remainders equally likely.
                do {
                    bits = nextInt() >>> 1;
                    value = bits % n;

                } while ((bits - value) + (n - 1) < 0);

                r = value;
            }

            return from + r;
        }

        do {
            int r = nextInt();

            if (from <= r && r < until) {
                return r;
            }

        } while (true);
    }

    public RandomSource2(int unused) {}
}
