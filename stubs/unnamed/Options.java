// A plain stand-in for coil3 (Extras getters), written from the project's callers.
package unnamed;

public final class Options {
    public static Object get(ImageRequestOptions options, MemoryKey key) {
        return options.extras.get(key);
    }
}
