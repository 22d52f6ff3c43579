/*
 * The byte kind picks the body each time the transform is invoked. Kinds with no case here, such
 * as 21, 22 and 23, do nothing and return Unit.
 */
package unnamed;

import android.os.Parcel;
import java.util.Map;
import kotlin.Unit;

/**
 * Merged one-argument lambdas; kind picks the body. 6 is an app tile's Unit-keyed effect, which
 * registers nothing and leaves nothing to undo; 12 is one line of a package's file listing (name,
 * ':', the SHA-256 of its bytes in hex, newline), which the signature check joins; 13 is the
 * dispatcher key's cast (the element when it is a CoroutineDispatcher, else null); 21, 22 and 23
 * are empty semantics blocks of rows that merge their children; 28 writes the Discover overlay's
 * close call once it has been scrolled shut (0: no animation, it is closed already).
 */
public final class Counter implements ObjectTransform {
    public final byte kind;

    public Counter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                return new EmptyDisposable();
            case 12: {
                Map.Entry file = (Map.Entry) value;
                // value must be a Map.Entry. Each entry becomes exactly one line: the key, ':',
                // the text from BitMaskUtils.encodeBytes for the value, then a newline.
                return file.getKey() + ":" + BitMaskUtils.encodeBytes(file.getValue()) + "\n";
            }
            case 13:
                // Any element that is not a CoroutineDispatcher, including null, maps to null.
                return value instanceof CoroutineDispatcher ? value : null;
            // value must be a Parcel. Kind 28 writes one int, then breaks out to return Unit.
            case 28:
                ((Parcel) value).writeInt(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
