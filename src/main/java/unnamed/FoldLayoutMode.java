/*
 * Two constants; which span each one takes depends on the fold's orientation.
 */
package unnamed;

/** How content is placed on a foldable: in the free span a fold leaves (vertical hinges and CONTROLS take the last span, others the first). */
public enum FoldLayoutMode {
    CONTENT,
    CONTROLS
}
