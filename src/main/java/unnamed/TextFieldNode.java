/*
 * A Modifier.Node that carries a focused flag and a FieldState. invokeWith ignores its arguments
 * and returns the node itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class TextFieldNode extends Modifier.Node implements ValueInvoker {
    public boolean focused;
    public FieldState textState;

    @Override
    public final Object invokeWith(Density density, Object value) {
        return this;
    }
}
