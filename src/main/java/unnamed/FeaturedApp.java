/*
 * Holds one final LocalizedText label, set once by the constructor.
 */
package unnamed;

/** An app the market features: its label. */
public final class FeaturedApp {
    public final LocalizedText label;

    public FeaturedApp(LocalizedText label) {
        this.label = label;
    }
}
