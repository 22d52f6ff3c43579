/*
 * Turns a scale into progress figures from a ContentHolder: label 0 gives value / scale, and any
 * other label gives (maxValue - value) / scale.
 */
package unnamed;

public final class ProgressFunction implements ObjectTransform {
   public final byte label;
   public final ContentHolder state;

   public ProgressFunction(ContentHolder state, byte label) {
      this.label = label;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      byte label = this.label;
      ContentHolder state = this.state;
      float scale = ((Float)arg).floatValue();
      float result;
      switch (label) {
         case 0:
            // Example: value 30, maxValue 100, scale 2 gives 15 here and 35 in the other branch; a
            // scale of 0 gives infinity or NaN under float division.
            result = (float)state.value.getIntValue() / scale;
            break;
         default:
            // an unbounded maximum yields no remaining distance
            if (state.maxValue.getIntValue() == Integer.MAX_VALUE) {
               result = 0.0F;
            } else {
               result = (float)(state.maxValue.getIntValue() - state.value.getIntValue()) / scale;
            }
      }

      return result;
   }
}
