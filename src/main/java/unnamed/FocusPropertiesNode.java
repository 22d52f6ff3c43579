/*
 * A single callback: implementers write their choices into the FocusSettings they are given.
 */
package unnamed;

/** A modifier node that decides focus properties of its layout node (whether it can take focus). */
public interface FocusPropertiesNode {
    void applySemantics(FocusSettings properties);
}
