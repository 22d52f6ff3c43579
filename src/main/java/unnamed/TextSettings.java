/*
 * Immutable pair of a text size value and an int weight; it holds them and computes nothing.
 */
package unnamed;

/** The text size and weight the island screen's text is drawn with. */
public final class TextSettings {
    public final EventData size;
    public final int weight;

    public TextSettings(EventData size, int weight) {
        this.size = size;
        this.weight = weight;
    }
}
