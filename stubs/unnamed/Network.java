// A plain stand-in for coil3.size (Precision), written from the project's callers.
package unnamed;

public final class Network extends Precision {
    Network(String name) {
        super(name);
    }
}
