package unnamed;

/** The panel a downward swipe on the home screen opens. */
public enum PanelTarget {
    SEARCH,
    NOTIFICATIONS,
    QUICK_SETTINGS
}
