package unnamed;

/** The kind of app a live icon follows: a calendar or a clock. */
public enum FocusKind {
    CALENDAR, CLOCK;
}
