/*
 * Plain constants with no data; a day falls into exactly one of them.
 */
package unnamed;

/**
 * The sun on a day at a place (SolarSchedule's polar): it rises and sets (NORMAL), or there is no
 * sunrise or sunset: the sun stays up all day (DAY) or down all day (NIGHT).
 */
public enum PolarState {
    NORMAL,
    DAY,
    NIGHT
}
