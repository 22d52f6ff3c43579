/*
 * Builds a fresh SpanPainter for each PaintContext from spanCount, the options, the seed and the
 * fontSpec resolved against that context. Two providers are equal when spanCount and seed match,
 * fontSpec is equal by equals, and options is the very same instance.
 */
package unnamed;

public final class TransformProvider implements PainterSource {
   public final int spanCount;
   public final SpecTemplate fontSpec;
   public final PainterOptions options;
   public final long seed;

   public TransformProvider(int spanCount, SpecTemplate fontSpec, PainterOptions options, long seed) {
      this.spanCount = spanCount;
      this.fontSpec = fontSpec;
      this.options = options;
      this.seed = seed;
   }

   @Override
   public final ShapePainter createPainter(PaintContext context) {
      return new SpanPainter(this.spanCount, this.fontSpec.resolve(context), this.options, this.seed);
   }

   @Override
   public final boolean equals(Object other) {
      return !(other instanceof TransformProvider) ? false : ((TransformProvider) other).spanCount == this.spanCount && ((TransformProvider) other).fontSpec.equals(this.fontSpec) && ((TransformProvider) other).options == this.options && ((TransformProvider) other).seed == this.seed;
   }

   @Override
   public final int hashCode() {
      // Combines the fields with factor 31 and wraps on int overflow; for example, spanCount 2,
      // zero field hashes and seed 0 give ((2*31)*31)*31 = 59582.
      return (((this.spanCount * 31 + this.fontSpec.hashCode()) * 31 + this.options.hashCode()) * 31) + Long.hashCode(this.seed);
   }
}
