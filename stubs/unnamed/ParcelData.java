// A plain stand-in for androidx.versionedparcelable (VersionedParcelParcel), written from the project's callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled bundle of versioned fields. */
public final class ParcelData implements Parcelable {
    public final android.os.Bundle fields;

    public ParcelData(Parcel parcel) {
        this.fields = parcel.readBundle(ParcelData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(fields);
    }
}
