// A plain stand-in for androidx.window.core (ConsumerAdapter), written from the project's callers.
package unnamed;

public class jw extends ClassLoaderProvider {
    public jw(ClassLoader classLoader) {
        super(classLoader);
    }
}
