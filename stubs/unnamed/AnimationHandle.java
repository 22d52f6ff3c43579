// A plain stand-in for Compose animation (what an animateValue continuation keeps across suspension) under the name the files use, written from the project's callers.
package unnamed;

/** Kept by CoroutineRunner while an animation runs; no members are read. */
public interface AnimationHandle {
}
