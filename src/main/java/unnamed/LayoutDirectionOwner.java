/*
 * Receives the layout direction of the layout a popup is anchored in.
 */
package unnamed;

/** A popup window's host ({@link PopupHost}), told the layout direction of the layout it is anchored in. */
public interface LayoutDirectionOwner {
    void setParentLayoutDirection(LayoutDirection direction);
}
