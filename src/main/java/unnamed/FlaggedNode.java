/*
 * Slot node that marks an editor as selected or not according to the opaque flag; all constructor
 * arguments go to the parent.
 */
package unnamed;

public final class FlaggedNode extends ComposeSlot {
    public boolean opaque;

    @Override
    public final void configure(Editor editor) {
        Keys.setSelected(editor, this.opaque);
    }

    public FlaggedNode(RememberedValue source, Dispatcher3 indication, boolean enabled, String label, Store role, Callback2 action) {
        super(source, indication, enabled, label, role, action);
    }
}
