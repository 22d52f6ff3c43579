// A plain stand-in for Compose material's surface color state, written from the project's callers.
package unnamed;

/** The color (packed) a surface shows now. */
public interface SurfaceState {
    long currentValue();
}
