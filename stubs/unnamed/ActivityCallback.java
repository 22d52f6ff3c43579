// A plain stand-in for androidx.core (Consumer), written from the project's callers.
package unnamed;

public interface ActivityCallback {
    void accept(Object value);
}
