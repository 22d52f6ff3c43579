/*
 * Two picker modes, calendar and clock.
 */
package unnamed;

public enum PickerMode {
    CALENDAR,
    CLOCK
}
