/*
 * A plain immutable holder: packageName is final, set once and never checked, so it may be null.
 */
package unnamed;

/**
 * The app a details sheet (DetailsScreenContent) is about. The sheet shows it through the label,
 * states and actions handed in beside it, and reads nothing from it yet, so it carries only its
 * package name.
 */
public final class AppDetails {
    public final String packageName;

    public AppDetails(String packageName) {
        this.packageName = packageName;
    }
}
