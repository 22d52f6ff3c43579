// A plain stand-in for androidx.window.layout (FoldingFeature constants), written from the project's callers.
package unnamed;

/** The fold constants of the window library; the files reach them under several holder names. */
public final class FeatureAttribute implements ChannelResult, FoldAttribute, FoldValue {
    /**
     * All these kinds share one class here; the library gives state, orientation and type separate
     * classes.
     */
    public static final FeatureAttribute FOLD = new FeatureAttribute("FOLD");
    public static final FeatureAttribute HINGE = new FeatureAttribute("HINGE");
    public static final FeatureAttribute FLAT = new FeatureAttribute("FLAT");
    public static final FeatureAttribute HALF_OPENED = new FeatureAttribute("HALF_OPENED");
    public static final FeatureAttribute VERTICAL = new FeatureAttribute("VERTICAL");
    public static final FeatureAttribute HORIZONTAL = new FeatureAttribute("HORIZONTAL");
    public final String description;

    private FeatureAttribute(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
