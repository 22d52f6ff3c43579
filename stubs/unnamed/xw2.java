// A plain stand-in for kotlin.text helpers (isBlank, trim, take, contains, trimEnd) under the files' minified name, written from the project's callers.
package unnamed;

public final class xw2 {
    /**
     * Blank here means only characters at or below a space, unlike Kotlin's isBlank, which tests
     * Char.isWhitespace, so a non-breaking space is blank there but not here.
     */
    public static boolean x0(CharSequence s) { return s.toString().trim().isEmpty(); }
    public static CharSequence O0(String s) { return s.trim(); }
    public static String N0(String s, int n) { return s.length() <= n ? s : s.substring(0, n); }
    public static boolean p0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? s.toString().toLowerCase().contains(other.toString().toLowerCase()) : s.toString().contains(other);
    }
    public static String Q0(String s, char c) { int end = s.length(); while (end > 0 && s.charAt(end - 1) == c) end--; return s.substring(0, end); }
}
