/*
 * Exposes whether the sheet is expanded; sheet stays null until a behaviour is assigned.
 */
package unnamed;

/**
 * What CheckCallback works on (another class than the pointer-input Owner): a bottom sheet's host,
 * with its sheet behaviour once it has one, and whether the sheet is expanded.
 */
public class SheetOwner {
    public SheetBehavior sheet;
    public boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }
}
