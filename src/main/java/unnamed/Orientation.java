/*
 * Two directions, Vertical and Horizontal, in that ordinal order.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
