/*
 * One shared instance forwards each package name and reason to the app logger unchanged.
 */
package unnamed;

// The diagnostics log: records what Android refused for a package, in the app's log.
public final class Diagnostics {
    public static final Diagnostics log = new Diagnostics();

    public final void record(String packageName, String reason) {
        AppLogger.INSTANCE.log(packageName, reason);
    }
}
