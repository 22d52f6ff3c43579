/*
 * Names the four looks that a labelled button can take.
 */
package unnamed;

/** The look of a labelled button. */
public enum ButtonStyle {
    FILLED,
    TONAL,
    OUTLINED,
    TEXT
}
