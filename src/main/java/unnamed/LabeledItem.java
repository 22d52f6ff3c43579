/*
 * Holds one label that may be null and is set once; the class defines no ordering itself.
 */
package unnamed;

/** An item shown with a label (null when it has none), by which such items are sorted. */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
