/*
 * Adapts DisplayFeatureMapper.map to ObjectTransform by casting each argument to
 * SidecarDisplayFeature; any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper2 implements ObjectTransform {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureMapper.map((SidecarDisplayFeature) obj);
    }
}
