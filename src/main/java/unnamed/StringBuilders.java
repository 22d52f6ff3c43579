/*
 * Static string-building helpers: two forward to ComposeUtils3 and one appends inline.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StringBuilders {
    public static void appendAll(StringBuilder m, String title, String p2, String text, String p4) {
        ComposeUtils3.appendAll(m, title, p2, text, p4);
    }
    /**
     * Appends the value through its toString (a null appends "null") and then the character, and
     * returns the whole buffer as text; the builder itself keeps both additions.
     */
    public static String appendAndClose(StringBuilder p0, Object p1, char p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
    public static StringBuilder builderOf(String p0, String key, String p2, String packageName, String p4) {
        return ComposeUtils3.builderOf(p0, key, p2, packageName, p4);
    }
}
