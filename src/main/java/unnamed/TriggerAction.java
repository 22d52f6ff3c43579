/*
 * Lists the actions a trigger can be set to, each with the string resource the picker shows for
 * it.
 */
package unnamed;

import com.pelladex.folio.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a home-screen gesture or event does (the settings' trigger picker; LauncherState.triggerActions
 * keeps the chosen name under the event's name). NONE leaves the gesture to the home screen.
 */
public enum TriggerAction {
    NONE(R.string.nothing),
    SPOTLIGHT(R.string.spotlight),
    NOTIFICATIONS(R.string.notifications_control_center);

    /**
     * Built once when the class loads from values(), so callers get the constants in declaration
     * order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    TriggerAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
