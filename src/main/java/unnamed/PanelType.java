/*
 * Two panel kinds, declared in this order, so NOTIFICATIONS has ordinal 0 and QUICK_SETTINGS
 * ordinal 1.
 */
package unnamed;

/** The pull-down panels: notifications or quick settings. */
public enum PanelType {
    NOTIFICATIONS, QUICK_SETTINGS;
}
