package unnamed;

import kotlin.text.Regex;

/** Shapes of manifest values: https links, and paths that stay inside the package. */
public final class ManifestPatterns {
    public static final Regex HTTPS_URL = new Regex("^https://[^\\s/?#]+[^\\s]*$");
    /** Relative, without "..", a leading slash or a backslash. */
    public static final Regex RELATIVE_PATH = new Regex("^(?!/)(?!.*(^|/)\\.\\.(/|$))[A-Za-z0-9._/-]+$");

    private ManifestPatterns() {
    }
}
