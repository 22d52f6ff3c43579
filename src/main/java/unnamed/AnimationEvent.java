/*
 * An argument writer for AnimationHost.sendMessage, which has already written the interface token
 * before calling it.
 */
package unnamed;

import android.os.Parcel;
import kotlin.Unit;

/**
 * Fills the parcel of a one-way call to the Discover overlay (see AnimationHost.sendMessage); kind
 * picks the call: 3 is endScroll, which takes no arguments, and 4 is closeOverlay, which takes its
 * option flags (1, as AnimationHost.finishDiscover passes). Only the kinds AnimationEndListener
 * uses are here.
 */
public final class AnimationEvent implements ObjectTransform {
    public final byte kind;

    public AnimationEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parcel) {
        // Only kind 4 adds an argument, the int 1; kind 3 and any other kind leave the parcel
        // holding just the token.
        if (this.kind == 4) {
            ((Parcel) parcel).writeInt(1);
        }
        return Unit.INSTANCE;
    }
}
