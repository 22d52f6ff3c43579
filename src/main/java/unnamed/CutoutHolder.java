/*
 * Wraps a DisplayCutout so it can be compared, hashed and printed by the wrapped cutout's value.
 */
package unnamed;

import android.view.DisplayCutout;

public final class CutoutHolder {
    public final DisplayCutout cutout;

    public CutoutHolder(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public final boolean equals(Object thatObj) {
        boolean isSameInstance = this == thatObj;
        if (isSameInstance) return true;

        // A null cutout makes equals and hashCode throw NullPointerException.
        boolean isNonNullMatch = thatObj != null && CutoutHolder.class == thatObj.getClass();
        if (isNonNullMatch) {
            CutoutHolder thatHolder = (CutoutHolder) thatObj;
            return this.cutout.equals(thatHolder.cutout);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        // The char and string join to the text DisplayCutoutCompat{ followed by the cutout and a
        // closing brace.
        return 'D' + "isplayCutoutCompat{" + this.cutout + '}';
    }
}
