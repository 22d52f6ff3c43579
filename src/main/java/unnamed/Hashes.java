package unnamed;

public abstract class Hashes {
   /**
    * A fixed string of ten "H" characters used as the default measuring text.
    */
   public static final String prefix = Query.repeat("H", 10);

   public static final long computeHash(ColorScheme scheme, Continuation continuation, Modifier modifier, String text, int count) {
      HashResult result = Ints.hash(text, scheme, SizeConstraints.of(0, 0, 0, 15), continuation, modifier, count, 64);
      // Packs the first value into the upper 32 bits and the second into the lower 32; the mask
      // keeps a negative second value from filling the upper bits.
      return (long)ResultKt.asInt(result.first.getValue()) << 32 | (long)ResultKt.asInt(result.getSecond()) & 4294967295L;
   }

   public static long computeDefaultHash(ColorScheme scheme, Continuation continuation, Modifier modifier) {
      // Measures the default prefix with a count of 1.
      return computeHash(scheme, continuation, modifier, Hashes.prefix, 1);
   }
}
