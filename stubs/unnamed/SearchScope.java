// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/** The BeyondBoundsScope handed to a search step: whether more content remains. */
public final class SearchScope {
    final BeyondBoundsNode node;
    final ObjectRef current;
    final int direction;

    public SearchScope(BeyondBoundsNode node, ObjectRef current, int direction) {
        this.node = node;
        this.current = current;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return node.hasMoreContent((IndexInterval) current.element, direction);
    }
}
