// A plain stand-in for Compose foundation's WindowInsetsSides under the files' minified name, written from the project's callers.
package unnamed;

public final class y93 {
    public static final int b = 9, c = 6, d = 10, e = 5;
    public static void d(StringBuilder sb, String side) { if (sb.length() > 0) sb.append('+'); sb.append(side); }
}
