/*
 * A plain enum with no fields or methods; its three constants are its only values.
 */
package unnamed;

/** What a timed entry is: an event from a calendar, a reminder, or an alarm. */
public enum EntryKind {
    EVENT, REMINDER, ALARM
}
