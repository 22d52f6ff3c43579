/*
 * Recomposition callback that calls WidgetComposablesKt.WidgetCard again with the arguments
 * captured at construction, the composer it is handed and refreshed change flags. The second
 * argument is only checked to be non-null; getClass throws on null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class HomeScreenLambda implements SuspendBiFunction {
   public final int modifierFlags;
   public final int changedFlags;
   public final AppWidgetRepository viewModel;
   public final GestureSession onAction;
   public final GestureTarget palette;
   public final Modifier uiState;
   public final int spacingFlags;
   public final Callback2 spacing;
   public final int extraFlags;

   public HomeScreenLambda(int modifierFlags, int changedFlags, AppWidgetRepository viewModel, GestureSession onAction, GestureTarget palette, Modifier uiState, int spacingFlags, Callback2 spacing, int extraFlags) {
      this.modifierFlags = modifierFlags;
      this.changedFlags = changedFlags;
      this.viewModel = viewModel;
      this.onAction = onAction;
      this.palette = palette;
      this.uiState = uiState;
      this.spacingFlags = spacingFlags;
      this.spacing = spacing;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).getClass();
      // Sets bit 0 of the captured flags before passing them through Bits.updateChangedFlags; the
      // result becomes WidgetCard's last argument.
      int updatedFlags = Bits.updateChangedFlags(this.extraFlags | 1);
      // The captured values go back in the order they were received, which must match WidgetCard's
      // parameter list.
      WidgetComposablesKt.WidgetCard(this.modifierFlags, this.changedFlags, this.viewModel, this.onAction, this.palette, this.uiState, this.spacingFlags, this.spacing, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
