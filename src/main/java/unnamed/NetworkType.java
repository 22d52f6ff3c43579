/*
 * Whether a status line concerns the network in use or another one.
 */
package unnamed;

/** Which network a status line is about: the one in use, or another one. */
public enum NetworkType {
    PRIMARY, SECONDARY
}
