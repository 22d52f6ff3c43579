/*
 * Describes a setting option by its label resource id, its default as a string, and its id.
 */
package unnamed;

/** A setting option shown under a string resource label. */
public interface LabelledOption {
    int getLabel();
    String getDefault();
    String getId();
}
