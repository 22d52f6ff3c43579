package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Easings {
    public static Object levelEasing;
    public static Object linear;
    public static Object srgb;
    public static Object sweepEasing;
}
