/*
 * Three panel identities that carry no data; their declaration order fixes their ordinal values 0,
 * 1 and 2.
 */
package unnamed;

/** The panels that slide over home: notifications, quick settings and search. */
public enum NotificationChannel2 {
    NOTIFICATIONS,
    QUICK_SETTINGS,
    SEARCH
}
