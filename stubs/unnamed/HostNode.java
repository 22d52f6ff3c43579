// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** Base of DrawHost: draw hands the recorded changes to onDraw. */
public abstract class HostNode {
    public final void draw(TreeApplier applier, mq2 slots, ne2 remember) { ((DrawHost) this).onDraw(applier, (LayoutChild) slots, (LayoutConstraints) remember); }
}
