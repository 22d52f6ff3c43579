/*
 * ObjectTransform whose type byte selects one conversion in invoke, mostly between plain values
 * and AnimationVector1D, 2D or 4D. Values packed as two ints are split into their 32-bit halves,
 * and values packed as two floats are split through their raw bits. The reverse conversions
 * rebuild the packed long. The static constants are shared instances of types 0 to 14.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class VectorConverter extends LambdaBase implements ObjectTransform {
   /**
    * Each constant's byte picks a branch in invoke. For example, type 0 turns an AnimationVector1D
    * into a ThresholdValue, and type 1 turns a Number into an AnimationVector1D.
    */
   public static final VectorConverter FLOAT_TO_VECTOR_1D = new VectorConverter(1, (byte)0);
   public static final VectorConverter NUMBER_TO_FLOAT = new VectorConverter(1, (byte)1);
   public static final VectorConverter FLOAT_VALUE_OF = new VectorConverter(1, (byte)2);
   public static final VectorConverter OFFSET_TO_VECTOR_2D = new VectorConverter(1, (byte)3);
   public static final VectorConverter VECTOR_2D_TO_OFFSET = new VectorConverter(1, (byte)4);
   public static final VectorConverter INT_SIZE_TO_VECTOR = new VectorConverter(1, (byte)5);
   public static final VectorConverter VECTOR_2D_TO_INT_SIZE = new VectorConverter(1, (byte)6);
   public static final VectorConverter INT_TO_FLOAT = new VectorConverter(1, (byte)7);
   public static final VectorConverter FLOAT_TO_INT = new VectorConverter(1, (byte)8);
   public static final VectorConverter PACKED_FLOAT_TO_VECTOR_2D = new VectorConverter(1, (byte)9);
   public static final VectorConverter VECTOR_2D_TO_PACKED_FLOAT = new VectorConverter(1, (byte)10);
   public static final VectorConverter RECT_TO_VECTOR_4D = new VectorConverter(1, (byte)11);
   public static final VectorConverter VECTOR_4D_TO_RECT = new VectorConverter(1, (byte)12);
   public static final VectorConverter PACKED_FLOAT_TO_VECTOR_2D_ALT = new VectorConverter(1, (byte)13);
   public static final VectorConverter VECTOR_2D_TO_PACKED_FLOAT_ALT = new VectorConverter(1, (byte)14);
   public final byte type;

   /**
    * The owner argument is not stored; this instance gets type 16, whose invoke returns
    * Boolean.TRUE for any input.
    */
   public VectorConverter(LambdaOwner owner) {
      super(1);
      this.type = 16;
   }

   @Override
   public final Object invoke(Object f) {
      switch (this.type) {
         case 0: {
            float floatValue = ((AnimationVector1D)f).value;
            return new ThresholdValue(floatValue);
         }
         case 1: {
            float floatValue = ((Number)f).floatValue();
            return new AnimationVector1D(floatValue);
         }
         case 2:
            return ((AnimationVector1D)f).value;
         case 3: {
            // IntOffset holds x in the high 32 bits and y in the low 32. The arithmetic shift and
            // the int cast recover each signed half.
            long packed = ((IntOffset)f).value;
            return new AnimationVector2D((int)(packed >> 32), (int)(packed & 0xffffffffL));
         }
         case 4: {
            AnimationVector2D vector = (AnimationVector2D)f;
            int x = Math.round(vector.v1);
            // Rounds each component, and the mask stops a negative y's sign bits from overwriting
            // x. Example: v1 3.6 and v2 -2.4 pack as x 4 and y -2.
            long packed = Math.round(vector.v2) & 0xffffffffL | (long)x << 32;
            return new IntOffset(packed);
         }
         case 5: {
            long packed = ((IntSize)f).packedValue;
            return new AnimationVector2D((int)(packed >> 32), (int)(packed & 0xffffffffL));
         }
         case 6: {
            AnimationVector2D vector = (AnimationVector2D)f;
            int width = Math.round(vector.v1);
            // Sizes are clamped at 0 after rounding, so v1 -0.7 rounds to -1 and becomes width 0.
            int clampedWidth = width < 0 ? 0 : width;
            int height = Math.round(vector.v2);
            int clampedHeight = height >= 0 ? height : 0;
            return new IntSize((long)clampedWidth << 32 | clampedHeight & 0xffffffffL);
         }
         case 7: {
            int intValue = ((Number)f).intValue();
            return new AnimationVector1D(intValue);
         }
         case 8:
            // The int cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
            return (int)((AnimationVector1D)f).value;
         case 9: {
            long packed = ((Offset)f).value;
            // Offset stores each float's bits in one half of the long, so intBitsToFloat reads x
            // from the high half and y from the low.
            return new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xffffffffL)));
         }
         case 10: {
            AnimationVector2D vector = (AnimationVector2D)f;
            float x = vector.v1;
            float y = vector.v2;
            // floatToRawIntBits keeps NaN bit patterns unchanged, so unpacking with intBitsToFloat
            // gives back the same bits.
            long xBits = Float.floatToRawIntBits(x);
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            return new Offset(packed);
         }
         case 11: {
            FloatRect rect = (FloatRect)f;
            // Components keep left, top, right, bottom order in both directions.
            return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
         }
         case 12: {
            AnimationVector4D vector = (AnimationVector4D)f;
            return new FloatRect(vector.v1, vector.v2, vector.v3, vector.v4);
         }
         case 13: {
            long packed = ((Offset)f).value;
            return new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xffffffffL)));
         }
         case 14: {
            AnimationVector2D vector = (AnimationVector2D)f;
            float x = vector.v1;
            float y = vector.v2;
            long xBits = Float.floatToRawIntBits(x);
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            return new Offset(packed);
         }
         case 15:
            return ((LayoutNodeRef)f).getAlignmentLine(7);
         case 16:
            return Boolean.TRUE;
         // Type 17 and any byte not listed return null.
         case 17:
            return null;
         default:
            return null;
      }
   }

   public VectorConverter(int arity, byte type) {
      super(arity);
      this.type = type;
   }
}
