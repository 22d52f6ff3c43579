/*
 * Checks market version strings and wraps the valid ones in AppVersion.
 */
package unnamed;

/** Package versions as the market writes them: dot-separated numbers with an optional -pre or +build part. */
public final class Versions {
    private Versions() {
    }

    /** Null for an empty or malformed version. */
    public static AppVersion parse(String text) {
        // The whole text must match: one to four numeric parts of up to nine digits each. For
        // example, 1.2.3-beta passes and 1.2.3.4.5 fails.
        return text != null && text.matches("[0-9]{1,9}(\\.[0-9]{1,9}){0,3}([-+][0-9A-Za-z.-]{1,64})?") ? new AppVersion(text) : null;
    }
}
