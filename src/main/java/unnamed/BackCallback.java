/*
 * Adapts a Callback2 to the platform back-press callback: when the system delivers a back event,
 * onBackInvoked runs the stored callback, and kind decides whether a null callback is tolerated.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
   public final byte kind;
   public final Callback2 callback;

   public final void onBackInvoked() {
      switch (this.kind) {
         case 0:
            // Only kind 0 checks for null and then does nothing; kind 1 and every other value call
            // the callback directly.
            if (this.callback != null) {
               this.callback.invoke();
            }
            break;
         case 1:
            this.callback.invoke();
            break;
         default:
            this.callback.invoke();
      }

   }

   public BackCallback(Callback2 callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }
}
