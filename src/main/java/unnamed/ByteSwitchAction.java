/*
 * Wraps a Callback2 so that calling a() runs the delegate's a() once and then returns a value
 * chosen by the fixed kind byte. Kinds 9 and 13 return Boolean.TRUE, and kind 24 returns the
 * delegate's result as a float. Every other value, including kinds outside 0 to 25, discards the
 * delegate's result and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchAction implements Callback2.A {
   public final Callback2 delegate;
   /**
    * Set once at construction; only the values 9, 13 and 24 change what a() returns, and all other
    * values behave alike.
    */
   public final byte kind;

   public ByteSwitchAction(Callback2 delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Callback2 delegate = this.delegate;
      switch(kind) {
         case 0:
            delegate.a();
            return unit;
         case 1:
            delegate.a();
            return unit;
         case 2:
            delegate.a();
            return unit;
         case 3:
            delegate.a();
            return unit;
         case 4:
            delegate.a();
            return unit;
         case 5:
            delegate.a();
            return unit;
         case 6:
            delegate.a();
            return unit;
         case 7:
            delegate.a();
            return unit;
         case 8:
            delegate.a();
            return unit;
         case 9:
            delegate.a();
            return Boolean.TRUE;
         case 10:
            delegate.a();
            return unit;
         case 11:
            delegate.a();
            return unit;
         case 12:
            delegate.a();
            return unit;
         case 13:
            delegate.a();
            return Boolean.TRUE;
         case 14:
            delegate.a();
            return unit;
         case 15:
            delegate.a();
            return unit;
         case 16:
            delegate.a();
            return unit;
         case 17:
            delegate.a();
            return unit;
         case 18:
            delegate.a();
            return unit;
         case 19:
            delegate.a();
            return unit;
         case 20:
            delegate.a();
            return unit;
         case 21:
            delegate.a();
            return unit;
         case 22:
            delegate.a();
            return unit;
         case 23:
            delegate.a();
            return unit;
         case 24:
            // The delegate's result must be a Number here: a non-Number result throws
            // ClassCastException and null throws NullPointerException. For example, a result of 3
            // comes back as 3.0f, boxed as a Float.
            return ((Number)delegate.a()).floatValue();
         case 25:
            delegate.a();
            return unit;
         default:
            delegate.a();
            return unit;
      }
   }
}
