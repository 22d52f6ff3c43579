// A plain stand-in for coil3.size (Precision), written from the project's callers.
package unnamed;

public class Precision {
    public static final Network EXACT = new Network("EXACT");
    public static final Network INEXACT = new Network("INEXACT");
    public final String name;

    Precision(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
