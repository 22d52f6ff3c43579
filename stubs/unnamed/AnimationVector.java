// A plain stand-in for Compose (androidx.compose.animation.core.AnimationVector) under the name the files use, written from the project's callers.
package unnamed;

/** A vector of floats an animation moves; FloatSeries holds the members. */
public abstract class AnimationVector extends FloatSeries {
}
