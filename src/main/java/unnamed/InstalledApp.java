/*
 * Pairs an installed package with the market listing for it, if there is one.
 */
package unnamed;

/** An installed app the market knows: its package and its listing (null when there is none). */
public final class InstalledApp {
    public final String packageName;
    public final AppManifest manifest;

    public InstalledApp(String packageName, AppManifest manifest) {
        this.packageName = packageName;
        this.manifest = manifest;
    }
}
