// A plain stand-in for okio (ResourceFileSystem), written from the project's callers.
package unnamed;

/** The class loader whose resources are read, and the file system its roots are read from. */
public final class ClassPathRequest {
    public final ClassLoader classLoader;
    public final Cache cache;

    public ClassPathRequest(ClassLoader classLoader, Cache cache) {
        this.classLoader = classLoader;
        this.cache = cache;
    }
}
