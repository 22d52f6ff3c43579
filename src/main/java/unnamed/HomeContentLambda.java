/*
 * Composable content lambda that receives a layout scope, the composer and change flags. When it
 * has to run, it first passes the scope's constraints to insetsController and then calls
 * contentSlot. Before that call, it wraps the scope with the captured wallpaper source, alignment
 * and content scale into a SubcomposeAsyncImageScope. insetsController must be a ThrottleGate at
 * run time, because it is cast before use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class HomeContentLambda implements ComposableFunction {
   public final Fetcher insetsController;
   public final ComposableLambdaImpl contentSlot;
   public final WallpaperSource scaffoldState;
   public final TimeAdjuster actions;
   public final androidx.compose.ui.layout.ContentScale theme;

   public HomeContentLambda(Fetcher insetsController, ComposableLambdaImpl contentSlot, WallpaperSource scaffoldState, TimeAdjuster actions, androidx.compose.ui.layout.ContentScale theme) {
      this.insetsController = insetsController;
      this.contentSlot = contentSlot;
      this.scaffoldState = scaffoldState;
      this.actions = actions;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c)obj;
      Composer composer = (Composer)obj2;
      int changed = ((Number)obj3).intValue();
      // If the caller left the scope's two bits unset, the scope is compared through the composer:
      // 4 marks it changed and 2 unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }
      // The body is skipped only when the flags give 18 under mask 19 and the composer allows
      // skipping. Otherwise both the budget update and the content call run.
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ((ThrottleGate)this.insetsController).updateBudget(scope.constraints);
         ComposableLambdaImpl contentSlot = this.contentSlot;
         androidx.compose.ui.layout.ContentScale themeState = this.theme;
         WallpaperSource scaffoldState = this.scaffoldState;
         TimeAdjuster actions = this.actions;
         // An actions object that already is an Alignment is passed as it is; any other is adapted
         // through a method reference to its adjust.
         SubcomposeAsyncImageScope subcomposeAsyncImageScope = new SubcomposeAsyncImageScope(scope, scaffoldState, actions instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) actions : actions::adjust, themeState);
         contentSlot.invoke(subcomposeAsyncImageScope, composer, (Integer) 0);
      }
      return Unit.INSTANCE;
   }
}
