/*
 * invoke returns getDensity by default, so an implementation only has to supply the density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** Gives a density; as a composition local's default factory (FocusRules kind 8) invoke yields it. */
public interface DensityProvider {
    Density getDensity();

    default Object invoke() {
        return getDensity();
    }
}
