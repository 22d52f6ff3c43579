// A plain stand-in for a Compose foundation companion constant under its minified name, written from the project's callers.
package unnamed;

/** A companion whose constant the combined clickable reads only for its initialisation. */
public final class im1 {
    public static final int a = 0;

    private im1() {
    }
}
