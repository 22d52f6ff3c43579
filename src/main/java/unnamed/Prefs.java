/*
 * Mutable process-wide search settings that stay empty until assigned, and any code may read or
 * overwrite them.
 */
package unnamed;

/** The web search settings in force: the search engine's query template and a custom engine's URL. */
public final class Prefs {
    public static String query = "";
    public static String customUrl = "";

    private Prefs() {
    }
}
