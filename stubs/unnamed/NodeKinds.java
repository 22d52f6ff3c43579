// A plain stand-in for Jetpack Compose UI's NodeKind, written from the project's callers.
package unnamed;

public class NodeKinds {
    public static int mask(int kind) { return kind; }
}
