/*
 * Click handler for a switch. It sends feedback code 22 to the event sink when checked is true and
 * 21 otherwise, then runs the toggle callback. Both variants behave identically, and the feedback
 * is always sent before onToggle runs.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchAction implements Callback2.Run {
   public final byte variant;
   public final UiEventSink events;
   public final boolean checked;
   public final Callback2 onToggle;

   public SwitchAction(UiEventSink events, boolean checked, Callback2 onToggle, byte variant) {
      this.variant = variant;
      this.events = events;
      this.checked = checked;
      this.onToggle = onToggle;
   }

   @Override
   public final Object run() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int feedback = 22;
      Callback2 onToggle = this.onToggle;
      boolean checked = this.checked;
      UiEventSink events = this.events;
      switch(variant) {
      case 0:
         if (!checked) {
            feedback = 21;
         }

         events.perform(feedback);
         onToggle.run();
         return unit;
      default:
         if (!checked) {
            feedback = 21;
         }

         events.perform(feedback);
         onToggle.run();
         return unit;
      }
   }
}
