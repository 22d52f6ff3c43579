// A plain stand-in for a parcelable int holder of androidx, written from the project's callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcel implements Parcelable {
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
