package unnamed;

public final class FocusableNode extends ModifierNode implements FocusPropertiesNode {
   @Override
   public final void applySemantics(FocusSettings properties) {
      // Focus is allowed only while the node is attached and its view holds something focusable.
      properties.setCanFocus(node.attached && Strings.requireView(this).hasFocusable());
   }
}
