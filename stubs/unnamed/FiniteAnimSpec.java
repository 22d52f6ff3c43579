// A plain stand-in for Compose animation's FiniteAnimationSpec under the name the files use, written from the project's callers.
package unnamed;

/** An animation spec that ends (a tween, spring or keyframes; not an infinite repeat). */
public interface FiniteAnimSpec extends AnimSpec {
}
