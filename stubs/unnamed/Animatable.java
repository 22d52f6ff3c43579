// A plain stand-in for Compose animation (Animatable) under the name the files use, written from the project's callers.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A value that animates toward a target: internalState holds the value, e the target. Here an
 * animation settles at once (snapTo and animateTo both set value and target).
 */
public class Animatable {
    public final VectorConverter2 converter;
    public final Object visibilityThreshold;
    public final AnimationState internalState, holder, c, state;
    public final ParcelableMutableState e;

    public Animatable(Object initialValue, VectorConverter2 converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.internalState = holder = c = state = new AnimationState(converter, initialValue, null, 12);
        this.e = ResultKt.createState(initialValue);
    }

    public Animatable(Object initialValue, VectorConverter2 converter, Object visibilityThreshold, int mask) {
        this(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public final Object getValue() {
        return internalState.getValue();
    }

    public final Object d() {
        return getValue();
    }

    public final Object getTargetValue() {
        return e.getValue();
    }

    public final Object targetValue() {
        return getTargetValue();
    }

    public final boolean isRunning() {
        return internalState.running;
    }

    /** Ends a running animation where it stands. */
    public final void c() {
        internalState.running = false;
    }

    /** The value kept within bounds; no bounds are set here. */
    public final Object b(Object value) {
        return value;
    }

    public final Object transform(Object value) {
        return b(value);
    }

    public final Object snapTo(Object target, Continuation continuation) {
        c();
        Object v = b(target);
        internalState.valueState.setValue(v);
        e.setValue(v);
        return Unit.INSTANCE;
    }

    public final Object animateTo(Object target, Object spec, Continuation continuation) {
        // Returns Unit and ignores spec, while Compose's animateTo runs the spec and returns an
        // AnimationResult.
        return snapTo(target, continuation);
    }

    public final Object read() {
        return getValue();
    }

    /** snapTo with the continuation first, as the coroutine bodies call it. */
    public final Object snapTo(Continuation continuation, float target) {
        return snapTo((Object) target, continuation);
    }
}
