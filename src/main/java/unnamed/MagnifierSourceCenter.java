/*
 * Adapts a no-argument callback to a one-argument function. The density argument is ignored, and
 * center's result is returned unchanged. super(1) declares an arity of one to Kotlin's Lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The magnifier's source center (MagnifierLambda builds it with kind 5): given the density, it
 * answers the packed Offset that the captured callback reports. It is the only kind created.
 */
public final class MagnifierSourceCenter extends Lambda implements ObjectTransform {
    public final byte kind;
    public final Callback2 center;

    public MagnifierSourceCenter(Callback2 center, byte kind) {
        super(1);
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
