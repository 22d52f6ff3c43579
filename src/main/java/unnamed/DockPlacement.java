package unnamed;

/** Where the dock sits: on the side bar, along the bottom, or chosen by the window's shape. */
public enum DockPlacement {
    SIDE,
    BOTTOM,
    AUTOMATIC
}
