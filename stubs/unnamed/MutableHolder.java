// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** FocusRequester: requestFocus() asks the attached focus targets to take focus (none is modelled here, so it records the request). */
public class MutableHolder {
    public boolean focusRequested;

    public final boolean requestFocus() {
        focusRequested = true;
        // Always false because no node here takes focus, whereas FocusRequester moves focus to an
        // attached target.
        return false;
    }

    public static boolean requestFocus(MutableHolder requester) {
        return requester.requestFocus();
    }

    /** The focus requester's nodes: each RegistryNode using this requester is registered while attached. */
    public final Nodes store = new Nodes();

    public static final class Nodes {
        public final java.util.List<Object> nodes = new java.util.ArrayList<>();

        public void register(Object node) { nodes.add(node); }

        public void unregister(Object node) { nodes.remove(node); }
    }
}
