/*
 * Gives PackageManifest's two id patterns and its key set a second home under this class.
 */
package unnamed;

import java.util.Set;

import kotlin.text.Regex;

/** What a package manifest may contain: its top-level keys and the shapes of package ids. */
public final class ManifestKeys {
    /** PackageManifest's: lowercase reverse-DNS, like dev.example.sunset-icons (only the first segment must start with a letter). */
    public static final Regex PACKAGE_ID_PATTERN = new Regex(PackageManifest.PACKAGE_ID_PATTERN.pattern.pattern());
    /** PackageManifest's Java-style name: an Android application id, like com.example.app. */
    public static final Regex ANDROID_PACKAGE_PATTERN = new Regex(PackageManifest.JAVA_ID_PATTERN.pattern.pattern());
    /** PackageManifest's KNOWN_KEYS. */
    public static final Set TOP_LEVEL_KEYS = PackageManifest.KNOWN_KEYS;

    private ManifestKeys() {
    }
}
