// A plain stand-in for a Compose UI modifier-node interface under the name the files use, written from the project's callers.
package unnamed;

/** Hooks a node may override; nothing here calls them, so each does nothing by default. */
public interface NodeBase {
    default boolean isOpaque() { return false; }
    default void clearChildren() {}
    default Object focusRule() { return null; }
    default void clearLayer() {}
    default boolean isPersistent() { return false; }
}
