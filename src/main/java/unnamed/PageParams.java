/*
 * A mutable focus flag that stays true from construction until something sets it false.
 */
package unnamed;

/**
 * The state a text field's key handling reads (Compose's legacy text-field state): whether the
 * field has the focus. KeyEventHandlerFactory hands it to KeyEventProcessor.
 */
public final class PageParams {
    public boolean hasFocus = true;
}
