// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

public final class NodeChecks {
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
