/*
 * A single shared instance, DISPATCHER_FACTORY, acts as a zero-argument provider; for every kind,
 * provide returns whatever CompositionLocalDefault.frameClock provides.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Shared lambda singletons: kind 0 builds the main-thread dispatcher context (a FrameDispatcher on the
 * main Choreographer plus its frame clock), handed to FrameDispatcher's lazy default.
 */
public final class LambdaSingletons extends Lambda implements Callback2.Provide {
    public static final LambdaSingletons DISPATCHER_FACTORY = new LambdaSingletons((byte) 0);
    public final byte kind;

    public LambdaSingletons(byte kind) {
        // Arity 0 tells kotlin's Lambda base that the block takes no arguments.
        super(0);
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (this.kind) {
            default:
                // the same work as the main-dispatcher composition default
                return CompositionLocalDefault.frameClock.provide();
        }
    }
}
