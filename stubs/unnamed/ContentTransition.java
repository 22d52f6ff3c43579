// A plain stand-in for Compose animation's ContentTransform under the name the files use, written from the project's callers.
package unnamed;

/** What AnimatedContent does when its target changes: how the new content enters and the old one exits. */
public final class ContentTransition {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransition(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    public final EnterTransition getTargetContentEnter() {
        return targetContentEnter;
    }

    public final ExitTransition getInitialContentExit() {
        return initialContentExit;
    }
}
