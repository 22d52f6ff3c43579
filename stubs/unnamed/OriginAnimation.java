// A plain stand-in for Compose animation's Scale (scale part of an enter/exit transition) under the name the files use, written from the project's callers.
package unnamed;

/** A scale transition part: the transform origin it scales around (packed TransformOrigin) and its animation spec. */
public final class OriginAnimation {
    public final long transformOrigin;
    public final Object animationSpec;

    public OriginAnimation(long transformOrigin, Object animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
