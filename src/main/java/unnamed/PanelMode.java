/*
 * A three-value enum whose declaration order fixes each constant's ordinal.
 */
package unnamed;

/** How the open folder's panel is filled: the folder background, a tinted glass, or clear with no border. */
public enum PanelMode {
    SOLID,
    TINTED,
    CLEAR
}
