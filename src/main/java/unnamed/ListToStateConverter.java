/*
 * For kind 0, unpacks a seven-element list into a WorkspaceState; for any other kind, returns TRUE
 * for any non-null input.
 */
package unnamed;

import java.util.List;

public final class ListToStateConverter implements ObjectTransform {
   public final byte kind;

   public ListToStateConverter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0:
         List values = (List)input;
         Object firstValue = values.get(0);
         int firstInt = (Integer)firstValue;
         Object secondValue = values.get(1);
         int secondInt = (Integer)secondValue;
         Object thirdValue = values.get(2);
         boolean firstFlag = (Boolean)thirdValue;
         // Indexes 3 and 6 are cast without unboxing, so they may be null; the other slots must
         // hold non-null values.
         Integer optionalInt = (Integer)values.get(3);
         Object fifthValue = values.get(4);
         boolean secondFlag = (Boolean)fifthValue;
         String text = (String)values.get(5);
         Long optionalLong = (Long)values.get(6);
         input = new WorkspaceState(firstInt, secondInt, firstFlag, optionalInt, secondFlag, text, optionalLong);
         break;
      default:
         // Throws NullPointerException on null input before TRUE is returned.
         input.getClass();
         input = Boolean.TRUE;
      }

      return input;
   }
}
