// A plain stand-in for Compose UI's FocusTargetNode (its state setter) under the name the files use, written from the project's callers.
package unnamed;

/** A node that holds a focus state. */
public interface FocusNode {
    void setActiveState(NodeActiveState state);
}
