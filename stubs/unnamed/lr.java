// A plain stand-in for kotlin's collectionSizeOrDefault under the files' minified name, written from the project's callers.
package unnamed;

public final class lr {
    public static int X(java.lang.Iterable items) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10; }
}
