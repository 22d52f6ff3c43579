// A plain stand-in for Compose foundation lazy lists under the name the files use, written from the project's callers.
package unnamed;

/** The LazyColumn DSL: item(key, contentType, content) and items(count, key, contentType, itemContent). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with Kotlin's default mask (bit 1 key, bit 2 contentType). */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void addItem$default(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** items(count, key, contentType, itemContent) under its minified name. */
    default void q0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
