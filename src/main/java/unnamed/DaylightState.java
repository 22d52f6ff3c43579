package unnamed;

/** The sun at a place: it rises and sets (NORMAL), or it is polar day or night. */
public enum DaylightState {
    NORMAL, DAY, NIGHT;
}
