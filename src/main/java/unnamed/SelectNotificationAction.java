/*
 * A click handler for an app's notification icon that writes into a selection state shared with
 * the other icons.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** An app's notification icon: selects that app's notifications, or clears the selection when it is the selected one. */
public final class SelectNotificationAction implements Callback2 {
    public final boolean selected;
    public final NotificationItem item;
    public final MutableState selectedKey;

    public SelectNotificationAction(boolean selected, NotificationItem item, MutableState selectedKey) {
        this.selected = selected;
        this.item = item;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke() {
        // Tapping the icon that is already selected writes null, which clears the selection.
        // Tapping any other icon writes its package name; for example, with selected false and
        // package p, the key becomes p.
        selectedKey.setValue(selected ? null : item.packageName);
        return Unit.INSTANCE;
    }
}
