/*
 * The two displays of a folding device, outer cover and inner, as dock magnification choices.
 */
package unnamed;

/** The two displays of a folding device: the outer cover display and the inner one. */
public enum DockMagnifyMode {
    COVER, INNER
}
