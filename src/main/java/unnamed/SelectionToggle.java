/*
 * Turns a switch's on/off value into an update of the stored set of apps whose island alerts are
 * muted.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 1, the island apps page's toggle: (app id, on, unused) turns the island's alerts for that app
 * on or off, kept in the state's set of apps whose alerts are off (islandAlertAppsOff). No other kind is created.
 */
public final class SelectionToggle implements ComposableFunction {
    public final ActionCallback owner;
    public final byte kind;

    public SelectionToggle(ActionCallback owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object appId, Object on, Object unused) {
        // Copies the current set into a new LinkedHashSet. The state's own set is therefore never
        // changed in place, and the insertion order is kept.
        java.util.LinkedHashSet off = new java.util.LinkedHashSet(owner.current().islandAlertAppsOff);
        if ((Boolean) on) {
            off.remove(appId);
        } else {
            off.add(appId);
        }
        // The whole new set replaces the old one under the key islandAlertAppsOff. For example,
        // with off = {a}, the call (b, false) stores {a, b}, and (a, true) stores {}.
        owner.set("islandAlertAppsOff", off);
        return Unit.INSTANCE;
    }
}
