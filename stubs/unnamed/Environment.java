// A plain stand-in for coil3.size (Size.Companion), written from the project's callers.
package unnamed;

public final class Environment {
    public static final Environment INSTANCE = new Environment();
}
