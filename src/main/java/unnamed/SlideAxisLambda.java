/*
 * Alias type with no behaviour of its own. Everything comes from SlideOffsetWrapper.
 */
package unnamed;

/**
 * The files' other name for SlideOffsetWrapper: kind 3 turns a slideInVertically offset lambda
 * (height to y offset) into the IntSize to IntOffset lambda a slide takes.
 */
public final class SlideAxisLambda extends SlideOffsetWrapper {
    /**
     * Both arguments pass straight to the superclass, and nothing else is added.
     */
    public SlideAxisLambda(ObjectTransform offset, byte kind) {
        super(offset, kind);
    }
}
