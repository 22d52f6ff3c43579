/*
 * Declares one constant, INSTANCE, and no fields or methods.
 */
package unnamed;

/** The single item of the photo picker's "your photo" row. */
public enum PhotoChip {
    INSTANCE
}
