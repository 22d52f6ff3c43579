// A plain stand-in for the combined clickable's gesture block under its minified name, written from the project's callers.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 4 (the combined clickable's pointer input, the only kind created): detectTapGestures on the
 * pointer scope with the double-tap, long-press, press and tap handlers; the tap detector stand-in
 * (mz2.detectGestures) reports taps.
 */
public final class ba implements SuspendBiFunction {
    public final q92 scope;
    public final Object onPress;
    public final Object onLongPress;
    public final Object onDoubleTap;
    public final Object onTap;
    public final Object extra;
    public final byte kind;

    public ba(q92 scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, Object extra, byte kind) {
        this.scope = scope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return mz2.detectGestures(this.scope, this.onDoubleTap, this.onLongPress, this.onPress, this.onTap, (Continuation) continuation, 0);
    }
}
