/*
 * Keeps one ImageVector in a mutable static field; it stays null until something assigns it.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class WeatherIcons {
    public static ImageVector cachedWbSunny;
}
