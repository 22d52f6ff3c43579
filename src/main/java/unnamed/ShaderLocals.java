/*
 * A static local whose default factory returns null, so any reader outside a provider gets null
 * rather than an error.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that hands shader params down the tree; none is given by default. */
public final class ShaderLocals {
    public static final ProvidableCompositionLocal LocalShaderParams = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ShaderLocals() {
    }
}
