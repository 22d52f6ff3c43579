package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Invokes with a density and a single value.
 */
public interface ValueInvoker extends Invocable {
    Object invokeWith(Density density, Object value);
}
