/*
 * Joins the three strings in order; a null part shows up as "null".
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Concat {
    public static String join(String path, String p1, String key) {
        return path + p1 + key;
    }
}
