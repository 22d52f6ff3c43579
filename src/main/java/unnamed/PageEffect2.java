/*
 * Two home-page transitions: none, or a cube.
 */
package unnamed;

/** The transition between home pages. */
public enum PageEffect2 {
    NONE,
    CUBE
}
