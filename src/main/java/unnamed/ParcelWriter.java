/*
 * Parcel-writing callback that writes the host's floatValue to the Parcel passed in and returns
 * Unit.
 */
package unnamed;

import android.os.Parcel;
import kotlin.Unit;

public final class ParcelWriter implements ObjectTransform {
    public final AnimationHost value;
    public final byte variant;

    public ParcelWriter(AnimationHost host, byte b) {
        this.variant = b;
        this.value = host;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        AnimationHost animationHost = this.value;
        Parcel parcel = (Parcel) obj;
        // Both branches write the same float, so the variant byte never changes what goes into the
        // Parcel.
        switch (b) {
            case 0:
                parcel.writeFloat(animationHost.floatValue);
                break;
            default:
                parcel.writeFloat(animationHost.floatValue);
                break;
        }
        return unit;
    }
}
