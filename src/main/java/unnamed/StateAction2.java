/*
 * Callback that hands onChange a copy of the override made by copyWith. Mode 0 passes variant 1
 * and every other mode passes variant 2, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction2 implements Callback2 {
   public final byte mode;
   public final ObjectTransform onChange;
   public final AppIconOverride override;

   public StateAction2(byte mode, AppIconOverride override, ObjectTransform onChange) {
      this.mode = mode;
      this.onChange = onChange;
      this.override = override;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0:
            this.onChange.invoke(AppIconOverride.copyWith(this.override, null, null, 1));
            break;
         default:
            this.onChange.invoke(AppIconOverride.copyWith(this.override, null, null, 2));
      }

      return unit;
   }
}
