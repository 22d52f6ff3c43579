/*
 * Four appearance modes. AppearanceStore saves the chosen one by name and reads it back with
 * valueOf.
 */
package unnamed;

/** How the launcher picks light or dark: always light, always dark, as the system, or by sunset. */
public enum AppearanceMode {
    LIGHT,
    DARK,
    SYSTEM,
    SUNSET;

    public static final java.util.List entries = java.util.Arrays.asList(values());
}
