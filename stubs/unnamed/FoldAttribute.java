// A plain stand-in for androidx.window.layout (FoldingFeature type and state), written from the project's callers.
package unnamed;

public interface FoldAttribute {
    FeatureAttribute HINGE = FeatureAttribute.HINGE;
    FeatureAttribute FOLD = FeatureAttribute.FOLD;
    FeatureAttribute FLAT = FeatureAttribute.FLAT;
    FeatureAttribute HALF_OPENED = FeatureAttribute.HALF_OPENED;
}
