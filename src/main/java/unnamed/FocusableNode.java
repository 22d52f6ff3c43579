/*
 * Lets this node take focus only while it is attached and its host view has something focusable.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusableNode extends Modifier.Node implements FocusPropertiesNode {
   @Override
   public final void applySemantics(FocusSettings properties) {
      properties.setCanFocus(node.isAttached && Strings.requireView(this).hasFocusable());
   }
}
