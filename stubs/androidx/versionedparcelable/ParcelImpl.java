// A plain stand-in for androidx.versionedparcelable (ParcelImpl), written from the project's callers.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelData;

/** A versioned parcelable carried through a Parcel as its parcelled fields. */
public class ParcelImpl implements Parcelable {
    public final ParcelData data;

    public ParcelImpl(Parcel parcel) {
        this.data = new ParcelData(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        data.writeToParcel(dest, flags);
    }
}
