/*
 * Lists the trigger events, each with its label resource; there is currently one, a swipe down on
 * the home screen.
 */
package unnamed;

import com.pelladex.folio.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The home-screen gestures and events an action can be picked for (keys of LauncherState.triggerActions). */
public enum TriggerEvent {
    TWO_FINGER_DOWN(R.string.swipe_down_on_home);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    TriggerEvent(int labelRes) {
        this.labelRes = labelRes;
    }
}
