// A plain stand-in for Compose (androidx.compose.animation.core.AnimationEndReason) under the name the files use, written from the project's callers.
package unnamed;

public enum AnimationEndReason {
    BoundReached, Finished
}
