// A plain stand-in for androidx.window.layout (FoldingFeature.State), written from the project's callers.
package unnamed;

import androidx.window.layout.FoldingFeature;

public interface FoldValue extends FoldingFeature.State {
    FeatureAttribute HALF_OPENED = FeatureAttribute.HALF_OPENED;
}
