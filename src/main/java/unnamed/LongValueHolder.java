/*
 * Carries a single immutable long value as a ValueBase subtype.
 */
package unnamed;

public final class LongValueHolder extends ValueBase {
   public final long value;

   public LongValueHolder(long value) {
      this.value = value;
   }
}
