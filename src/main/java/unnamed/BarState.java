/*
 * Orders a bar's three states, so ordinal comparisons run from dim to lit.
 */
package unnamed;

/** A signal bar: dim (not reached), neutral (level unknown) or lit; barAlpha goes by this order. */
public enum BarState {
    DIM, NEUTRAL, LIT;
}
