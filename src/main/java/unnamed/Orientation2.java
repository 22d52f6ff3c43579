/*
 * Two orientation constants, Horizontal and Vertical, with ordinals 0 and 1.
 */
package unnamed;

public enum Orientation2 {
    Horizontal, Vertical;

    private Orientation2() {
    }
}
