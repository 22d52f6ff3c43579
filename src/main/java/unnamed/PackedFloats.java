package unnamed;

/**
 * Packs two floats into one long with no loss; UNSPECIFIED holds two NaNs.
 */
public abstract class PackedFloats {
   public static final int flags = 0;
   public static final long UNSPECIFIED;

   static {
      UNSPECIFIED = pack(Float.NaN, Float.NaN);
   }

   // Stores the raw bits of the first float in the high and of the second in the low 32 bits.
   public static long pack(float first, float second) {
      // The mask keeps the low float from sign extending into the high word; for example pack(1f,
      // 2f) gives 0x3F80000040000000.
      return (long)Float.floatToRawIntBits(first) << 32 | 4294967295L & (long)Float.floatToRawIntBits(second);
   }
    public static float unpackX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float unpackY(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
