// A plain stand-in for coil3 (Extras.Key), written from the project's callers.
package unnamed;

/** A key of a request's extras with the value it has when the request sets none. */
public class MemoryKey {
    public final Object defaultValue;

    public MemoryKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
