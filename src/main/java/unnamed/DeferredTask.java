/*
 * Runs one of three deferred actions, chosen by kind and fed by the untyped beta and gamma fields,
 * which each branch casts to its own types. Kind 0 reports a failed intent-sender launch back to
 * an ActivityResultRegistry. Kind 1 attaches a window for an AnimationHost. Any other kind,
 * including the 2 set by the MainActivity constructor, times out a location request. Kinds other
 * than 0 first check that their request is still the current one, so a late run does nothing.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.WindowManager;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;
import androidx.activity.ComponentActivity;

public final class DeferredTask implements Runnable {
   public final byte kind;
   public final int alpha;
   public final Object beta;
   public final Object gamma;

   public DeferredTask(int alpha, MainActivity beta, CancellationSignal gamma) {
      this.kind = 2;
      this.alpha = alpha;
      this.beta = beta;
      this.gamma = gamma;
   }

   /**
    * beta and gamma must match the types that the branch for kind casts them to, or run throws
    * ClassCastException.
    */
   public DeferredTask(Object beta, int alpha, Object gamma, byte kind) {
      this.kind = kind;
      this.beta = beta;
      this.alpha = alpha;
      this.gamma = gamma;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Object gamma = this.gamma;
      Object beta = this.beta;
      int alpha = this.alpha;
      switch (kind) {
         case 0: {
            androidx.activity.result.ActivityResultRegistry dispatcher = (androidx.activity.result.ActivityResultRegistry) beta;
            IntentSender.SendIntentException exception = (IntentSender.SendIntentException) gamma;
            // Delivers result code 0 for request alpha, with the exception attached under the
            // contract's extra key so the receiving side can read it.
            dispatcher.dispatch(alpha, 0,
                  new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                  .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
            return;
         }
         case 1: {
            AnimationHost host = (AnimationHost) beta;
            Listener listener = (Listener) gamma;
            int attachId = host.attachId;
            ComponentActivity activity = host.activity;
            // Only attach if this is still the current request and the activity is alive
            if (attachId == alpha && !activity.isDestroyed()) {
               // Starts from a copy of the activity window's attributes and changes only the
               // gravity and flags.
               WindowManager.LayoutParams params = new WindowManager.LayoutParams();
               params.copyFrom(activity.getWindow().getAttributes());
               params.gravity = 51;
               if (host.interactive) {
                  params.flags = params.flags & ~0x10 | 8;
               }

               if (host.fullscreen) {
                  params.flags |= 0x400;
               }

               Bundle bundle = new Bundle();
               bundle.putParcelable("layout_params", params);
               bundle.putParcelable("configuration", activity.getResources().getConfiguration());
               bundle.putInt("client_options", 1);
               if (Log.isLoggable("FolioDiscover", 3)) {
                  Log.d("FolioDiscover",
                        "windowAttached: resumed=" + host.resumed + " bounds="
                        + activity.getWindow().getDecorView().getWidth() + "x"
                        + activity.getWindow().getDecorView().getHeight());
               }

               // Message 14, carrying the bundle and listener, is always sent first. Message 8
               // follows only for a resumed host, so the attach always comes before it.
               host.sendMessage(14, new DispatchLambda(bundle, listener, (byte) 14));
               if (host.resumed) {
                  host.sendMessage(8, new Transformer((byte) 3));
               }
            }
            return;
         }
         default: {
            MainActivity activity = (MainActivity) beta;
            CancellationSignal signal = (CancellationSignal) gamma;
            // The id and the very same signal object must both still be current. A newer request
            // replaces them, so a stale timer is ignored.
            if (alpha == activity.locationRequestId && activity.locationCancelSignal == signal) {
               signal.cancel();
               // Cancels the pending request, then reports the timeout with a localized message.
               activity.onLocationUnavailable(activity.getString(R.string.location_timed_out_using_the_system_them));
            }
            return;
         }
      }
   }
}
