/*
 * Writes one feature setting through the ActionCallback, keyed by the feature's id.
 */
package unnamed;

import kotlin.Unit;

public final class SettingWriter implements ObjectTransform {
   public final byte kind;
   public final ActionCallback target;
   public final TweakFeature binding;
   public final OptionItem value;

   public SettingWriter(ActionCallback target, TweakFeature binding, OptionItem value, byte kind) {
      this.kind = kind;
      this.target = target;
      this.binding = binding;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      OptionItem val = this.value;
      TweakFeature bind = this.binding;
      ActionCallback tgt = this.target;
      // Any non-zero kind treats the argument as a String stored under the fixed key "amount".
      // Kind 0 expects a Boolean, writes "on" or "off" under the option's id, and needs value to
      // be a ToggleOption.
      if (this.kind != 0) {
         String sVal = (String) arg;
         tgt.write(bind.id, "amount", sVal);
         return unit;
      } else {
         boolean on = ((Boolean) arg).booleanValue();
         tgt.write(bind.id, ((ToggleOption) (Object) val).id, on ? "on" : "off");
         return unit;
      }
   }
}
