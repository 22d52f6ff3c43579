// A plain stand-in for coil3.transition (TransitionTarget), written from the project's callers.
package unnamed;

public interface AnimationContext {
}
