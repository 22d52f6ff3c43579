/*
 * Function type whose single method takes a Density and a value and returns an Object.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Function;

public interface ValueInvoker extends Function {
    Object invokeWith(Density density, Object value);
}
