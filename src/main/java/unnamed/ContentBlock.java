package unnamed;

/** A block of content a screen lists as one item (FeatureList is one). */
public interface ContentBlock {
}
