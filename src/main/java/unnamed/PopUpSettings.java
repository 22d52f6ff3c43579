/*
 * Value object with two boolean switches and a set, compared, hashed and printed by all three
 * fields.
 */
package unnamed;

import java.util.Set;

public final class PopUpSettings {
    public final boolean avoidDouble;
    public final boolean alerts;
    public final Set alertAppsOff;

    public PopUpSettings(boolean avoidDouble, boolean alerts, Set alertAppsOff) {
        this.avoidDouble = avoidDouble;
        this.alerts = alerts;
        this.alertAppsOff = alertAppsOff;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof PopUpSettings other)) {
            return false;
        }

        if (avoidDouble != other.avoidDouble) return false;

        if (alerts != other.alerts) return false;

        // Sets are compared with equals, so two sets with the same elements match whatever their
        // implementation class.
        return alertAppsOff.equals(other.alertAppsOff);
    }

    @Override
    public final int hashCode() {
        // avoidDouble's hash times 31 goes into HashUtils.b with 31 and alerts, and the set's hash
        // is added after.
        return alertAppsOff.hashCode() + HashUtils.b(Boolean.hashCode(avoidDouble) * 31, 31, alerts);
    }

    @Override
    public final String toString() {
        return "PopUpSettings(avoidDouble=" + avoidDouble + ", alerts=" + alerts + ", alertAppsOff=" + alertAppsOff + ")";
    }
}
