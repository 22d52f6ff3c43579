// A plain stand-in for Compose animation (the AnimationState an animation runs in) under the name the files use, written from the project's callers.
package unnamed;

/** The state a running animation writes into; AnimationState is the class. */
public interface AnimationTracker {
}
