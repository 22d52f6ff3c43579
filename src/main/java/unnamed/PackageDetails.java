/*
 * Holds one final manifest reference; showing a newly read manifest needs a new instance.
 */
package unnamed;

/** A market package as its details sheet shows it: its manifest, when it has been read. */
public final class PackageDetails {
    public final PackageManifest packageInfo;

    public PackageDetails(PackageManifest packageInfo) {
        this.packageInfo = packageInfo;
    }
}
