// A plain stand-in for Compose (androidx.compose.animation.core.VectorizedFloatAnimationSpec) under the name the files use, written from the project's callers.
package unnamed;

/** One float animation run on every component of a vector. */
public final class y3 extends DataBuffer implements i83 {
    public y3(FloatSampler animation) {
        super(animation);
    }
}
