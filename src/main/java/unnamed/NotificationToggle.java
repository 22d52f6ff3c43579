/*
 * Changes a Compose state flag when run, according to the action byte: action 0 clears it to null,
 * actions 2, 3, 4, 6 and 7 set it false, action 9 flips it, and every other value sets it true.
 */
package unnamed;

import android.service.notification.NotificationListenerService;

import com.pelladex.folio.IslandListenerService;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class NotificationToggle implements Callback2.Run {
   public final byte action;
   public final MutableState flag;

   public NotificationToggle(MutableState flag, byte action) {
      this.action = action;
      this.flag = flag;
   }

   @Override
   public final Object run() {
      MutableState state = this.flag;
      Unit unit = Unit.INSTANCE;
      switch(this.action) {
      case 0:
         state.setValue((Object)null);
         break;
      case 2:
         state.setValue(Boolean.FALSE);
         break;
      case 3:
         state.setValue(Boolean.FALSE);
         break;
      case 4:
         state.setValue(Boolean.FALSE);
         break;
      case 6:
         state.setValue(Boolean.FALSE);
         break;
      case 7:
         state.setValue(Boolean.FALSE);

         try {
            // Action 7 also cancels all notifications through the static listener instance when
            // one is set, and it swallows any throwable so that the flag change still stands.
            NotificationListenerService service = IslandListenerService.instance;
            if (service != null) {
               service.cancelAllNotifications();
            }
         } catch (Throwable ignored) {
         }
         break;
      case 9:
         // Flipping the flag needs the state to already hold a non-null Boolean; otherwise it
         // throws.
         state.setValue(!((Boolean)state.getValue()));
         break;
      case 1:
         state.setValue(Boolean.TRUE);
         break;
      case 5:
         state.setValue(Boolean.TRUE);
         break;
      case 8:
      default:
         state.setValue(Boolean.TRUE);
      }

      return unit;
   }
}
