// A plain stand-in for androidx.window.layout (FoldingFeature constants), written from the project's callers.
package unnamed;

public interface ChannelResult {
    FeatureAttribute VERTICAL = FeatureAttribute.VERTICAL;
    FeatureAttribute HALF_OPENED = FeatureAttribute.HALF_OPENED;
    FeatureAttribute HINGE = FeatureAttribute.HINGE;
    FeatureAttribute FOLD = FeatureAttribute.FOLD;
}
