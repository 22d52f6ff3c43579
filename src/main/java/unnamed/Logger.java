/*
 * Logs one fixed warning text through AppLogger for the market store; the class has no instances.
 */
package unnamed;

/** The market store's warning when a package item of an unknown kind can't be saved. */
public final class Logger {
    private Logger() {
    }

    public static void warn() {
        AppLogger.log("Market: a package item of an unknown kind was not saved");
    }
}
