/*
 * Pairs a row's label with the callback ActionSheet runs, before onConfirm, when the row is
 * tapped.
 */
package unnamed;

/** One choice on an action sheet: its label and what it does. */
public final class SheetItem {
    public final String label;
    public final Callback2 action;

    public SheetItem(String label, Callback2 action) {
        this.label = label;
        this.action = action;
    }
}
