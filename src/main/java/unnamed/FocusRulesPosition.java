/*
 * The ordinal is read, so reordering these constants changes which choice a description names.
 */
package unnamed;

/** Where the dock sits: chosen by the window's shape, on the side bar, or along the bottom (the Dock choice's order; its description reads the ordinal). */
public enum FocusRulesPosition {
    AUTOMATIC,
    SIDE,
    BOTTOM
}
