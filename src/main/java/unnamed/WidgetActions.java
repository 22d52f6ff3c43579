/*
 * Runnable that performs one of six UI actions picked by the variant byte, using up to five
 * untyped slots cast per variant. The actions are an accessibility announcement; collapsing an
 * expanded flag with change notification; resetting a selection and labels; moving to the
 * "widgets" route with the widget profile's serial number; recomputing two activity flags; and
 * launching a drag-end task. Only variant 0 returns something other than Unit.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;
import android.view.View;

import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class WidgetActions implements Callback2.Run {
   public final byte variant;
   /**
    * Slot types depend on the variant; a slot of the wrong type for its variant makes run throw
    * ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public WidgetActions(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object run() {
      byte kind = this.variant;
      Object arg4 = this.fifth;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object arg3 = this.fourth;
      Object arg2 = this.third;
      Object arg1 = this.second;
      Object arg0 = this.first;
      switch (kind) {
         case 0: {
            AnnounceInfo info = (AnnounceInfo)arg0;
            SuspendBiFunction onAnnounce = (SuspendBiFunction)arg1;
            String key = (String)arg2;
            View view = (View)arg3;
            Context context = (Context)arg4;
            // The listener receives the key and value before the announcement. TRUE is returned
            // here, unlike the Unit of every other variant.
            onAnnounce.invoke(key, info.value);
            view.announceForAccessibility(context.getString(info.resId));
            return Boolean.TRUE;
         }
         case 1: {
            UiEventSink sink = (UiEventSink)arg0;
            ObjectTransform onChange = (ObjectTransform)arg3;
            MutableState expanded = (MutableState)arg4;
            // The sink is notified and the expanded flag cleared on every call, but onChange fires
            // only when arg1 differs from arg2 by Equality.areEqual.
            SelectionComponentsKt.notifyChange(sink, GestureEvent.Step);
            expanded.setValue(Boolean.FALSE);
            if (!Equality.areEqual(arg1, arg2)) {
               onChange.invoke(arg1);
            }

            return unit;
         }
         case 2: {
            WorkspaceState workspace = (WorkspaceState)arg0;
            ActionCallback callback = (ActionCallback)arg1;
            OffsetWindow window = (OffsetWindow)arg2;
            MutableState selection = (MutableState)arg3;
            MutableState label = (MutableState)arg4;
            // After the callback handles the window, the label text is reset to an empty string,
            // and the selection and workspace label are reset to null.
            AwaitHelper.handle(callback, window);
            selection.setValue(null);
            label.setValue("");
            workspace.setLabel((String)null);
            return unit;
         }
         case 3: {
            WorkspaceState workspace = (WorkspaceState)arg0;
            AppWidgetRepository navigator = (AppWidgetRepository)arg1;
            WidgetPlacement placement = (WidgetPlacement)arg2;
            MainActivity activity = (MainActivity)arg3;
            MutableState route = (MutableState)arg4;
            workspace.setLabel((String)null);
            // The provider info may be null; then no profile is looked up and the pending id
            // becomes null.
            AppWidgetProviderInfo widgetInfo = navigator.appWidgetManager.getAppWidgetInfo(placement.id);
            UserHandle profile;
            if (widgetInfo != null) {
               profile = widgetInfo.getProfile();
            } else {
               profile = null;
            }

            resolveSerial: {
               if (profile != null) {
                  long serialNumber = activity.getSystemService(UserManager.class).getSerialNumberForUser(profile);
                  Long boxedSerial = serialNumber;
                  // UserManager returns -1 for an unknown profile, so any negative serial becomes
                  // null rather than being stored.
                  if (serialNumber >= 0L) {
                     result = boxedSerial;
                     break resolveSerial;
                  }
               }

               result = null;
            }

            Long serial = (Long)result;
            // The pending id is set and animation stopped before "widgets" is written to the
            // route.
            workspace.setPendingId(serial);
            workspace.setAnimating(false);
            route.setValue("widgets");
            return unit;
         }
         case 4: {
            ScreenFlags flags = (ScreenFlags)arg0;
            OverlayState overlay = (OverlayState)arg1;
            ModeState mode = (ModeState)arg2;
            OffsetWindow window = (OffsetWindow)arg3;
            State pending = (MutableState)arg4;
            // Both flags come from the same inputs. flags.active is true when any of overlay,
            // pending value or mode is on; ActivityTracker.active needs all three off and a window
            // offset of 0. With offset 0 and nothing on, flags.active is false and the tracker
            // true; offset 5 alone makes both false.
            flags.active = overlay.isShown() || pending.getValue() != null || mode.isActive();
            ActivityTracker tracker = ActivityTracker.INSTANCE;
            ActivityTracker.active = window.offset() == 0 && !overlay.isShown() && pending.getValue() == null && !mode.isActive();
            return unit;
         }
      }

      // Variants above 4 reach here. The drag-end task is handed to BedIcon.launch on the
      // coroutine scope with null and 3, and run returns Unit.
      CoroutineScope coroutineScope = (CoroutineScope)arg0;
      Animatable animatable = (Animatable)arg1;
      PointerInputScope pointerScope = (PointerInputScope)arg2;
      UiEventSink sink = (UiEventSink)arg3;
      Callback2 onEnd = (Callback2)arg4;
      BedIcon.launch(coroutineScope, null, new DragEndTask(animatable, pointerScope, sink, onEnd, null), 3);
      return unit;
   }
}
