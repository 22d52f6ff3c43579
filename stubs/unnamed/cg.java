// A plain stand-in for kotlin's array helpers (contains, copyInto) under the files' minified name, written from the project's callers.
package unnamed;

public final class cg {
    public static boolean K(char[] chars, char c) { for (char x : chars) if (x == c) return true; return false; }
    public static void N(int[] src, int[] dst, int destOffset, int start, int end) { System.arraycopy(src, start, dst, destOffset, end - start); }
    public static void P(Object[] src, Object[] dst, int destOffset, int start, int end) { System.arraycopy(src, start, dst, destOffset, end - start); }
}
