// A plain stand-in for Compose (androidx.compose.animation.core.TwoWayConverter) under the name the files use, written from the project's callers.
package unnamed;

/** A value's converter to and from an animation vector; the float specs here need none of its members. */
public interface n63 {
}
