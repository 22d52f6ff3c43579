// A plain stand-in for kotlin.text helpers (endsWith, startsWith, equals) under the files' minified name, written from the project's callers.
package unnamed;

public final class ex2 {
    public static boolean h0(String s, String suffix, boolean ignoreCase) { return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0, suffix.length()); }
    public static boolean l0(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
    public static boolean i0(String a, String b) { return a == null ? b == null : a.equals(b); }
}
