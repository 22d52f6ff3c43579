/*
 * Rebuilds a saved state from a parcel, reading the fields in the order they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a ParcelableMutableState: its value, then the code of its policy (0 structural,
 * 1 referential, 2 never equal), the order writeToParcel wrote them in.
 */
public final class MutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        // Without a loader, this class's own class loader finds the value's class.
        Object value = parcel.readValue(loader == null ? MutableStateCreator.class.getClassLoader() : loader);
        int code = parcel.readInt();
        // Any code other than 0 or 1, such as 5, gives NEVER_EQUAL.
        PairMatcher policy = code == 0 ? FocusRules.STRUCTURAL_EQUALITY : code == 1 ? ColorScheme2.REFERENTIAL_EQUALITY : FocusRules.NEVER_EQUAL;
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        // The slots start null, for the parcel to fill.
        return new ParcelableMutableState[size];
    }
}
