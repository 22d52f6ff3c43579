/*
 * An island state for navigation that names the package it comes from.
 */
package unnamed;

/** An island entry for turn-by-turn navigation. */
public interface NavigationEntry extends IslandState {
    String getPackageName();
}
