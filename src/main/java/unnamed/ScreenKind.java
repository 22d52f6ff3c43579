/*
 * Two plain constants with no data, cover declared before inner.
 */
package unnamed;

/** Which screen of a foldable: the cover screen or the inner one. */
public enum ScreenKind {
    COVER, INNER;
}
