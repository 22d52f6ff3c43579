// A plain stand-in for kotlin's NoWhenBranchMatchedException and require() failures under the files' minified name, written from the project's callers.
package unnamed;

public final class nj0 {
    public static void m() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void o(String message) { throw new IllegalArgumentException(message); }
}
