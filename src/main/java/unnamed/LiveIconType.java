/*
 * Names the two icon kinds whose drawing follows the current time.
 */
package unnamed;

/** App icons drawn live: the clock's hands and the calendar's date. */
public enum LiveIconType {
    CLOCK, CALENDAR;
}
