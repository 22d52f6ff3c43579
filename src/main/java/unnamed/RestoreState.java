/*
 * Groups three lists, labelled on, off and failed, into one value with content-based equality,
 * hashing and a Restore(...) string.
 */
package unnamed;

import java.util.ArrayList;

public final class RestoreState {
    public final ArrayList onList;
    public final ArrayList offList;
    public final ArrayList failedList;

    public RestoreState(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.onList = arrayList;
        this.offList = arrayList2;
        this.failedList = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The lists are compared element by element in order, so the same items in a different
        // order make two states unequal.
        return this == obj || ((obj instanceof RestoreState) && this.onList.equals(((RestoreState) obj).onList) && this.offList.equals(((RestoreState) obj).offList) && this.failedList.equals(((RestoreState) obj).failedList));
    }

    @Override
    public final int hashCode() {
        int i = this.onList.hashCode() * 31;
        int i2 = (this.offList.hashCode() + i) * 31;
        // The hash is ((on * 31) + off) * 31 + failed, taking the lists in the same order that
        // equals checks them.
        return this.failedList.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Restore(on=" + this.onList + ", off=" + this.offList + ", failed=" + this.failedList + ")";
    }
}
