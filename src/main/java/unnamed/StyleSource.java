/*
 * A single-method contract: implementers report their current StyleSet.
 */
package unnamed;

/**
 * A text link annotation: the styles it is drawn with in each interaction state, or null for none.
 */
public interface StyleSource {
    StyleSet currentStyles();
}
