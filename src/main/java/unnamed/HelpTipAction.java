/*
 * Composable content for one help menu entry, chosen by kind. Each branch either renders a
 * menuItem with a localized title and the shared onClick, or skips the group when the composer
 * reports nothing to redo. Kinds 0 to 2 each have their own title, and any other kind shows the
 * option to see the introduction again. Only kind 0 passes a tag string, and only kind 2 passes
 * true as the third menuItem argument. The result is always Unit.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class HelpTipAction implements ComposableFunction {
   public final byte kind;
   public final Callback2 onClick;

   public HelpTipAction(Callback2 onClick, byte kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      Callback2 onClick = this.onClick;
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // Arguments arrive untyped through the three-parameter function interface, so each one is
      // cast; flags is the change bitmask Compose passes along with the call.
      int flags = (Integer)flagsArg;
      switch (kind) {
         case 0:
            // The boolean is false only when bits 0 and 4 of flags together equal 16: flags 16
            // gives false, while flags 0 or 17 gives true. shouldExecute uses it together with bit
            // 0 to decide whether the body runs.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SelectionComponentsKt.menuItem(
                  ComposeRunner.stringResource(R.string.add_widget_to_this_page_2, composer),
                  "help-add-widget",
                  false,
                  false,
                  onClick,
                  composer,
                  48,
                  12
               );
            } else {
               // A skipped body must still move to the group end so that the composer's slot table
               // stays aligned with the previous composition.
               composer.skipToGroupEnd();
            }

            return result;
         case 1:
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SelectionComponentsKt.menuItem(ComposeRunner.stringResource(R.string.open_the_market, composer), null, false, false, onClick, composer, 0, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         case 2:
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SelectionComponentsKt.menuItem(
                  ComposeRunner.stringResource(R.string.leave_this_position_empty, composer), null, true, false, onClick, composer, 384, 10
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         // Every kind other than 0, 1 and 2 lands here, including negative bytes.
         default:
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SelectionComponentsKt.menuItem(ComposeRunner.stringResource(R.string.show_the_introduction_again, composer), null, false, false, onClick, composer, 0, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
      }
   }
}
