// A plain stand-in for Jetpack Compose UI's LayoutNodeKt, written from the project's callers.
package unnamed;

public class Owners {
    public static android.view.View requireOwner(Object node) { return NodeOwners.requireOwner(node); }
}
