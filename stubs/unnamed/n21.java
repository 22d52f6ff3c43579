// A plain stand-in for Compose's DelegatableNode as an indication's node (IndicationNodeFactory.create) under the files' minified name, written from the project's callers.
package unnamed;

/** The node an indication factory makes for one interaction source; it hears the source's interactions. */
public interface n21 extends NodeStyle {
    void onInteraction(Object interaction);
}
