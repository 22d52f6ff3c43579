/*
 * Holds one label string that is set once; the class does no case change itself.
 */
package unnamed;

/** A label shown as a headline, its first letter upper-cased. */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
