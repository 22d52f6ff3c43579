/*
 * One Parcelable.Creator serving seven types picked by the kind byte. createFromParcel reads the
 * chosen type from the parcel, and newArray allocates an array of that same type. Both methods map
 * kinds 0 to 5 alike and send every other value to LongState, so a creator's objects and arrays
 * always agree.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.compose.runtime.MutableIntState;
public final class VersionedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public VersionedParcelCreator(byte b) {
        this.kind = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Intent intent = null;
                parcel.getClass();
                // The result code is read first, then a flag int; a nonzero flag means an Intent
                // follows. This order must mirror how the data was written.
                int readInt = parcel.readInt();
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                // The intent stays null when the flag was 0.
                return new ActivityResult(intent, readInt);
            case 1:
                IntParcel intParcel = new IntParcel(parcel.readInt());
                return intParcel;
            case 2:
                parcel.getClass();
                // The parcel is handed over whole, so ParcelData reads its own fields in its own
                // order.
                return new ParcelData(parcel);
            case 3:
                // ParcelImpl reads its wrapped object from the parcel itself.
                return new ParcelImpl(parcel);
            case 4:
                float readFloat = parcel.readFloat();
                return new FloatState(readFloat);
            case 5:
                int readInt2 = parcel.readInt();
                return new MutableIntState(readInt2);
            default:
                // Any kind other than 0 to 5 reads a single long.
                LongState longState = new LongState(parcel.readLong());
                return longState;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Cases must match createFromParcel kind for kind, or typed array stores would fail.
        switch (kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntParcel[i];
            case 2:
                return new ParcelData[i];
            case 3:
                return new ParcelImpl[i];
            case 4:
                return new FloatState[i];
            case 5:
                return new MutableIntState[i];
            default:
                return new LongState[i];
        }
    }
}
