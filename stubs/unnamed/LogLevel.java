// A plain stand-in for coil3.util (Logger.Level), written from the project's callers.
package unnamed;

public enum LogLevel {
    /**
     * LOG has no counterpart in coil's Logger.Level, which ends at Error.
     */
    VERBOSE, DEBUG, INFO, WARN, ERROR, LOG
}
