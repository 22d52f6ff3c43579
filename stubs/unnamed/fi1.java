// A plain stand-in for Compose foundation's LazyListScope.item under the files' minified name, written from the project's callers.
package unnamed;

public final class fi1 {
    public static void p0(LazyListScope scope, Object key, Object content, int mask) { LazyListScope.item(scope, key, content, mask); }
}
