/*
 * Marks a market install as still running, with its package and whether the user confirmed it.
 */
package unnamed;

/** A market install in progress: the package it installs, and whether the user confirmed it. */
public final class InstallProgress {
    public final String packageName;
    public final boolean confirmed;

    /**
     * Immutable, so each progress change needs a new instance.
     */
    public InstallProgress(String packageName, boolean confirmed) {
        this.packageName = packageName;
        this.confirmed = confirmed;
    }
}
