package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.Pair;

public abstract class Hashes {
   /**
    * A fixed string of ten "H" characters used as the default measuring text.
    */
   public static final String prefix = StringUtils.repeat("H", 10);

   public static final long computeHash(ColorScheme scheme, Density continuation, Modifier modifier, String text, int count) {
      Pair result = Ints.hash(text, scheme, ConstraintsKt.of(0, 0, 0, 15), continuation, modifier, count, 64);
      // Packs the first value into the upper 32 bits and the second into the lower 32; the mask
      // keeps a negative second value from filling the upper bits.
      return (long)ResultKt.asInt(result.getFirst()) << 32 | (long)ResultKt.asInt(result.getSecond()) & 4294967295L;
   }

   public static long computeDefaultHash(ColorScheme scheme, Density continuation, Modifier modifier) {
      // Measures the default prefix with a count of 1.
      return computeHash(scheme, continuation, modifier, Hashes.prefix, 1);
   }

   /**
    * The size of one line of the default measuring text in the style, packed like computeHash: the
    * smallest a text field takes. The stand-in's text measure picks its own fonts, so the resolver
    * is not consulted.
    */
   public static long computeMinSize(ColorScheme scheme, Density density, androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
      return computeHash(scheme, density, null, Hashes.prefix, 1);
   }
}
