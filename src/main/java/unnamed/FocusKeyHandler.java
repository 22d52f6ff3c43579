/*
 * Acts as a one-argument function bound to an AndroidComposeView, and the mode byte picks one of
 * three behaviours. Mode 0 turns a key event into a focus direction. It first tries to move focus
 * inside the Compose focus owner. For Tab and Shift+Tab it can then hand focus to a neighbouring
 * Android view found with FocusFinder, and after that it tries a second move without a rect. Mode
 * 1 runs a callback on the view's handler thread. Any other mode builds a text input session for
 * the given coroutine scope.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusKeyHandler extends LambdaBase implements ObjectTransform {
   /**
    * 0 selects key handling, 1 selects callback dispatch, and any other value builds a text input
    * session.
    */
   public final byte mode;
   public final AndroidComposeView view;

   public FocusKeyHandler(AndroidComposeView view, byte mode) {
      super(1);
      this.mode = mode;
      this.view = view;
   }

   @Override
   public final Object invoke(Object arg) {
      AndroidComposeView host = this.view;
      switch(this.mode) {
      case 0: {
         // In mode 0 the argument must be a KeyEventHolder, or the cast throws.
         KeyEvent event = ((KeyEventHolder)arg).event;
         // This buffer is shared with the view, and both window-location reads below overwrite it,
         // so the candidate's x and y are copied out before the host's position is read.
         int[] location = host.locationBuffer;
         long keyEvent = BedIcon.toKeyId(event);
         FocusDirection direction;
         // Tab maps to code 2 when Shift is held and to 1 otherwise, so Shift+Tab gives
         // FocusDirection(2). The other keys map to codes 3 to 8, and some codes are reached by
         // two or three keys. An unmatched key leaves direction null, and the handler returns
         // false.
         if (KeyCodes.keysEqual(keyEvent, KeyCodes.TAB_KEY)) {
            int tabDirection;
            if (event.isShiftPressed()) {
               tabDirection = 2;
            } else {
               tabDirection = 1;
            }

            direction = new FocusDirection(tabDirection);
         } else if (KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_4)) {
            direction = new FocusDirection(4);
         } else if (KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_3)) {
            direction = new FocusDirection(3);
         } else if (KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_5A) ? true : KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_5B)) {
            direction = new FocusDirection(5);
         } else if (KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_6A) ? true : KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_6B)) {
            direction = new FocusDirection(6);
         } else if ((KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_7A) ? true : KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_7B)) ? true : KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_7C)) {
            direction = new FocusDirection(7);
         } else if (KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_8A) ? true : KeyCodes.keysEqual(keyEvent, KeyCodes.DIRECTION_8B)) {
            direction = new FocusDirection(8);
         } else {
            direction = null;
         }

         if (direction != null) {
            int actionType = direction.code;
            // Only events whose action type is 2 are handled; any other action type returns false
            // even when a direction matched.
            if (BedIcon.actionType(event) == 2) {
               // This may be null, and then the FocusFinder step is skipped and only the fallback
               // move runs.
               Integer androidDirection = Dispatcher2.toFocusDirection(actionType);
               FloatRect focusedRect = host.getFocusBounds();
               FocusManager focusOwner = host.getFocusOwner();
               FocusAction focusAction = new FocusAction(direction, (byte)1);
               Boolean moved = ((ChannelImpl)focusOwner).tryMove(actionType, focusedRect, focusAction);
               // A null result from tryMove counts as handled, the same as true.
               if (moved == null ? true : moved) {
                  return true;
               }

               // Only codes 1 and 2, Tab and Shift+Tab, may leave the Compose view; other
               // directions return false once the move inside Compose fails.
               if (actionType == 1 || actionType == 2) {
                  if (androidDirection != null) {
                     int directionValue = androidDirection;
                     FocusFinder finder = FocusFinder.getInstance();
                     View currentFocused = host;
                     // Candidates inside this view are skipped; the search stops at the first one outside it.
                     search:
                     while(true) {
                        // A null candidate ends the search: the continue below comes back here and
                        // breaks.
                        if (currentFocused == null) {
                           break;
                        }

                        View rootView = host.getRootView();
                        currentFocused = finder.findNextFocus((ViewGroup)rootView, currentFocused, directionValue);
                        if (currentFocused == null) {
                           continue;
                        }

                        // Wrapping around to the host itself ends the search, and the candidate is
                        // then cleared below.
                        if (currentFocused.equals(host)) {
                           break;
                        }

                        for (ViewParent viewParent = currentFocused.getParent(); viewParent != null; viewParent = viewParent.getParent()) {
                           if (viewParent == host) {
                              continue search;
                           }
                        }

                        break;
                     }

                     // Landing on the host means no view outside it was found.
                     if (Equality.isSame(currentFocused, host)) {
                        currentFocused = null;
                     }

                     if (currentFocused != null) {
                        Rect rect;
                        if (focusedRect != null) {
                           rect = RectConversions.toAndroidRectInt(focusedRect);
                        } else {
                           rect = null;
                        }

                        if (rect == null) {
                           Logger2.warn("Invalid rect");
                           return null;
                        }

                        // The rect is moved from host coordinates into the candidate's
                        // coordinates. With the host at window (0,100) and the candidate at
                        // (0,400), the offset is (0,-300), so a focused rect at y=150 in the host
                        // becomes y=-150 for the candidate.
                        currentFocused.getLocationInWindow(location);
                        int focusedX = location[0];
                        int focusedY = location[1];
                        host.getLocationInWindow(location);
                        rect.offset(location[0] - focusedX, location[1] - focusedY);
                        // If the candidate refuses focus, control falls through to the Compose
                        // fallback below.
                        if (Dispatcher2.requestFocusInDirection(currentFocused, androidDirection, rect)) {
                           return true;
                        }
                     }
                  }

                  // When the focus owner reports that it cannot move, the event is still reported
                  // as consumed.
                  if (!host.getFocusOwner().canMove(actionType, false, false)) {
                     return true;
                  }

                  FocusManager fallbackOwner = host.getFocusOwner();
                  FocusAction fallbackAction = new FocusAction(direction, (byte)0);
                  Boolean movedAgain = ((ChannelImpl)fallbackOwner).tryMove(actionType, null, fallbackAction);
                  // A null result from the second attempt again counts as handled.
                  return movedAgain == null ? true : movedAgain;
               }

               return false;
            }
         }

         return false;
      }
      case 1: {
         Callback2 task = (Callback2)arg;
         Handler handler = host.getHandler();
         // If there is no handler, the left side is null, so the task runs inline only when the
         // calling thread also has no Looper; otherwise the post below is skipped and the task is
         // dropped.
         if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            task.run();
         } else {
            Handler postHandler = host.getHandler();
            if (postHandler != null) {
               postHandler.post(new CallbackRunnable(task, (byte)1));
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         // In this mode the argument must be a CoroutineScope.
         CoroutineScope scope = (CoroutineScope)arg;
         return new AndroidTextInputSession(host, host.getTextInputService(), scope);
      }
      }
   }
}
