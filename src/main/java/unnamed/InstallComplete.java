/*
 * Records the end of a market install and the package names involved.
 */
package unnamed;

/** A finished market install: the tracked package, the one Android reports, and whether the user confirmed it. */
public final class InstallComplete {
    /**
     * The package the market was tracking; it can differ from installedPackage.
     */
    public final String packageName;
    public final String installedPackage;
    public final boolean confirmed;

    /**
     * All three values are fixed at construction.
     */
    public InstallComplete(String packageName, String installedPackage, boolean confirmed) {
        this.packageName = packageName;
        this.installedPackage = installedPackage;
        this.confirmed = confirmed;
    }
}
