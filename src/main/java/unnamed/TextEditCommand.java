/*
 * Declares one method, apply, which takes the editing buffer and returns nothing.
 */
package unnamed;

/** One change the input method asks of the text being edited, applied to its editing buffer. */
public interface TextEditCommand {
    void apply(EditingBuffer buffer);
}
