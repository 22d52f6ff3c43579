/*
 * Three places the settings navigation can sit.
 */
package unnamed;

/** Where the settings navigation sits: a bottom bar, a rail, or a sidebar on wide screens. */
public enum NavigationType {
    BOTTOM, RAIL, SIDEBAR;
}
