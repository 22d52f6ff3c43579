package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.text.Regex;

/** What a package manifest may contain: its top-level keys and the shapes of package ids. */
public final class ManifestKeys {
    /** Lowercase reverse-DNS, like dev.example.sunset-icons. */
    public static final Regex PACKAGE_ID_PATTERN = new Regex("^[a-z][a-z0-9-]*(\\.[a-z][a-z0-9-]*)+$");
    /** An Android application id, like com.example.app. */
    public static final Regex ANDROID_PACKAGE_PATTERN = new Regex("^[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+$");
    public static final Set TOP_LEVEL_KEYS = new LinkedHashSet(Arrays.asList("$schema", "id", "name", "version", "author", "minFolio", "section",
            "kind", "permissions", "screens", "depends", "conflicts", "icon", "depiction", "license", "description", "aiAssisted", "via",
            "provides", "requires"));

    private ManifestKeys() {
    }
}
