// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** The common part of enter and exit transitions: their TransitionData. */
public abstract class AnimTransition {
    public final TransitionData data;

    AnimTransition(TransitionData data) {
        this.data = data;
    }

    public abstract AnimTransition plus(Object other);
}
