// A plain stand-in for coil3 (Extras.Key), written from the project's callers.
package unnamed;

public class ml0 extends MemoryKey {
    public ml0(Object defaultValue) {
        super(defaultValue);
    }
}
