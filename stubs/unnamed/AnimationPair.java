// A plain stand-in for Compose animation's ContentTransform under the name the files use, written from the project's callers.
package unnamed;

/** How animated content changes: the new content's enter transition together with the old content's exit transition. */
public final class AnimationPair {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    /**
     * Carries no z-index or size transform, which Compose's ContentTransform also holds.
     */
    public AnimationPair(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
