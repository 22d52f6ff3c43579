// A plain stand-in for Compose animation's AnimationSpec under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for an animation spec. */
public interface AnimationScope {
    /** As a fling's scroll scope: scrolls by a delta and answers the part consumed (nothing, by default). */
    default float fling(float delta) { return 0.0F; }
}
