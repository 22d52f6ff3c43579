// A plain stand-in for Compose UI (the type of ComposeUiNode's Constructor lambda), written from the project's callers.
package unnamed;

/** The layout node factory handed to the composer when a node is inserted. */
public interface nv extends Callback2 {
}
