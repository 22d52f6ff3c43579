/*
 * Value object for a shortcut entry with a label, an optional icon bitmap and its ShortcutInfo.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;

public final class QuickAction {
    public final String label;
    public final Bitmap icon;
    public final ShortcutInfo info;

    public QuickAction(String label, Bitmap icon, ShortcutInfo info) {
        label.getClass();
        this.label = label;
        this.icon = icon;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof QuickAction) {
            QuickAction action = (QuickAction) other;
            if (Objects2.areEqual(this.label, action.label) && Objects2.areEqual(this.icon, action.icon)) {
                // info must be non-null: equals and hashCode call its methods directly.
                return this.info.equals(action.info);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashValue = this.label.hashCode() * 31;
        Bitmap iconBitmap = this.icon;
        // Combines as (label hash * 31 + icon hash) * 31 + info hash, using 0 for a missing icon.
        return this.info.hashCode() + (hashValue + (iconBitmap == null ? 0 : iconBitmap.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "QuickAction(label=" + this.label + ", icon=" + this.icon + ", info=" + this.info + ")";
    }
}
