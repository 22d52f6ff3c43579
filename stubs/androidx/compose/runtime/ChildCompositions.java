// A plain stand-in for Compose runtime's child compositions (Composition(applier, parent) with rememberCompositionContext), written from the project's callers.
package androidx.compose.runtime;

/** A composition made for another's content (a popup's) starts from that one's composition locals, as Compose's child compositions do. */
public final class ChildCompositions {
    private ChildCompositions() {
    }

    /** The locals the child's content sees from its root on: the parent's at the place that shows it. */
    public static void setParentLocals(Composer child, CompositionLocalMap parent) {
        child.root.locals = parent == null ? CompositionLocalMap.EMPTY : parent;
    }
}
