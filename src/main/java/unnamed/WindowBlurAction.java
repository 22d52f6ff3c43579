/*
 * Styles the window that hosts a view, run as a coroutine body. It finds the view's parent as a
 * WindowHost, sets the window's dim amount and window animations, adds blur behind when the radius
 * is positive, and then drives an insets controller chosen by SDK level. invoke builds a fresh
 * copy through create and runs its body at once, so all the work is done before invoke returns.
 * Nothing changes when the parent is not a WindowHost or the host has no window.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class WindowBlurAction extends SuspendLambda2 implements SuspendBiFunction {
   public final View this_blur;
   public final float $dimAmount;
   public final int $blurRadius;
   public final Density $density;

   public WindowBlurAction(View view, float dimAmount, int blurRadius, Density density, Continuation completion) {
      super(2, completion);
      this.this_blur = view;
      this.$dimAmount = dimAmount;
      this.$blurRadius = blurRadius;
      this.$density = density;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // A new instance bound to the given continuation does the work. create does not keep the
      // scope.
      WindowBlurAction action = (WindowBlurAction) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      int blurRadius = this.$blurRadius;
      Density density = this.$density;
      return new WindowBlurAction(this.this_blur, this.$dimAmount, blurRadius, density, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any window change is made.
      ResultKt.throwOnFailure(result);
      ViewParent parent = this.this_blur.getParent();
      WindowHost host;
      if (parent instanceof WindowHost) {
         host = (WindowHost) parent;
      } else {
         host = null;
      }

      if (host != null) {
         Window window = host.getHostWindow();
         if (window != null) {
            window.setDimAmount(this.$dimAmount);
            window.setWindowAnimations(0);
            int blurRadius = this.$blurRadius;
            if (blurRadius > 0) {
               // Blur whatever is behind the window
               window.addFlags(4);
               WindowManager.LayoutParams attributes = window.getAttributes();
               // The radius is converted to whole pixels through density, so the same value blurs
               // alike on screens of different density.
               int radiusPx = this.$density.roundToPx(blurRadius);
               attributes.setBlurBehindRadius(radiusPx);
               // The attributes are written back because changes to the fetched object take effect
               // only once they are set again.
               window.setAttributes(attributes);
            }

            View decorView = window.getDecorView();
            uj2 viewController = new uj2(decorView);
            jd insetsController;
            // From SDK 35 the InsetsControllerApi35 class is used, otherwise jd; both receive the
            // window and a uj2 built on the decor view.
            if (Build.VERSION.SDK_INT >= 35) {
               insetsController = new InsetsControllerApi35(window, viewController);
            } else {
               insetsController = new jd(window, viewController);
            }

            insetsController.S();
            insetsController.f.hide(1);
         }
      }

      return Unit.INSTANCE;
   }
}
