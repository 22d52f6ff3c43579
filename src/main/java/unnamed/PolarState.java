package unnamed;

/**
 * A day without sunrise or sunset: the sun stays up all day (DAY) or down all day (NIGHT).
 */
public enum PolarState {
    DAY,
    NIGHT
}
