// A plain stand-in for androidx.window.core (ConsumerAdapter), written from the project's callers.
package unnamed;

public class ClassLoaderProvider {
    public final ClassLoader classLoader;

    public ClassLoaderProvider(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
