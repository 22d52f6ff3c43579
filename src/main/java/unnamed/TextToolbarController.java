/*
 * Abstract base for the actions of a selection toolbar. Subclasses implement the five actions.
 * callback and scope are plain mutable fields that the owner sets.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a text field's selection toolbar acts on: the select-all callback, the scope its clipboard
 * actions run in, and the actions themselves (copy, paste, cut, select all) and hiding the toolbar.
 */
public abstract class TextToolbarController {
    public Callback2 callback;
    public CoroutineScope scope;

    public abstract void hide();

    public abstract void copy();

    public abstract void paste();

    public abstract void cut();

    public abstract void selectAll();
}
