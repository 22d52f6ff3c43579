/*
 * Runs one of five behaviours chosen by the variant byte, all built around one shared
 * MutableState. Variants 0, 1, 2 and every value above 3 are composable bodies. They take a
 * Composer and an Integer flags value, remember a callback wrapping the state, and pass it to
 * AnimationSpecKt.show or SettingsScreens.settingsSidebarToggle. Variant 3 handles a drag instead:
 * it takes a MeasureMarker and an Offset delta and writes a new Offset into the state. Every path
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

public final class ActionContent implements SuspendBiFunction {
   public final byte variant;
   public final MutableState state;

   /**
    * The state given here is passed into every callback the variants construct.
    */
   public ActionContent(MutableState mutableState, byte b) {
      this.variant = b;
      this.state = mutableState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte b = this.variant;
      Object obj3 = Unit.INSTANCE;
      ColorScheme2 colorScheme2 = Colors.EMPTY;
      MutableState state = this.state;
      switch (b) {
         case 0:
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            // The body runs only when the composer accepts the low flag bits; otherwise
            // skipToGroupEnd keeps the group's earlier output and show is not called.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               // Colors.EMPTY marks a slot with nothing remembered yet. The callback is therefore
               // built on first composition and reused after that, and is not rebuilt here when
               // the state changes.
               if (remembered == colorScheme2) {
                  // Variants 0 and 1 differ only in the StateCallback kind (14 versus 13) and the
                  // action constant passed to show.
                  remembered = new StateCallback(state, (byte) 14);
                  composer.updateRememberedValue(remembered);
               }
               AnimationSpecKt.show((Callback2) remembered, null, false, null, null, null, CollectionUtils2.ACTION_A, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            Composer composer2 = (Composer) obj;
            int intValue2 = ((Integer) obj2).intValue();
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
               Object remembered2 = composer2.rememberedValue();
               if (remembered2 == colorScheme2) {
                  remembered2 = new StateCallback(state, (byte) 13);
                  composer2.updateRememberedValue(remembered2);
               }
               AnimationSpecKt.show((Callback2) remembered2, null, false, null, null, null, CollectionUtils2.ACTION_B, composer2, 805306374, 510);
            } else {
               composer2.skipToGroupEnd();
            }
            break;
         case 2:
            Composer composer3 = (Composer) obj;
            int flags = ((Integer) obj2).intValue();
            if (composer3.shouldExecute(1 & flags, (flags & 3) != 2)) {
               // Unlike variants 0 and 1, a change of the state object also forces a new callback,
               // so the remembered one never wraps an older state.
               boolean changed = composer3.changed(state);
               Object remembered3 = composer3.rememberedValue();
               if (changed || remembered3 == colorScheme2) {
                  remembered3 = new StateCallback(state, (byte) 6);
                  composer3.updateRememberedValue(remembered3);
               }
               SettingsScreens.settingsSidebarToggle((Callback2) remembered3, composer3, 0);
            } else {
               composer3.skipToGroupEnd();
            }
            break;
         case 3:
            // The marker is consumed before the state is written. The new Offset comes from
            // Offset.diff applied to the current packed value and the delta's packed value, so the
            // state always receives a fresh Offset.
            MeasureMarker measureMarker = (MeasureMarker) obj;
            Offset delta = (Offset) obj2;
            measureMarker.consume();
            int i = IslandUiKt.zero;
            state.setValue(new Offset(Offset.diff(((Offset) state.getValue()).nanos, delta.nanos)));
            break;
         default:
            // Every variant above 3 lands here. It follows the variant 2 pattern but builds a
            // ScreenStateLambda and calls show with ACTION_C.
            Composer composer4 = (Composer) obj;
            int intValue3 = ((Integer) obj2).intValue();
            if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
               boolean changed2 = composer4.changed(state);
               Object remembered4 = composer4.rememberedValue();
               if (changed2 || remembered4 == colorScheme2) {
                  remembered4 = new ScreenStateLambda(state, (byte) 4);
                  composer4.updateRememberedValue(remembered4);
               }
               AnimationSpecKt.show((Callback2) remembered4, null, false, null, null, null, CollectionUtils2.ACTION_C, composer4, 805306368, 510);
            } else {
               composer4.skipToGroupEnd();
            }
            break;
      }
      return obj3;
   }
}
