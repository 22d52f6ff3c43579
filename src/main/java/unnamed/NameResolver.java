/*
 * Maps a manifest screen name to its Screen constant by handing the name to Screen.Companion.from.
 */
package unnamed;

/**
 * Resolves a manifest name to its constant: the screens a package names (Screen.from, the last of
 * the manifest enum parsers of PageStateAction, after Capability, PackageKind, PackagePermission
 * and Provides).
 */
public final class NameResolver {
    private NameResolver() {
    }

    public static Screen resolve(String name) {
        return Screen.Companion.from(name);
    }
}
