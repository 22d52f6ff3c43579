/*
 * Makes two state writes, in this order: the editor's targetPage receives the boxed index, and
 * then the host becomes visible. invoke does not look at kind, so every kind does the same thing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The editing bar's edit button (kind 1, the only kind created): marks the page at targetIndex as
 * the editor's target and shows the dialog host.
 */
public final class EditWidgetAction implements Callback2 {
    public final CallbackRegistry editor;
    public final VisibilityState host;
    public final int targetIndex;
    public final byte kind;

    public EditWidgetAction(CallbackRegistry editor, VisibilityState host, int targetIndex, byte kind) {
        this.editor = editor;
        this.host = host;
        this.targetIndex = targetIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.editor.targetPage.setValue(Integer.valueOf(this.targetIndex));
        this.host.setVisible(true);
        return Unit.INSTANCE;
    }
}
